/*
 * Holds one inventory entry as a protobuf-lite message with three parts: a string id (field 1), an
 * int32 num (field 6), and a one-of slot that carries at most one of many nested message payloads,
 * each under its own field number. Outside code reads through the public getters and changes
 * values only through Builder, which copies on write and then calls the private mutators of the
 * instance it holds. writeTo and getSerializedSize walk the same fields in ascending field-number
 * order, so the computed size matches the bytes written, and the size is cached after the first
 * call. Parsing goes from the static parseFrom overloads into dynamicMethod's MERGE_FROM_STREAM
 * case, which dispatches on wire tags. The pair itemCase_ and item_ is the state that every one-of
 * getter, setter, merge, clear, writer and parser reads and updates together.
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
 * The constructor is private, so instances come only from DEFAULT_INSTANCE, Builder, or the
 * runtime's NEW_MUTABLE_INSTANCE request in dynamicMethod.
 */
public final class IchigoInventoryItemProto extends
        GeneratedMessageLite<IchigoInventoryItemProto, IchigoInventoryItemProto.Builder> implements
        IchigoInventoryItemProtoOrBuilder {
    private IchigoInventoryItemProto() {
    }

    /**
     * Names each possible occupant of the one-of slot. Each constant's number is the protobuf
     * field number of that payload, and ITEM_NOT_SET (0) stands for an empty slot. Declaration
     * order is not numeric order, so ordinal() does not track the field number: HONEY_BALL (25) is
     * declared before UNRECEIVED (21) and PIKMIN_SEED (17).
     */
    public enum ItemCase implements Internal.EnumLite {
        PIKMIN(2),
        PIKMIN_TASK(3),
        HONEY_BALL(25),
        UNRECEIVED(21),
        PLANTER(23),
        PIKMIN_SEED(17),
        DAILY_BONUS_RECORD(35),
        PLANTER_SLOT(38),
        PLANTING_STATE(40),
        PLAYER_STATS(41),
        FLOWER_PETAL(43),
        STEP_TANK2(44),
        CURRENCY(47),
        GAME_FLAG(49),
        USER_PREFS(50),
        POSTCARD2(52),
        PLAYER_LEVEL(53),
        BADGE(54),
        DOWSER(55),
        ITEM_CAPACITY(57),
        CHALLENGE_TICKET(58),
        EVENT(59),
        BADGE_DETAIL(60),
        USER_NO_PLANTING_ZONE(61),
        REFERRAL_ACTIVITY(62),
        AVATAR_COSTUME(63),
        FRIEND_CHALLENGE_TICKET(64),
        GIFT_BUNDLE(66),
        FLOWER_PLANTING_BOOSTER(67),
        EXPEDITION_COMPLETER(68),
        PIKMIN_COUNTER(69),
        MONTHLY_MISSION_EVENT(70),
        DAILY_BUNDLE(71),
        UNCONFIRMED_NOTIFICATION(72),
        POI_CHALLENGE_INVITE(73),
        PIKMIN_CATEGORY_LEVEL(77),
        POI_CAMPAIGN_VISIBILITY_CONTROL(78),
        COSTUME_TICKET(79),
        /**
         * Zero is the state of a new instance and what every clear method restores, because
         * itemCase_ starts at 0.
         */
        ITEM_NOT_SET(0);
        /**
         * Holds the field number passed to the constructor, and getNumber returns it unchanged.
         */
        private final int value;
        private ItemCase(int value) {
            this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemCase valueOf(int value) {
            // Passes straight through to forNumber, so it also returns null for a number that has
            // no constant.
            return forNumber(value);
        }

        /**
         * Maps a raw field number back to its constant with a switch. For example, 54 gives BADGE
         * and 0 gives ITEM_NOT_SET. Any number not listed, such as 65 or 74, falls to default and
         * yields null, so callers that decode numbers from outside input must handle null.
         */
        public static ItemCase forNumber(int value) {
            switch (value) {
                case 2: return PIKMIN;
                case 3: return PIKMIN_TASK;
                case 25: return HONEY_BALL;
                case 21: return UNRECEIVED;
                case 23: return PLANTER;
                case 17: return PIKMIN_SEED;
                case 35: return DAILY_BONUS_RECORD;
                case 38: return PLANTER_SLOT;
                case 40: return PLANTING_STATE;
                case 41: return PLAYER_STATS;
                case 43: return FLOWER_PETAL;
                case 44: return STEP_TANK2;
                case 47: return CURRENCY;
                case 49: return GAME_FLAG;
                case 50: return USER_PREFS;
                case 52: return POSTCARD2;
                case 53: return PLAYER_LEVEL;
                case 54: return BADGE;
                case 55: return DOWSER;
                case 57: return ITEM_CAPACITY;
                case 58: return CHALLENGE_TICKET;
                case 59: return EVENT;
                case 60: return BADGE_DETAIL;
                case 61: return USER_NO_PLANTING_ZONE;
                case 62: return REFERRAL_ACTIVITY;
                case 63: return AVATAR_COSTUME;
                case 64: return FRIEND_CHALLENGE_TICKET;
                case 66: return GIFT_BUNDLE;
                case 67: return FLOWER_PLANTING_BOOSTER;
                case 68: return EXPEDITION_COMPLETER;
                case 69: return PIKMIN_COUNTER;
                case 70: return MONTHLY_MISSION_EVENT;
                case 71: return DAILY_BUNDLE;
                case 72: return UNCONFIRMED_NOTIFICATION;
                case 73: return POI_CHALLENGE_INVITE;
                case 77: return PIKMIN_CATEGORY_LEVEL;
                case 78: return POI_CAMPAIGN_VISIBILITY_CONTROL;
                case 79: return COSTUME_TICKET;
                case 0: return ITEM_NOT_SET;
                default: return null;
            }
        }
        /**
         * Satisfies Internal.EnumLite by exposing the field number rather than the ordinal.
         * HONEY_BALL therefore reports 25 even though it is the third constant.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Field number of the payload now held in item_, or 0 when the slot is empty. Setters, merges,
     * clears, the visitor merge and the stream parser all assign it alongside item_, so a getter
     * that finds its own number here can cast item_ to its own type.
     */
    private int itemCase_ = 0;
    /**
     * Untyped holder for the current payload. Its runtime class follows from itemCase_, which is
     * why each getter casts only after it has compared the case number.
     */
    private Object item_;
    /**
     * Converts the stored number through forNumber on each call. This class assigns itemCase_ only
     * the listed numbers or 0, so the result here is one of the declared constants.
     */
    @Override
    public ItemCase getItemCase() {
        return ItemCase.forNumber(itemCase_);
    }

    /**
     * Empties the slot whatever it holds, unlike the per-member clear methods, which act only when
     * their own case is current. Setting item_ to null also drops the reference to the old
     * payload.
     */
    private void clearItem() {
        itemCase_ = 0;
        item_ = null;
    }

    /**
     * Field 1 carries the id as a length-delimited UTF-8 string. On the wire its tag is (1 << 3) |
     * 2 = 10, the value the parser matches for it.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Starts as an empty string rather than null. writeTo and getSerializedSize skip the field
     * while it is empty, so an empty id and an absent id serialize identically.
     */
    private String id_ = "";
    @Override
    public String getId() {
        return id_;
    }
    /**
     * Encodes id_ to UTF-8 on every call instead of caching the bytes. An id of "ab" gives a
     * 2-byte ByteString, and each non-ASCII character adds more than one byte.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * The getClass() call exists only to throw NullPointerException on a null argument before id_
     * is assigned, so a failed call leaves the old id in place.
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * Restores the default instance's id, which is the empty string set at field initialisation,
     * so the id then drops out of the serialized form.
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * Refuses null through getClass() first and then checks that the bytes are valid UTF-8 before
     * decoding. A malformed sequence therefore raises an exception instead of being stored with
     * substituted characters, and id_ keeps its old value.
     */
    private void setIdBytes(
        ByteString value) {
      value.getClass();
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    /**
     * Field 2 is the first one-of member. As a nested message its tag is (2 << 3) | 2 = 18, a
     * single byte, which is what the parser's case 18 matches.
     */
    public static final int PIKMIN_FIELD_NUMBER = 2;
    /**
     * Returns the stored payload only while the slot holds case 2. Otherwise it returns
     * PikminProto's default instance, never null, so a caller cannot tell an unset member from one
     * set to an empty message without asking getItemCase().
     */
    @Override
    public PikminProto getPikmin() {
      if (itemCase_ == 2) {
        return (PikminProto) item_;
      }
      return PikminProto.getDefaultInstance();
    }
    /**
     * Replaces whatever the slot held. For example, calling this after a badge (case 54) was set
     * switches itemCase_ to 2, and getBadge() then returns the default badge. getClass() throws on
     * null before either field is touched.
     */
    private void setPikmin(PikminProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 2;
    }
    /**
     * Builds the nested builder at call time and stores only the result, so later changes to that
     * builder do not reach this message. A null builder fails with NullPointerException at the
     * build() call.
     */
    private void setPikmin(
        PikminProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 2;
    }
    /**
     * Merges field by field only when case 2 is current and the held value is not PikminProto's
     * shared default instance, compared by identity. In every other situation, including when a
     * different member is set, the argument simply takes over the slot.
     */
    private void mergePikmin(PikminProto value) {
      if (itemCase_ == 2 &&
          item_ != PikminProto.getDefaultInstance()) {
        // buildPartial is used so the combined nested message is produced without an
        // initialization check on it.
        item_ = PikminProto.newBuilder((PikminProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 2;
    }
    /**
     * Acts only when case 2 is current. Calling it while, say, case 3 is set leaves that other
     * payload and its case number untouched.
     */
    private void clearPikmin() {
      if (itemCase_ == 2) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 3, tag (3 << 3) | 2 = 26. It is the last one-of member with a one-byte tag, because
     * only field numbers up to 15 fit in one varint byte and every later member is 17 or above.
     */
    public static final int PIKMIN_TASK_FIELD_NUMBER = 3;
    @Override
    public PikminTaskProto getPikminTask() {
      if (itemCase_ == 3) {
        return (PikminTaskProto) item_;
      }
      return PikminTaskProto.getDefaultInstance();
    }
    private void setPikminTask(PikminTaskProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 3;
    }
    private void setPikminTask(
        PikminTaskProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 3;
    }
    /**
     * Merging a task while the slot holds case 2 does not combine the two: the case test fails,
     * and the task payload replaces the pikmin payload outright.
     */
    private void mergePikminTask(PikminTaskProto value) {
      if (itemCase_ == 3 &&
          item_ != PikminTaskProto.getDefaultInstance()) {
        item_ = PikminTaskProto.newBuilder((PikminTaskProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 3;
    }
    private void clearPikminTask() {
      if (itemCase_ == 3) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 25, tag 25 × 8 + 2 = 202. Because that exceeds 127, the tag takes two varint bytes on
     * the wire.
     */
    public static final int HONEY_BALL_FIELD_NUMBER = 25;
    /**
     * The case test comes before the cast, so reading this while another member is set yields
     * HoneyBallProto's default instance rather than a ClassCastException.
     */
    @Override
    public HoneyBallProto getHoneyBall() {
      if (itemCase_ == 25) {
        return (HoneyBallProto) item_;
      }
      return HoneyBallProto.getDefaultInstance();
    }
    private void setHoneyBall(HoneyBallProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 25;
    }
    private void setHoneyBall(
        HoneyBallProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 25;
    }
    private void mergeHoneyBall(HoneyBallProto value) {
      if (itemCase_ == 25 &&
          item_ != HoneyBallProto.getDefaultInstance()) {
        item_ = HoneyBallProto.newBuilder((HoneyBallProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 25;
    }
    private void clearHoneyBall() {
      if (itemCase_ == 25) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 21, tag 21 × 8 + 2 = 170. The member is named unreceived, but its payload type is
     * UnreceivedItemsProto.
     */
    public static final int UNRECEIVED_FIELD_NUMBER = 21;
    @Override
    public UnreceivedItemsProto getUnreceived() {
      if (itemCase_ == 21) {
        return (UnreceivedItemsProto) item_;
      }
      return UnreceivedItemsProto.getDefaultInstance();
    }
    private void setUnreceived(UnreceivedItemsProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 21;
    }
    /**
     * The builder overload does no explicit null check. A null builder throws NullPointerException
     * from the build() call before item_ or itemCase_ change.
     */
    private void setUnreceived(
        UnreceivedItemsProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 21;
    }
    private void mergeUnreceived(UnreceivedItemsProto value) {
      if (itemCase_ == 21 &&
          item_ != UnreceivedItemsProto.getDefaultInstance()) {
        item_ = UnreceivedItemsProto.newBuilder((UnreceivedItemsProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 21;
    }
    private void clearUnreceived() {
      if (itemCase_ == 21) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 23, tag 23 × 8 + 2 = 186, a two-byte varint.
     */
    public static final int PLANTER_FIELD_NUMBER = 23;
    @Override
    public PlanterProto getPlanter() {
      if (itemCase_ == 23) {
        return (PlanterProto) item_;
      }
      return PlanterProto.getDefaultInstance();
    }
    /**
     * Switching from any other member to the planter discards that member's payload. Only
     * itemCase_ 23 and the new value remain, so the earlier payload is not written by writeTo
     * afterwards.
     */
    private void setPlanter(PlanterProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 23;
    }
    private void setPlanter(
        PlanterProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 23;
    }
    private void mergePlanter(PlanterProto value) {
      if (itemCase_ == 23 &&
          item_ != PlanterProto.getDefaultInstance()) {
        item_ = PlanterProto.newBuilder((PlanterProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 23;
    }
    private void clearPlanter() {
      if (itemCase_ == 23) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 17, tag 17 × 8 + 2 = 138. It is the lowest one-of field number whose tag needs two
     * bytes, since 138 is above the one-byte limit of 127.
     */
    public static final int PIKMIN_SEED_FIELD_NUMBER = 17;
    @Override
    public PikminSeedProto getPikminSeed() {
      if (itemCase_ == 17) {
        return (PikminSeedProto) item_;
      }
      return PikminSeedProto.getDefaultInstance();
    }
    private void setPikminSeed(PikminSeedProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 17;
    }
    private void setPikminSeed(
        PikminSeedProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 17;
    }
    /**
     * If case 17 holds PikminSeedProto's default instance, the identity check skips the builder
     * round trip and stores the argument directly. Merging into an empty message would give the
     * argument's fields anyway.
     */
    private void mergePikminSeed(PikminSeedProto value) {
      if (itemCase_ == 17 &&
          item_ != PikminSeedProto.getDefaultInstance()) {
        item_ = PikminSeedProto.newBuilder((PikminSeedProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 17;
    }
    private void clearPikminSeed() {
      if (itemCase_ == 17) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 35, tag 35 × 8 + 2 = 282. The gap between 25 and 35 has no member in this one-of.
     */
    public static final int DAILY_BONUS_RECORD_FIELD_NUMBER = 35;
    @Override
    public DailyBonusRecordProto getDailyBonusRecord() {
      if (itemCase_ == 35) {
        return (DailyBonusRecordProto) item_;
      }
      return DailyBonusRecordProto.getDefaultInstance();
    }
    private void setDailyBonusRecord(DailyBonusRecordProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 35;
    }
    private void setDailyBonusRecord(
        DailyBonusRecordProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 35;
    }
    private void mergeDailyBonusRecord(DailyBonusRecordProto value) {
      if (itemCase_ == 35 &&
          item_ != DailyBonusRecordProto.getDefaultInstance()) {
        item_ = DailyBonusRecordProto.newBuilder((DailyBonusRecordProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 35;
    }
    /**
     * Clearing resets itemCase_ to 0, so getItemCase() then reports ITEM_NOT_SET and writeTo emits
     * no one-of field at all.
     */
    private void clearDailyBonusRecord() {
      if (itemCase_ == 35) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 38, tag 38 × 8 + 2 = 306.
     */
    public static final int PLANTER_SLOT_FIELD_NUMBER = 38;
    /**
     * Hands out the stored PlanterSlotProto itself rather than a copy, so the same object is
     * returned on every call while case 38 holds.
     */
    @Override
    public PlanterSlotProto getPlanterSlot() {
      if (itemCase_ == 38) {
        return (PlanterSlotProto) item_;
      }
      return PlanterSlotProto.getDefaultInstance();
    }
    private void setPlanterSlot(PlanterSlotProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 38;
    }
    private void setPlanterSlot(
        PlanterSlotProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 38;
    }
    private void mergePlanterSlot(PlanterSlotProto value) {
      if (itemCase_ == 38 &&
          item_ != PlanterSlotProto.getDefaultInstance()) {
        item_ = PlanterSlotProto.newBuilder((PlanterSlotProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 38;
    }
    private void clearPlanterSlot() {
      if (itemCase_ == 38) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 40, tag 40 × 8 + 2 = 322.
     */
    public static final int PLANTING_STATE_FIELD_NUMBER = 40;
    @Override
    public PlantingStateProto getPlantingState() {
      if (itemCase_ == 40) {
        return (PlantingStateProto) item_;
      }
      return PlantingStateProto.getDefaultInstance();
    }
    private void setPlantingState(PlantingStateProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 40;
    }
    private void setPlantingState(
        PlantingStateProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 40;
    }
    /**
     * The merged value comes from a builder seeded with the current state, so singular fields set
     * in the argument overwrite the current ones, while fields the argument leaves unset keep
     * their current values.
     */
    private void mergePlantingState(PlantingStateProto value) {
      if (itemCase_ == 40 &&
          item_ != PlantingStateProto.getDefaultInstance()) {
        item_ = PlantingStateProto.newBuilder((PlantingStateProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 40;
    }
    private void clearPlantingState() {
      if (itemCase_ == 40) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 41, tag 41 × 8 + 2 = 330. The member is called player stats, but its payload type is
     * PlayerStatisticsProto.
     */
    public static final int PLAYER_STATS_FIELD_NUMBER = 41;
    @Override
    public PlayerStatisticsProto getPlayerStats() {
      if (itemCase_ == 41) {
        return (PlayerStatisticsProto) item_;
      }
      return PlayerStatisticsProto.getDefaultInstance();
    }
    private void setPlayerStats(PlayerStatisticsProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 41;
    }
    private void setPlayerStats(
        PlayerStatisticsProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 41;
    }
    private void mergePlayerStats(PlayerStatisticsProto value) {
      if (itemCase_ == 41 &&
          item_ != PlayerStatisticsProto.getDefaultInstance()) {
        item_ = PlayerStatisticsProto.newBuilder((PlayerStatisticsProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 41;
    }
    /**
     * Like every per-member clear, this checks its own case first. With case 40 set,
     * clearPlayerStats() leaves the planting state in place.
     */
    private void clearPlayerStats() {
      if (itemCase_ == 41) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 43, tag 43 × 8 + 2 = 346. Number 42 has no member here.
     */
    public static final int FLOWER_PETAL_FIELD_NUMBER = 43;
    @Override
    public FlowerPetalProto getFlowerPetal() {
      if (itemCase_ == 43) {
        return (FlowerPetalProto) item_;
      }
      return FlowerPetalProto.getDefaultInstance();
    }
    /**
     * Storing the argument and then the case number leaves both fields unchanged if getClass()
     * throws on null, because the check runs first.
     */
    private void setFlowerPetal(FlowerPetalProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 43;
    }
    private void setFlowerPetal(
        FlowerPetalProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 43;
    }
    private void mergeFlowerPetal(FlowerPetalProto value) {
      if (itemCase_ == 43 &&
          item_ != FlowerPetalProto.getDefaultInstance()) {
        item_ = FlowerPetalProto.newBuilder((FlowerPetalProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 43;
    }
    private void clearFlowerPetal() {
      if (itemCase_ == 43) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 44, tag 44 × 8 + 2 = 354.
     */
    public static final int STEP_TANK2_FIELD_NUMBER = 44;
    @Override
    public StepTank2Proto getStepTank2() {
      if (itemCase_ == 44) {
        return (StepTank2Proto) item_;
      }
      return StepTank2Proto.getDefaultInstance();
    }
    private void setStepTank2(StepTank2Proto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 44;
    }
    private void setStepTank2(
        StepTank2Proto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 44;
    }
    /**
     * When the slot already holds a non-default StepTank2Proto, the result is a new merged object
     * assigned to item_. The previously stored object is not altered.
     */
    private void mergeStepTank2(StepTank2Proto value) {
      if (itemCase_ == 44 &&
          item_ != StepTank2Proto.getDefaultInstance()) {
        item_ = StepTank2Proto.newBuilder((StepTank2Proto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 44;
    }
    private void clearStepTank2() {
      if (itemCase_ == 44) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 47, tag 47 × 8 + 2 = 378. Numbers 45 and 46 are unused in this message.
     */
    public static final int CURRENCY_FIELD_NUMBER = 47;
    /**
     * Returns CurrencyProto's default instance whenever case 47 is not current, so an empty slot
     * and a slot holding another member look alike through this getter.
     */
    @Override
    public CurrencyProto getCurrency() {
      if (itemCase_ == 47) {
        return (CurrencyProto) item_;
      }
      return CurrencyProto.getDefaultInstance();
    }
    private void setCurrency(CurrencyProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 47;
    }
    private void setCurrency(
        CurrencyProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 47;
    }
    private void mergeCurrency(CurrencyProto value) {
      if (itemCase_ == 47 &&
          item_ != CurrencyProto.getDefaultInstance()) {
        item_ = CurrencyProto.newBuilder((CurrencyProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 47;
    }
    private void clearCurrency() {
      if (itemCase_ == 47) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 49, tag 49 × 8 + 2 = 394. The member is called game flag, but its type is
     * GamePlayFlagProto.
     */
    public static final int GAME_FLAG_FIELD_NUMBER = 49;
    @Override
    public GamePlayFlagProto getGameFlag() {
      if (itemCase_ == 49) {
        return (GamePlayFlagProto) item_;
      }
      return GamePlayFlagProto.getDefaultInstance();
    }
    /**
     * Overwrites any payload in the slot. A message that held a currency (47) holds only the flag
     * after this call.
     */
    private void setGameFlag(GamePlayFlagProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 49;
    }
    private void setGameFlag(
        GamePlayFlagProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 49;
    }
    private void mergeGameFlag(GamePlayFlagProto value) {
      if (itemCase_ == 49 &&
          item_ != GamePlayFlagProto.getDefaultInstance()) {
        item_ = GamePlayFlagProto.newBuilder((GamePlayFlagProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 49;
    }
    private void clearGameFlag() {
      if (itemCase_ == 49) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 50, tag 50 × 8 + 2 = 402.
     */
    public static final int USER_PREFS_FIELD_NUMBER = 50;
    @Override
    public UserPrefsProto getUserPrefs() {
      if (itemCase_ == 50) {
        return (UserPrefsProto) item_;
      }
      return UserPrefsProto.getDefaultInstance();
    }
    private void setUserPrefs(UserPrefsProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 50;
    }
    private void setUserPrefs(
        UserPrefsProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 50;
    }
    private void mergeUserPrefs(UserPrefsProto value) {
      if (itemCase_ == 50 &&
          item_ != UserPrefsProto.getDefaultInstance()) {
        item_ = UserPrefsProto.newBuilder((UserPrefsProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 50;
    }
    /**
     * A no-op unless case 50 is current. Clearing the whole slot regardless of member is what
     * clearItem does.
     */
    private void clearUserPrefs() {
      if (itemCase_ == 50) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 52, tag 52 × 8 + 2 = 418. Number 51 has no member, so a field-51 entry arriving on the
     * wire takes the parser's skip path.
     */
    public static final int POSTCARD2_FIELD_NUMBER = 52;
    @Override
    public Postcard2Proto getPostcard2() {
      if (itemCase_ == 52) {
        return (Postcard2Proto) item_;
      }
      return Postcard2Proto.getDefaultInstance();
    }
    private void setPostcard2(Postcard2Proto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 52;
    }
    private void setPostcard2(
        Postcard2Proto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 52;
    }
    /**
     * Same merge rule as the other members: combine only with a held, non-default Postcard2Proto
     * under case 52, otherwise replace.
     */
    private void mergePostcard2(Postcard2Proto value) {
      if (itemCase_ == 52 &&
          item_ != Postcard2Proto.getDefaultInstance()) {
        item_ = Postcard2Proto.newBuilder((Postcard2Proto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 52;
    }
    private void clearPostcard2() {
      if (itemCase_ == 52) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 53, tag 53 × 8 + 2 = 426.
     */
    public static final int PLAYER_LEVEL_FIELD_NUMBER = 53;
    @Override
    public PlayerLevelProto getPlayerLevel() {
      if (itemCase_ == 53) {
        return (PlayerLevelProto) item_;
      }
      return PlayerLevelProto.getDefaultInstance();
    }
    /**
     * The null check through getClass() is the only validation. The payload's own content is
     * stored as given.
     */
    private void setPlayerLevel(PlayerLevelProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 53;
    }
    private void setPlayerLevel(
        PlayerLevelProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 53;
    }
    private void mergePlayerLevel(PlayerLevelProto value) {
      if (itemCase_ == 53 &&
          item_ != PlayerLevelProto.getDefaultInstance()) {
        item_ = PlayerLevelProto.newBuilder((PlayerLevelProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 53;
    }
    private void clearPlayerLevel() {
      if (itemCase_ == 53) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 54, tag 54 × 8 + 2 = 434.
     */
    public static final int BADGE_FIELD_NUMBER = 54;
    /**
     * BADGE (54) and BADGE_DETAIL (60) are separate members of the same one-of, so a message
     * carries at most one of them at a time.
     */
    @Override
    public BadgeProto getBadge() {
      if (itemCase_ == 54) {
        return (BadgeProto) item_;
      }
      return BadgeProto.getDefaultInstance();
    }
    private void setBadge(BadgeProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 54;
    }
    private void setBadge(
        BadgeProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 54;
    }
    private void mergeBadge(BadgeProto value) {
      if (itemCase_ == 54 &&
          item_ != BadgeProto.getDefaultInstance()) {
        item_ = BadgeProto.newBuilder((BadgeProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 54;
    }
    private void clearBadge() {
      if (itemCase_ == 54) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 55, tag 55 × 8 + 2 = 442. Number 56 is unused.
     */
    public static final int DOWSER_FIELD_NUMBER = 55;
    @Override
    public DowserProto getDowser() {
      if (itemCase_ == 55) {
        return (DowserProto) item_;
      }
      return DowserProto.getDefaultInstance();
    }
    private void setDowser(DowserProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 55;
    }
    private void setDowser(
        DowserProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 55;
    }
    /**
     * A DowserProto merged while another case is current replaces that payload, and itemCase_ is
     * set to 55 at the end in both branches.
     */
    private void mergeDowser(DowserProto value) {
      if (itemCase_ == 55 &&
          item_ != DowserProto.getDefaultInstance()) {
        item_ = DowserProto.newBuilder((DowserProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 55;
    }
    private void clearDowser() {
      if (itemCase_ == 55) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 57, tag 57 × 8 + 2 = 458.
     */
    public static final int ITEM_CAPACITY_FIELD_NUMBER = 57;
    @Override
    public ItemCapacityProto getItemCapacity() {
      if (itemCase_ == 57) {
        return (ItemCapacityProto) item_;
      }
      return ItemCapacityProto.getDefaultInstance();
    }
    /**
     * Setting the item-capacity payload moves the slot to case 57 even if the same object was
     * already stored, which is harmless.
     */
    private void setItemCapacity(ItemCapacityProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 57;
    }
    private void setItemCapacity(
        ItemCapacityProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 57;
    }
    private void mergeItemCapacity(ItemCapacityProto value) {
      if (itemCase_ == 57 &&
          item_ != ItemCapacityProto.getDefaultInstance()) {
        item_ = ItemCapacityProto.newBuilder((ItemCapacityProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 57;
    }
    private void clearItemCapacity() {
      if (itemCase_ == 57) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 58, tag 58 × 8 + 2 = 466.
     */
    public static final int CHALLENGE_TICKET_FIELD_NUMBER = 58;
    @Override
    public ChallengeTicketProto getChallengeTicket() {
      if (itemCase_ == 58) {
        return (ChallengeTicketProto) item_;
      }
      return ChallengeTicketProto.getDefaultInstance();
    }
    private void setChallengeTicket(ChallengeTicketProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 58;
    }
    /**
     * Builds the supplied ChallengeTicketProto.Builder once. Building it again later and calling
     * this again is needed to pick up further edits.
     */
    private void setChallengeTicket(
        ChallengeTicketProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 58;
    }
    private void mergeChallengeTicket(ChallengeTicketProto value) {
      if (itemCase_ == 58 &&
          item_ != ChallengeTicketProto.getDefaultInstance()) {
        item_ = ChallengeTicketProto.newBuilder((ChallengeTicketProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 58;
    }
    private void clearChallengeTicket() {
      if (itemCase_ == 58) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 59, tag 59 × 8 + 2 = 474.
     */
    public static final int EVENT_FIELD_NUMBER = 59;
    @Override
    public EventProto getEvent() {
      if (itemCase_ == 59) {
        return (EventProto) item_;
      }
      return EventProto.getDefaultInstance();
    }
    private void setEvent(EventProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 59;
    }
    private void setEvent(
        EventProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 59;
    }
    private void mergeEvent(EventProto value) {
      if (itemCase_ == 59 &&
          item_ != EventProto.getDefaultInstance()) {
        item_ = EventProto.newBuilder((EventProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 59;
    }
    /**
     * After clearing, getEvent() returns EventProto's default instance rather than null, because
     * the getter falls back to the default when the case is not 59.
     */
    private void clearEvent() {
      if (itemCase_ == 59) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 60, tag 60 × 8 + 2 = 482.
     */
    public static final int BADGE_DETAIL_FIELD_NUMBER = 60;
    @Override
    public BadgeDetailProto getBadgeDetail() {
      if (itemCase_ == 60) {
        return (BadgeDetailProto) item_;
      }
      return BadgeDetailProto.getDefaultInstance();
    }
    private void setBadgeDetail(BadgeDetailProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 60;
    }
    private void setBadgeDetail(
        BadgeDetailProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 60;
    }
    /**
     * Merging a detail while a badge (54) is set replaces the badge, because the merge condition
     * requires case 60 specifically.
     */
    private void mergeBadgeDetail(BadgeDetailProto value) {
      if (itemCase_ == 60 &&
          item_ != BadgeDetailProto.getDefaultInstance()) {
        item_ = BadgeDetailProto.newBuilder((BadgeDetailProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 60;
    }
    private void clearBadgeDetail() {
      if (itemCase_ == 60) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 61, tag 61 × 8 + 2 = 490.
     */
    public static final int USER_NO_PLANTING_ZONE_FIELD_NUMBER = 61;
    /**
     * Reads without any side effect. It never changes itemCase_, so calling it on an empty slot
     * leaves the slot empty.
     */
    @Override
    public UserNoPlantingZoneProto getUserNoPlantingZone() {
      if (itemCase_ == 61) {
        return (UserNoPlantingZoneProto) item_;
      }
      return UserNoPlantingZoneProto.getDefaultInstance();
    }
    private void setUserNoPlantingZone(UserNoPlantingZoneProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 61;
    }
    private void setUserNoPlantingZone(
        UserNoPlantingZoneProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 61;
    }
    private void mergeUserNoPlantingZone(UserNoPlantingZoneProto value) {
      if (itemCase_ == 61 &&
          item_ != UserNoPlantingZoneProto.getDefaultInstance()) {
        item_ = UserNoPlantingZoneProto.newBuilder((UserNoPlantingZoneProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 61;
    }
    private void clearUserNoPlantingZone() {
      if (itemCase_ == 61) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 62, tag 62 × 8 + 2 = 498.
     */
    public static final int REFERRAL_ACTIVITY_FIELD_NUMBER = 62;
    @Override
    public ReferralActivityProto getReferralActivity() {
      if (itemCase_ == 62) {
        return (ReferralActivityProto) item_;
      }
      return ReferralActivityProto.getDefaultInstance();
    }
    /**
     * Replaces the slot's content with the referral payload and records case 62. Any previous
     * member's data is no longer reachable from this message.
     */
    private void setReferralActivity(ReferralActivityProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 62;
    }
    private void setReferralActivity(
        ReferralActivityProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 62;
    }
    private void mergeReferralActivity(ReferralActivityProto value) {
      if (itemCase_ == 62 &&
          item_ != ReferralActivityProto.getDefaultInstance()) {
        item_ = ReferralActivityProto.newBuilder((ReferralActivityProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 62;
    }
    private void clearReferralActivity() {
      if (itemCase_ == 62) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 63, tag 63 × 8 + 2 = 506.
     */
    public static final int AVATAR_COSTUME_FIELD_NUMBER = 63;
    @Override
    public AvatarCostumeProto getAvatarCostume() {
      if (itemCase_ == 63) {
        return (AvatarCostumeProto) item_;
      }
      return AvatarCostumeProto.getDefaultInstance();
    }
    private void setAvatarCostume(AvatarCostumeProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 63;
    }
    private void setAvatarCostume(
        AvatarCostumeProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 63;
    }
    /**
     * The identity comparison against AvatarCostumeProto.getDefaultInstance() means a held value
     * equal to the default but not the same object still goes through the builder merge. The
     * merged content is the same either way.
     */
    private void mergeAvatarCostume(AvatarCostumeProto value) {
      if (itemCase_ == 63 &&
          item_ != AvatarCostumeProto.getDefaultInstance()) {
        item_ = AvatarCostumeProto.newBuilder((AvatarCostumeProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 63;
    }
    private void clearAvatarCostume() {
      if (itemCase_ == 63) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 64, tag 64 × 8 + 2 = 514. It is a separate member from CHALLENGE_TICKET (58), so
     * setting one removes the other from the slot.
     */
    public static final int FRIEND_CHALLENGE_TICKET_FIELD_NUMBER = 64;
    @Override
    public FriendChallengeTicketProto getFriendChallengeTicket() {
      if (itemCase_ == 64) {
        return (FriendChallengeTicketProto) item_;
      }
      return FriendChallengeTicketProto.getDefaultInstance();
    }
    private void setFriendChallengeTicket(FriendChallengeTicketProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 64;
    }
    private void setFriendChallengeTicket(
        FriendChallengeTicketProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 64;
    }
    private void mergeFriendChallengeTicket(FriendChallengeTicketProto value) {
      if (itemCase_ == 64 &&
          item_ != FriendChallengeTicketProto.getDefaultInstance()) {
        item_ = FriendChallengeTicketProto.newBuilder((FriendChallengeTicketProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 64;
    }
    /**
     * Leaves the slot untouched unless case 64 is current.
     */
    private void clearFriendChallengeTicket() {
      if (itemCase_ == 64) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 66, tag 66 × 8 + 2 = 530. Number 65 has no member here.
     */
    public static final int GIFT_BUNDLE_FIELD_NUMBER = 66;
    @Override
    public GiftBundleProto getGiftBundle() {
      if (itemCase_ == 66) {
        return (GiftBundleProto) item_;
      }
      return GiftBundleProto.getDefaultInstance();
    }
    /**
     * As with the other setters, only the reference is stored. The bundle object passed in becomes
     * the one returned by getGiftBundle().
     */
    private void setGiftBundle(GiftBundleProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 66;
    }
    private void setGiftBundle(
        GiftBundleProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 66;
    }
    private void mergeGiftBundle(GiftBundleProto value) {
      if (itemCase_ == 66 &&
          item_ != GiftBundleProto.getDefaultInstance()) {
        item_ = GiftBundleProto.newBuilder((GiftBundleProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 66;
    }
    private void clearGiftBundle() {
      if (itemCase_ == 66) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 67, tag 67 × 8 + 2 = 538.
     */
    public static final int FLOWER_PLANTING_BOOSTER_FIELD_NUMBER = 67;
    @Override
    public FlowerPlantingBoosterProto getFlowerPlantingBooster() {
      if (itemCase_ == 67) {
        return (FlowerPlantingBoosterProto) item_;
      }
      return FlowerPlantingBoosterProto.getDefaultInstance();
    }
    private void setFlowerPlantingBooster(FlowerPlantingBoosterProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 67;
    }
    private void setFlowerPlantingBooster(
        FlowerPlantingBoosterProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 67;
    }
    /**
     * A merge into case 67 produces a fresh combined object. The argument itself is never
     * modified.
     */
    private void mergeFlowerPlantingBooster(FlowerPlantingBoosterProto value) {
      if (itemCase_ == 67 &&
          item_ != FlowerPlantingBoosterProto.getDefaultInstance()) {
        item_ = FlowerPlantingBoosterProto.newBuilder((FlowerPlantingBoosterProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 67;
    }
    private void clearFlowerPlantingBooster() {
      if (itemCase_ == 67) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 68, tag 68 × 8 + 2 = 546.
     */
    public static final int EXPEDITION_COMPLETER_FIELD_NUMBER = 68;
    @Override
    public ExpeditionCompleterProto getExpeditionCompleter() {
      if (itemCase_ == 68) {
        return (ExpeditionCompleterProto) item_;
      }
      return ExpeditionCompleterProto.getDefaultInstance();
    }
    /**
     * Setting case 68 drops the one-of payload but not id_ or num_, which sit outside the slot.
     */
    private void setExpeditionCompleter(ExpeditionCompleterProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 68;
    }
    private void setExpeditionCompleter(
        ExpeditionCompleterProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 68;
    }
    private void mergeExpeditionCompleter(ExpeditionCompleterProto value) {
      if (itemCase_ == 68 &&
          item_ != ExpeditionCompleterProto.getDefaultInstance()) {
        item_ = ExpeditionCompleterProto.newBuilder((ExpeditionCompleterProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 68;
    }
    private void clearExpeditionCompleter() {
      if (itemCase_ == 68) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 69, tag 69 × 8 + 2 = 554.
     */
    public static final int PIKMIN_COUNTER_FIELD_NUMBER = 69;
    @Override
    public PikminCounterProto getPikminCounter() {
      if (itemCase_ == 69) {
        return (PikminCounterProto) item_;
      }
      return PikminCounterProto.getDefaultInstance();
    }
    private void setPikminCounter(PikminCounterProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 69;
    }
    private void setPikminCounter(
        PikminCounterProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 69;
    }
    private void mergePikminCounter(PikminCounterProto value) {
      if (itemCase_ == 69 &&
          item_ != PikminCounterProto.getDefaultInstance()) {
        item_ = PikminCounterProto.newBuilder((PikminCounterProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 69;
    }
    /**
     * Resets only when case 69 is current, returning the slot to ITEM_NOT_SET and releasing the
     * counter object.
     */
    private void clearPikminCounter() {
      if (itemCase_ == 69) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 70, tag 70 × 8 + 2 = 562.
     */
    public static final int MONTHLY_MISSION_EVENT_FIELD_NUMBER = 70;
    @Override
    public MonthlyMissionEventProto getMonthlyMissionEvent() {
      if (itemCase_ == 70) {
        return (MonthlyMissionEventProto) item_;
      }
      return MonthlyMissionEventProto.getDefaultInstance();
    }
    private void setMonthlyMissionEvent(MonthlyMissionEventProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 70;
    }
    private void setMonthlyMissionEvent(
        MonthlyMissionEventProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 70;
    }
    /**
     * Same merge path as every member: combine via a seeded builder when case 70 holds a
     * non-default value, otherwise store the argument.
     */
    private void mergeMonthlyMissionEvent(MonthlyMissionEventProto value) {
      if (itemCase_ == 70 &&
          item_ != MonthlyMissionEventProto.getDefaultInstance()) {
        item_ = MonthlyMissionEventProto.newBuilder((MonthlyMissionEventProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 70;
    }
    private void clearMonthlyMissionEvent() {
      if (itemCase_ == 70) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 71, tag 71 × 8 + 2 = 570.
     */
    public static final int DAILY_BUNDLE_FIELD_NUMBER = 71;
    @Override
    public DailyBundleProto getDailyBundle() {
      if (itemCase_ == 71) {
        return (DailyBundleProto) item_;
      }
      return DailyBundleProto.getDefaultInstance();
    }
    /**
     * DAILY_BUNDLE (71) and GIFT_BUNDLE (66) are distinct members, so storing a daily bundle
     * replaces a gift bundle held in the slot.
     */
    private void setDailyBundle(DailyBundleProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 71;
    }
    private void setDailyBundle(
        DailyBundleProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 71;
    }
    private void mergeDailyBundle(DailyBundleProto value) {
      if (itemCase_ == 71 &&
          item_ != DailyBundleProto.getDefaultInstance()) {
        item_ = DailyBundleProto.newBuilder((DailyBundleProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 71;
    }
    private void clearDailyBundle() {
      if (itemCase_ == 71) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 72, tag 72 × 8 + 2 = 578.
     */
    public static final int UNCONFIRMED_NOTIFICATION_FIELD_NUMBER = 72;
    /**
     * The cast to UnconfirmedNotificationProto runs only after the case check, which keeps a
     * different payload type from reaching it.
     */
    @Override
    public UnconfirmedNotificationProto getUnconfirmedNotification() {
      if (itemCase_ == 72) {
        return (UnconfirmedNotificationProto) item_;
      }
      return UnconfirmedNotificationProto.getDefaultInstance();
    }
    private void setUnconfirmedNotification(UnconfirmedNotificationProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 72;
    }
    private void setUnconfirmedNotification(
        UnconfirmedNotificationProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 72;
    }
    private void mergeUnconfirmedNotification(UnconfirmedNotificationProto value) {
      if (itemCase_ == 72 &&
          item_ != UnconfirmedNotificationProto.getDefaultInstance()) {
        item_ = UnconfirmedNotificationProto.newBuilder((UnconfirmedNotificationProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 72;
    }
    private void clearUnconfirmedNotification() {
      if (itemCase_ == 72) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 73, tag 73 × 8 + 2 = 586. Numbers 74 to 76 have no member.
     */
    public static final int POI_CHALLENGE_INVITE_FIELD_NUMBER = 73;
    @Override
    public PoiChallengeInviteProto getPoiChallengeInvite() {
      if (itemCase_ == 73) {
        return (PoiChallengeInviteProto) item_;
      }
      return PoiChallengeInviteProto.getDefaultInstance();
    }
    private void setPoiChallengeInvite(PoiChallengeInviteProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 73;
    }
    private void setPoiChallengeInvite(
        PoiChallengeInviteProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 73;
    }
    /**
     * Merging here when the slot is empty stores the argument directly, because the case test
     * fails on 0.
     */
    private void mergePoiChallengeInvite(PoiChallengeInviteProto value) {
      if (itemCase_ == 73 &&
          item_ != PoiChallengeInviteProto.getDefaultInstance()) {
        item_ = PoiChallengeInviteProto.newBuilder((PoiChallengeInviteProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 73;
    }
    private void clearPoiChallengeInvite() {
      if (itemCase_ == 73) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 77, tag 77 × 8 + 2 = 618.
     */
    public static final int PIKMIN_CATEGORY_LEVEL_FIELD_NUMBER = 77;
    @Override
    public PikminCategoryLevelProto getPikminCategoryLevel() {
      if (itemCase_ == 77) {
        return (PikminCategoryLevelProto) item_;
      }
      return PikminCategoryLevelProto.getDefaultInstance();
    }
    /**
     * Records case 77 after storing the payload, so the case number never names a member whose
     * value is not yet in item_.
     */
    private void setPikminCategoryLevel(PikminCategoryLevelProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 77;
    }
    private void setPikminCategoryLevel(
        PikminCategoryLevelProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 77;
    }
    private void mergePikminCategoryLevel(PikminCategoryLevelProto value) {
      if (itemCase_ == 77 &&
          item_ != PikminCategoryLevelProto.getDefaultInstance()) {
        item_ = PikminCategoryLevelProto.newBuilder((PikminCategoryLevelProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 77;
    }
    private void clearPikminCategoryLevel() {
      if (itemCase_ == 77) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 78, tag 78 × 8 + 2 = 626.
     */
    public static final int POI_CAMPAIGN_VISIBILITY_CONTROL_FIELD_NUMBER = 78;
    @Override
    public PoiCampaignVisibilityControlProto getPoiCampaignVisibilityControl() {
      if (itemCase_ == 78) {
        return (PoiCampaignVisibilityControlProto) item_;
      }
      return PoiCampaignVisibilityControlProto.getDefaultInstance();
    }
    private void setPoiCampaignVisibilityControl(PoiCampaignVisibilityControlProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 78;
    }
    /**
     * Builds the builder argument immediately and stores the built message, then sets case 78.
     */
    private void setPoiCampaignVisibilityControl(
        PoiCampaignVisibilityControlProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 78;
    }
    private void mergePoiCampaignVisibilityControl(PoiCampaignVisibilityControlProto value) {
      if (itemCase_ == 78 &&
          item_ != PoiCampaignVisibilityControlProto.getDefaultInstance()) {
        item_ = PoiCampaignVisibilityControlProto.newBuilder((PoiCampaignVisibilityControlProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 78;
    }
    private void clearPoiCampaignVisibilityControl() {
      if (itemCase_ == 78) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 79, tag 79 × 8 + 2 = 634. It is the highest field number in the message and the last
     * branch in writeTo and getSerializedSize.
     */
    public static final int COSTUME_TICKET_FIELD_NUMBER = 79;
    @Override
    public CostumeTicketProto getCostumeTicket() {
      if (itemCase_ == 79) {
        return (CostumeTicketProto) item_;
      }
      return CostumeTicketProto.getDefaultInstance();
    }
    private void setCostumeTicket(CostumeTicketProto value) {
      value.getClass();
  item_ = value;
      itemCase_ = 79;
    }
    private void setCostumeTicket(
        CostumeTicketProto.Builder builderForValue) {
      item_ = builderForValue.build();
      itemCase_ = 79;
    }
    /**
     * A ticket merged under case 79 combines with the held ticket; under any other case it simply
     * becomes the payload.
     */
    private void mergeCostumeTicket(CostumeTicketProto value) {
      if (itemCase_ == 79 &&
          item_ != CostumeTicketProto.getDefaultInstance()) {
        item_ = CostumeTicketProto.newBuilder((CostumeTicketProto) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 79;
    }
    private void clearCostumeTicket() {
      if (itemCase_ == 79) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    /**
     * Field 6 is an int32 outside the one-of, so it coexists with whichever item is set. Its tag
     * is (6 << 3) | 0 = 48, wire type 0 for a varint.
     */
    public static final int NUM_FIELD_NUMBER = 6;
    /**
     * Defaults to 0, and writeTo omits it while it stays 0, so an explicit 0 cannot be told apart
     * from an unset count.
     */
    private int num_;
    @Override
    public int getNum() {
      return num_;
    }
    /**
     * Accepts any int, including negatives. writeInt32 encodes a negative value as a ten-byte
     * varint.
     */
    private void setNum(int value) {

      num_ = value;
    }
    /**
     * Sets num_ back to the default 0, which removes field 6 from the serialized output.
     */
    private void clearNum() {

      num_ = 0;
    }

    /**
     * Emits set fields in ascending field-number order (1, 2, 3, 6, 17, 21, ... 79), which is why
     * the num check sits between the case 3 and case 17 checks. At most one item branch fires,
     * because itemCase_ holds a single number.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty id is skipped entirely. An id of "abc" is written as tag byte 10, a length byte
      // 3, then three data bytes.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
      // Each branch casts item_ to the type that matches its case number, relying on the setters
      // and parser having stored that type.
      if (itemCase_ == 2) {
        output.writeMessage(2, (PikminProto) item_);
      }
      if (itemCase_ == 3) {
        output.writeMessage(3, (PikminTaskProto) item_);
      }
      // Zero is omitted. num = 5 is written as tag byte 48 followed by the single byte 5.
      if (num_ != 0) {
        output.writeInt32(6, num_);
      }
      // From field 17 upward every tag needs two varint bytes; here tag 138 is written before the
      // length and body.
      if (itemCase_ == 17) {
        output.writeMessage(17, (PikminSeedProto) item_);
      }
      if (itemCase_ == 21) {
        output.writeMessage(21, (UnreceivedItemsProto) item_);
      }
      if (itemCase_ == 23) {
        output.writeMessage(23, (PlanterProto) item_);
      }
      // Field 25 is written after 21 and 23 even though HONEY_BALL is declared before them in
      // ItemCase. Writing follows field number, not enum order.
      if (itemCase_ == 25) {
        output.writeMessage(25, (HoneyBallProto) item_);
      }
      if (itemCase_ == 35) {
        output.writeMessage(35, (DailyBonusRecordProto) item_);
      }
      if (itemCase_ == 38) {
        output.writeMessage(38, (PlanterSlotProto) item_);
      }
      if (itemCase_ == 40) {
        output.writeMessage(40, (PlantingStateProto) item_);
      }
      if (itemCase_ == 41) {
        output.writeMessage(41, (PlayerStatisticsProto) item_);
      }
      if (itemCase_ == 43) {
        output.writeMessage(43, (FlowerPetalProto) item_);
      }
      if (itemCase_ == 44) {
        output.writeMessage(44, (StepTank2Proto) item_);
      }
      if (itemCase_ == 47) {
        output.writeMessage(47, (CurrencyProto) item_);
      }
      if (itemCase_ == 49) {
        output.writeMessage(49, (GamePlayFlagProto) item_);
      }
      if (itemCase_ == 50) {
        output.writeMessage(50, (UserPrefsProto) item_);
      }
      if (itemCase_ == 52) {
        output.writeMessage(52, (Postcard2Proto) item_);
      }
      if (itemCase_ == 53) {
        output.writeMessage(53, (PlayerLevelProto) item_);
      }
      if (itemCase_ == 54) {
        output.writeMessage(54, (BadgeProto) item_);
      }
      if (itemCase_ == 55) {
        output.writeMessage(55, (DowserProto) item_);
      }
      if (itemCase_ == 57) {
        output.writeMessage(57, (ItemCapacityProto) item_);
      }
      if (itemCase_ == 58) {
        output.writeMessage(58, (ChallengeTicketProto) item_);
      }
      if (itemCase_ == 59) {
        output.writeMessage(59, (EventProto) item_);
      }
      if (itemCase_ == 60) {
        output.writeMessage(60, (BadgeDetailProto) item_);
      }
      if (itemCase_ == 61) {
        output.writeMessage(61, (UserNoPlantingZoneProto) item_);
      }
      if (itemCase_ == 62) {
        output.writeMessage(62, (ReferralActivityProto) item_);
      }
      if (itemCase_ == 63) {
        output.writeMessage(63, (AvatarCostumeProto) item_);
      }
      if (itemCase_ == 64) {
        output.writeMessage(64, (FriendChallengeTicketProto) item_);
      }
      if (itemCase_ == 66) {
        output.writeMessage(66, (GiftBundleProto) item_);
      }
      if (itemCase_ == 67) {
        output.writeMessage(67, (FlowerPlantingBoosterProto) item_);
      }
      if (itemCase_ == 68) {
        output.writeMessage(68, (ExpeditionCompleterProto) item_);
      }
      if (itemCase_ == 69) {
        output.writeMessage(69, (PikminCounterProto) item_);
      }
      if (itemCase_ == 70) {
        output.writeMessage(70, (MonthlyMissionEventProto) item_);
      }
      if (itemCase_ == 71) {
        output.writeMessage(71, (DailyBundleProto) item_);
      }
      if (itemCase_ == 72) {
        output.writeMessage(72, (UnconfirmedNotificationProto) item_);
      }
      if (itemCase_ == 73) {
        output.writeMessage(73, (PoiChallengeInviteProto) item_);
      }
      if (itemCase_ == 77) {
        output.writeMessage(77, (PikminCategoryLevelProto) item_);
      }
      if (itemCase_ == 78) {
        output.writeMessage(78, (PoiCampaignVisibilityControlProto) item_);
      }
      // The last possible branch, field 79. When itemCase_ is 0, none of the one-of branches above
      // write anything.
      if (itemCase_ == 79) {
        output.writeMessage(79, (CostumeTicketProto) item_);
      }
    }

    /**
     * Returns the cached size when one is present; -1 in memoizedSerializedSize means not yet
     * computed. The branches must mirror writeTo exactly, because this number is what length
     * prefixes and output buffers are sized from.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For an id of "abc" this adds 1 tag byte + 1 length byte + 3 data bytes = 5.
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getId());
      }
      // computeMessageSize counts tag, length prefix and nested size. A PikminProto whose own size
      // is 4 adds 1 + 1 + 4 = 6.
      if (itemCase_ == 2) {
        size += CodedOutputStream
          .computeMessageSize(2, (PikminProto) item_);
      }
      if (itemCase_ == 3) {
        size += CodedOutputStream
          .computeMessageSize(3, (PikminTaskProto) item_);
      }
      // num = 5 adds 2 bytes (tag 48 and the one-byte value), while num = -1 adds 11 (one tag byte
      // plus ten value bytes).
      if (num_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, num_);
      }
      // Field numbers from 16 upward need a two-byte tag, so even an empty PikminSeedProto here
      // costs 2 + 1 + 0 = 3 bytes.
      if (itemCase_ == 17) {
        size += CodedOutputStream
          .computeMessageSize(17, (PikminSeedProto) item_);
      }
      if (itemCase_ == 21) {
        size += CodedOutputStream
          .computeMessageSize(21, (UnreceivedItemsProto) item_);
      }
      if (itemCase_ == 23) {
        size += CodedOutputStream
          .computeMessageSize(23, (PlanterProto) item_);
      }
      if (itemCase_ == 25) {
        size += CodedOutputStream
          .computeMessageSize(25, (HoneyBallProto) item_);
      }
      if (itemCase_ == 35) {
        size += CodedOutputStream
          .computeMessageSize(35, (DailyBonusRecordProto) item_);
      }
      if (itemCase_ == 38) {
        size += CodedOutputStream
          .computeMessageSize(38, (PlanterSlotProto) item_);
      }
      if (itemCase_ == 40) {
        size += CodedOutputStream
          .computeMessageSize(40, (PlantingStateProto) item_);
      }
      if (itemCase_ == 41) {
        size += CodedOutputStream
          .computeMessageSize(41, (PlayerStatisticsProto) item_);
      }
      if (itemCase_ == 43) {
        size += CodedOutputStream
          .computeMessageSize(43, (FlowerPetalProto) item_);
      }
      if (itemCase_ == 44) {
        size += CodedOutputStream
          .computeMessageSize(44, (StepTank2Proto) item_);
      }
      if (itemCase_ == 47) {
        size += CodedOutputStream
          .computeMessageSize(47, (CurrencyProto) item_);
      }
      if (itemCase_ == 49) {
        size += CodedOutputStream
          .computeMessageSize(49, (GamePlayFlagProto) item_);
      }
      if (itemCase_ == 50) {
        size += CodedOutputStream
          .computeMessageSize(50, (UserPrefsProto) item_);
      }
      if (itemCase_ == 52) {
        size += CodedOutputStream
          .computeMessageSize(52, (Postcard2Proto) item_);
      }
      if (itemCase_ == 53) {
        size += CodedOutputStream
          .computeMessageSize(53, (PlayerLevelProto) item_);
      }
      if (itemCase_ == 54) {
        size += CodedOutputStream
          .computeMessageSize(54, (BadgeProto) item_);
      }
      if (itemCase_ == 55) {
        size += CodedOutputStream
          .computeMessageSize(55, (DowserProto) item_);
      }
      if (itemCase_ == 57) {
        size += CodedOutputStream
          .computeMessageSize(57, (ItemCapacityProto) item_);
      }
      if (itemCase_ == 58) {
        size += CodedOutputStream
          .computeMessageSize(58, (ChallengeTicketProto) item_);
      }
      if (itemCase_ == 59) {
        size += CodedOutputStream
          .computeMessageSize(59, (EventProto) item_);
      }
      if (itemCase_ == 60) {
        size += CodedOutputStream
          .computeMessageSize(60, (BadgeDetailProto) item_);
      }
      if (itemCase_ == 61) {
        size += CodedOutputStream
          .computeMessageSize(61, (UserNoPlantingZoneProto) item_);
      }
      if (itemCase_ == 62) {
        size += CodedOutputStream
          .computeMessageSize(62, (ReferralActivityProto) item_);
      }
      if (itemCase_ == 63) {
        size += CodedOutputStream
          .computeMessageSize(63, (AvatarCostumeProto) item_);
      }
      if (itemCase_ == 64) {
        size += CodedOutputStream
          .computeMessageSize(64, (FriendChallengeTicketProto) item_);
      }
      if (itemCase_ == 66) {
        size += CodedOutputStream
          .computeMessageSize(66, (GiftBundleProto) item_);
      }
      if (itemCase_ == 67) {
        size += CodedOutputStream
          .computeMessageSize(67, (FlowerPlantingBoosterProto) item_);
      }
      if (itemCase_ == 68) {
        size += CodedOutputStream
          .computeMessageSize(68, (ExpeditionCompleterProto) item_);
      }
      if (itemCase_ == 69) {
        size += CodedOutputStream
          .computeMessageSize(69, (PikminCounterProto) item_);
      }
      if (itemCase_ == 70) {
        size += CodedOutputStream
          .computeMessageSize(70, (MonthlyMissionEventProto) item_);
      }
      if (itemCase_ == 71) {
        size += CodedOutputStream
          .computeMessageSize(71, (DailyBundleProto) item_);
      }
      if (itemCase_ == 72) {
        size += CodedOutputStream
          .computeMessageSize(72, (UnconfirmedNotificationProto) item_);
      }
      if (itemCase_ == 73) {
        size += CodedOutputStream
          .computeMessageSize(73, (PoiChallengeInviteProto) item_);
      }
      if (itemCase_ == 77) {
        size += CodedOutputStream
          .computeMessageSize(77, (PikminCategoryLevelProto) item_);
      }
      if (itemCase_ == 78) {
        size += CodedOutputStream
          .computeMessageSize(78, (PoiCampaignVisibilityControlProto) item_);
      }
      // Worked total: id "abc" (5), num 5 (2) and an empty CostumeTicketProto (3) give a cached
      // size of 10.
      if (itemCase_ == 79) {
        size += CodedOutputStream
          .computeMessageSize(79, (CostumeTicketProto) item_);
      }
      // Stores the total so later calls return at once without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the protobuf library, which
     * creates a new instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
     * Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static IchigoInventoryItemProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry travels down to the nested readMessage calls in the parse loop. This
     * message's own tag handling does not consult it.
     */
    public static IchigoInventoryItemProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a byte array that holds exactly one message. Trailing bytes would be read as further
     * fields of this same message.
     */
    public static IchigoInventoryItemProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IchigoInventoryItemProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. IOExceptions from the stream propagate to
     * the caller.
     */
    public static IchigoInventoryItemProto parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IchigoInventoryItemProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages written one
     * after another can be read back from one stream.
     */
    public static IchigoInventoryItemProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IchigoInventoryItemProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already positioned, consuming fields until that
     * stream reports end of input.
     */
    public static IchigoInventoryItemProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IchigoInventoryItemProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so all fields begin at their defaults: empty id, num 0 and
     * an empty slot.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into the new builder through mergeFrom. The prototype
     * itself is not changed.
     */
    public static Builder newBuilder(IchigoInventoryItemProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end over a private instance of the message. Reads delegate straight to
     * instance, and every write first calls copyOnWrite(), so a message already returned by
     * build() is not changed by later builder calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IchigoInventoryItemProto, Builder> implements
        IchigoInventoryItemProtoOrBuilder {
      /**
       * Seeds the builder with DEFAULT_INSTANCE. The first copyOnWrite swaps in a mutable copy
       * before any write reaches the shared default.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reports the case of the builder's current instance, which reflects every set, merge and
       * clear made through this builder so far.
       */
      @Override
      public ItemCase getItemCase() {
        return instance.getItemCase();
      }

      /**
       * Empties the slot whatever member it holds; id and num are left alone.
       */
      public Builder clearItem() {
        copyOnWrite();
        instance.clearItem();
        return this;
      }


      /**
       * Reads through to the instance without copying, so calling it never triggers copyOnWrite.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * Null is rejected by the instance's setter, which throws before id_ changes.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * Returns the builder's id to the empty string.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * UTF-8 validation happens in the instance's setter, so invalid bytes throw here and leave
       * the builder's id as it was.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * Like the message getter, this returns PikminProto's default instance unless case 2 is
       * current.
       */
      @Override
      public PikminProto getPikmin() {
        return instance.getPikmin();
      }
      /**
       * Returns this so calls chain. Like every writer in Builder, it calls copyOnWrite first and
       * then the private setter, which also switches the slot to case 2.
       */
      public Builder setPikmin(PikminProto value) {
        copyOnWrite();
        instance.setPikmin(value);
        return this;
        }
      /**
       * Passes the nested builder down, where it is built immediately; later edits to that builder
       * are not picked up.
       */
      public Builder setPikmin(
          PikminProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPikmin(builderForValue);
        return this;
      }
      /**
       * Runs the instance's merge rule: combine with a held pikmin, otherwise replace the slot's
       * content.
       */
      public Builder mergePikmin(PikminProto value) {
        copyOnWrite();
        instance.mergePikmin(value);
        return this;
      }
      /**
       * Clears only if case 2 is current in the builder's instance.
       */
      public Builder clearPikmin() {
        copyOnWrite();
        instance.clearPikmin();
        return this;
      }

      /**
       * Delegates to the instance, returning the default task unless case 3 is set.
       */
      @Override
      public PikminTaskProto getPikminTask() {
        return instance.getPikminTask();
      }
      /**
       * setPikmin(p).setPikminTask(t) leaves only the task, because both target the same one-of
       * slot.
       */
      public Builder setPikminTask(PikminTaskProto value) {
        copyOnWrite();
        instance.setPikminTask(value);
        return this;
        }
      public Builder setPikminTask(
          PikminTaskProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPikminTask(builderForValue);
        return this;
      }
      /**
       * Merges into a held task, or replaces any other member with the argument.
       */
      public Builder mergePikminTask(PikminTaskProto value) {
        copyOnWrite();
        instance.mergePikminTask(value);
        return this;
      }
      public Builder clearPikminTask() {
        copyOnWrite();
        instance.clearPikminTask();
        return this;
      }

      /**
       * Reads the honey ball from the builder's current instance.
       */
      @Override
      public HoneyBallProto getHoneyBall() {
        return instance.getHoneyBall();
      }
      /**
       * Sets case 25 on the builder's instance after copyOnWrite has made it private to this
       * builder.
       */
      public Builder setHoneyBall(HoneyBallProto value) {
        copyOnWrite();
        instance.setHoneyBall(value);
        return this;
        }
      public Builder setHoneyBall(
          HoneyBallProto.Builder builderForValue) {
        copyOnWrite();
        instance.setHoneyBall(builderForValue);
        return this;
      }
      /**
       * Merging into a builder whose slot is empty simply stores the argument under case 25.
       */
      public Builder mergeHoneyBall(HoneyBallProto value) {
        copyOnWrite();
        instance.mergeHoneyBall(value);
        return this;
      }
      public Builder clearHoneyBall() {
        copyOnWrite();
        instance.clearHoneyBall();
        return this;
      }

      /**
       * Returns the builder's unreceived payload, or UnreceivedItemsProto's default instance.
       */
      @Override
      public UnreceivedItemsProto getUnreceived() {
        return instance.getUnreceived();
      }
      /**
       * Chains like the other setters. The slot moves to case 21, discarding any earlier member.
       */
      public Builder setUnreceived(UnreceivedItemsProto value) {
        copyOnWrite();
        instance.setUnreceived(value);
        return this;
        }
      public Builder setUnreceived(
          UnreceivedItemsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setUnreceived(builderForValue);
        return this;
      }
      public Builder mergeUnreceived(UnreceivedItemsProto value) {
        copyOnWrite();
        instance.mergeUnreceived(value);
        return this;
      }
      public Builder clearUnreceived() {
        copyOnWrite();
        instance.clearUnreceived();
        return this;
      }

      /**
       * Read-only delegate; it does not force a copy.
       */
      @Override
      public PlanterProto getPlanter() {
        return instance.getPlanter();
      }
      /**
       * Stores the planter under case 23 in the builder's own instance.
       */
      public Builder setPlanter(PlanterProto value) {
        copyOnWrite();
        instance.setPlanter(value);
        return this;
        }
      public Builder setPlanter(
          PlanterProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPlanter(builderForValue);
        return this;
      }
      public Builder mergePlanter(PlanterProto value) {
        copyOnWrite();
        instance.mergePlanter(value);
        return this;
      }
      /**
       * Leaves other members in place when the slot holds something other than case 23.
       */
      public Builder clearPlanter() {
        copyOnWrite();
        instance.clearPlanter();
        return this;
      }

      /**
       * Returns the seed payload, or the default when case 17 is not current.
       */
      @Override
      public PikminSeedProto getPikminSeed() {
        return instance.getPikminSeed();
      }
      /**
       * Switches the builder's slot to case 17.
       */
      public Builder setPikminSeed(PikminSeedProto value) {
        copyOnWrite();
        instance.setPikminSeed(value);
        return this;
        }
      public Builder setPikminSeed(
          PikminSeedProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPikminSeed(builderForValue);
        return this;
      }
      /**
       * Combines with a held seed, or replaces anything else.
       */
      public Builder mergePikminSeed(PikminSeedProto value) {
        copyOnWrite();
        instance.mergePikminSeed(value);
        return this;
      }
      public Builder clearPikminSeed() {
        copyOnWrite();
        instance.clearPikminSeed();
        return this;
      }

      /**
       * Reads the daily bonus record through the instance.
       */
      @Override
      public DailyBonusRecordProto getDailyBonusRecord() {
        return instance.getDailyBonusRecord();
      }
      /**
       * Sets case 35 on the builder's instance; chaining continues on the same builder.
       */
      public Builder setDailyBonusRecord(DailyBonusRecordProto value) {
        copyOnWrite();
        instance.setDailyBonusRecord(value);
        return this;
        }
      public Builder setDailyBonusRecord(
          DailyBonusRecordProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDailyBonusRecord(builderForValue);
        return this;
      }
      /**
       * Merges under case 35 only; any other member is replaced.
       */
      public Builder mergeDailyBonusRecord(DailyBonusRecordProto value) {
        copyOnWrite();
        instance.mergeDailyBonusRecord(value);
        return this;
      }
      public Builder clearDailyBonusRecord() {
        copyOnWrite();
        instance.clearDailyBonusRecord();
        return this;
      }

      /**
       * Delegate getter for case 38.
       */
      @Override
      public PlanterSlotProto getPlanterSlot() {
        return instance.getPlanterSlot();
      }
      /**
       * Stores the planter slot payload and moves the case to 38.
       */
      public Builder setPlanterSlot(PlanterSlotProto value) {
        copyOnWrite();
        instance.setPlanterSlot(value);
        return this;
        }
      public Builder setPlanterSlot(
          PlanterSlotProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPlanterSlot(builderForValue);
        return this;
      }
      public Builder mergePlanterSlot(PlanterSlotProto value) {
        copyOnWrite();
        instance.mergePlanterSlot(value);
        return this;
      }
      /**
       * Only case 38 is cleared by this call.
       */
      public Builder clearPlanterSlot() {
        copyOnWrite();
        instance.clearPlanterSlot();
        return this;
      }

      /**
       * Delegate getter for case 40.
       */
      @Override
      public PlantingStateProto getPlantingState() {
        return instance.getPlantingState();
      }
      /**
       * Replaces the slot's current member with the planting state.
       */
      public Builder setPlantingState(PlantingStateProto value) {
        copyOnWrite();
        instance.setPlantingState(value);
        return this;
        }
      public Builder setPlantingState(
          PlantingStateProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPlantingState(builderForValue);
        return this;
      }
      /**
       * Singular fields set in the argument win over the held planting state.
       */
      public Builder mergePlantingState(PlantingStateProto value) {
        copyOnWrite();
        instance.mergePlantingState(value);
        return this;
      }
      public Builder clearPlantingState() {
        copyOnWrite();
        instance.clearPlantingState();
        return this;
      }

      /**
       * Reads the player statistics payload from the builder's instance.
       */
      @Override
      public PlayerStatisticsProto getPlayerStats() {
        return instance.getPlayerStats();
      }
      /**
       * Stores a PlayerStatisticsProto under case 41.
       */
      public Builder setPlayerStats(PlayerStatisticsProto value) {
        copyOnWrite();
        instance.setPlayerStats(value);
        return this;
        }
      public Builder setPlayerStats(
          PlayerStatisticsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerStats(builderForValue);
        return this;
      }
      /**
       * Merges into a held statistics payload, or stores the argument when another case is set.
       */
      public Builder mergePlayerStats(PlayerStatisticsProto value) {
        copyOnWrite();
        instance.mergePlayerStats(value);
        return this;
      }
      public Builder clearPlayerStats() {
        copyOnWrite();
        instance.clearPlayerStats();
        return this;
      }

      /**
       * Delegate getter for case 43.
       */
      @Override
      public FlowerPetalProto getFlowerPetal() {
        return instance.getFlowerPetal();
      }
      /**
       * Moves the slot to case 43 with the given petal payload.
       */
      public Builder setFlowerPetal(FlowerPetalProto value) {
        copyOnWrite();
        instance.setFlowerPetal(value);
        return this;
        }
      public Builder setFlowerPetal(
          FlowerPetalProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFlowerPetal(builderForValue);
        return this;
      }
      /**
       * Combines with a held petal, or replaces anything else.
       */
      public Builder mergeFlowerPetal(FlowerPetalProto value) {
        copyOnWrite();
        instance.mergeFlowerPetal(value);
        return this;
      }
      public Builder clearFlowerPetal() {
        copyOnWrite();
        instance.clearFlowerPetal();
        return this;
      }

      /**
       * Delegate getter for case 44.
       */
      @Override
      public StepTank2Proto getStepTank2() {
        return instance.getStepTank2();
      }
      /**
       * Stores the step tank payload under case 44.
       */
      public Builder setStepTank2(StepTank2Proto value) {
        copyOnWrite();
        instance.setStepTank2(value);
        return this;
        }
      public Builder setStepTank2(
          StepTank2Proto.Builder builderForValue) {
        copyOnWrite();
        instance.setStepTank2(builderForValue);
        return this;
      }
      public Builder mergeStepTank2(StepTank2Proto value) {
        copyOnWrite();
        instance.mergeStepTank2(value);
        return this;
      }
      /**
       * Clears case 44 only.
       */
      public Builder clearStepTank2() {
        copyOnWrite();
        instance.clearStepTank2();
        return this;
      }

      /**
       * Delegate getter for case 47.
       */
      @Override
      public CurrencyProto getCurrency() {
        return instance.getCurrency();
      }
      /**
       * setCurrency(c).setNum(3) leaves the slot at case 47 with num 3, because num is outside the
       * one-of.
       */
      public Builder setCurrency(CurrencyProto value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
        }
      public Builder setCurrency(
          CurrencyProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrency(builderForValue);
        return this;
      }
      /**
       * Merges into a held currency, or replaces any other member.
       */
      public Builder mergeCurrency(CurrencyProto value) {
        copyOnWrite();
        instance.mergeCurrency(value);
        return this;
      }
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }

      /**
       * Reads the GamePlayFlagProto payload, or its default.
       */
      @Override
      public GamePlayFlagProto getGameFlag() {
        return instance.getGameFlag();
      }
      /**
       * Stores the flag under case 49.
       */
      public Builder setGameFlag(GamePlayFlagProto value) {
        copyOnWrite();
        instance.setGameFlag(value);
        return this;
        }
      public Builder setGameFlag(
          GamePlayFlagProto.Builder builderForValue) {
        copyOnWrite();
        instance.setGameFlag(builderForValue);
        return this;
      }
      /**
       * Combines with a held flag, or stores the argument.
       */
      public Builder mergeGameFlag(GamePlayFlagProto value) {
        copyOnWrite();
        instance.mergeGameFlag(value);
        return this;
      }
      public Builder clearGameFlag() {
        copyOnWrite();
        instance.clearGameFlag();
        return this;
      }

      /**
       * Delegate getter for case 50.
       */
      @Override
      public UserPrefsProto getUserPrefs() {
        return instance.getUserPrefs();
      }
      /**
       * Stores the preferences under case 50, replacing any earlier member.
       */
      public Builder setUserPrefs(UserPrefsProto value) {
        copyOnWrite();
        instance.setUserPrefs(value);
        return this;
        }
      public Builder setUserPrefs(
          UserPrefsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPrefs(builderForValue);
        return this;
      }
      public Builder mergeUserPrefs(UserPrefsProto value) {
        copyOnWrite();
        instance.mergeUserPrefs(value);
        return this;
      }
      /**
       * Clears case 50 only.
       */
      public Builder clearUserPrefs() {
        copyOnWrite();
        instance.clearUserPrefs();
        return this;
      }

      /**
       * Delegate getter for case 52.
       */
      @Override
      public Postcard2Proto getPostcard2() {
        return instance.getPostcard2();
      }
      /**
       * Stores the postcard under case 52.
       */
      public Builder setPostcard2(Postcard2Proto value) {
        copyOnWrite();
        instance.setPostcard2(value);
        return this;
        }
      public Builder setPostcard2(
          Postcard2Proto.Builder builderForValue) {
        copyOnWrite();
        instance.setPostcard2(builderForValue);
        return this;
      }
      /**
       * Combines with a held postcard, or replaces the slot's content.
       */
      public Builder mergePostcard2(Postcard2Proto value) {
        copyOnWrite();
        instance.mergePostcard2(value);
        return this;
      }
      public Builder clearPostcard2() {
        copyOnWrite();
        instance.clearPostcard2();
        return this;
      }

      /**
       * Delegate getter for case 53.
       */
      @Override
      public PlayerLevelProto getPlayerLevel() {
        return instance.getPlayerLevel();
      }
      /**
       * Stores the player level under case 53.
       */
      public Builder setPlayerLevel(PlayerLevelProto value) {
        copyOnWrite();
        instance.setPlayerLevel(value);
        return this;
        }
      public Builder setPlayerLevel(
          PlayerLevelProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerLevel(builderForValue);
        return this;
      }
      /**
       * Combines with a held level payload, or replaces any other member.
       */
      public Builder mergePlayerLevel(PlayerLevelProto value) {
        copyOnWrite();
        instance.mergePlayerLevel(value);
        return this;
      }
      public Builder clearPlayerLevel() {
        copyOnWrite();
        instance.clearPlayerLevel();
        return this;
      }

      /**
       * Delegate getter for case 54.
       */
      @Override
      public BadgeProto getBadge() {
        return instance.getBadge();
      }
      /**
       * Stores the badge, dropping a badge detail (60) if one was held.
       */
      public Builder setBadge(BadgeProto value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
        }
      public Builder setBadge(
          BadgeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBadge(builderForValue);
        return this;
      }
      public Builder mergeBadge(BadgeProto value) {
        copyOnWrite();
        instance.mergeBadge(value);
        return this;
      }
      /**
       * Clears case 54 only; a held badge detail is unaffected.
       */
      public Builder clearBadge() {
        copyOnWrite();
        instance.clearBadge();
        return this;
      }

      /**
       * Delegate getter for case 55.
       */
      @Override
      public DowserProto getDowser() {
        return instance.getDowser();
      }
      /**
       * Stores the dowser under case 55.
       */
      public Builder setDowser(DowserProto value) {
        copyOnWrite();
        instance.setDowser(value);
        return this;
        }
      public Builder setDowser(
          DowserProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDowser(builderForValue);
        return this;
      }
      /**
       * Combines with a held dowser, or replaces the slot's content.
       */
      public Builder mergeDowser(DowserProto value) {
        copyOnWrite();
        instance.mergeDowser(value);
        return this;
      }
      public Builder clearDowser() {
        copyOnWrite();
        instance.clearDowser();
        return this;
      }

      /**
       * Delegate getter for case 57.
       */
      @Override
      public ItemCapacityProto getItemCapacity() {
        return instance.getItemCapacity();
      }
      /**
       * Stores the item capacity payload under case 57.
       */
      public Builder setItemCapacity(ItemCapacityProto value) {
        copyOnWrite();
        instance.setItemCapacity(value);
        return this;
        }
      public Builder setItemCapacity(
          ItemCapacityProto.Builder builderForValue) {
        copyOnWrite();
        instance.setItemCapacity(builderForValue);
        return this;
      }
      public Builder mergeItemCapacity(ItemCapacityProto value) {
        copyOnWrite();
        instance.mergeItemCapacity(value);
        return this;
      }
      /**
       * Clears case 57 only.
       */
      public Builder clearItemCapacity() {
        copyOnWrite();
        instance.clearItemCapacity();
        return this;
      }

      /**
       * Delegate getter for case 58.
       */
      @Override
      public ChallengeTicketProto getChallengeTicket() {
        return instance.getChallengeTicket();
      }
      /**
       * Stores the challenge ticket, dropping a friend challenge ticket (64) if one was held.
       */
      public Builder setChallengeTicket(ChallengeTicketProto value) {
        copyOnWrite();
        instance.setChallengeTicket(value);
        return this;
        }
      public Builder setChallengeTicket(
          ChallengeTicketProto.Builder builderForValue) {
        copyOnWrite();
        instance.setChallengeTicket(builderForValue);
        return this;
      }
      /**
       * Combines with a held challenge ticket, or replaces the slot's content.
       */
      public Builder mergeChallengeTicket(ChallengeTicketProto value) {
        copyOnWrite();
        instance.mergeChallengeTicket(value);
        return this;
      }
      public Builder clearChallengeTicket() {
        copyOnWrite();
        instance.clearChallengeTicket();
        return this;
      }

      /**
       * Delegate getter for case 59.
       */
      @Override
      public EventProto getEvent() {
        return instance.getEvent();
      }
      /**
       * Stores the event under case 59.
       */
      public Builder setEvent(EventProto value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
        }
      public Builder setEvent(
          EventProto.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(builderForValue);
        return this;
      }
      public Builder mergeEvent(EventProto value) {
        copyOnWrite();
        instance.mergeEvent(value);
        return this;
      }
      /**
       * Clears case 59 only.
       */
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      /**
       * Delegate getter for case 60.
       */
      @Override
      public BadgeDetailProto getBadgeDetail() {
        return instance.getBadgeDetail();
      }
      /**
       * Stores the badge detail, dropping a badge (54) if one was held.
       */
      public Builder setBadgeDetail(BadgeDetailProto value) {
        copyOnWrite();
        instance.setBadgeDetail(value);
        return this;
        }
      public Builder setBadgeDetail(
          BadgeDetailProto.Builder builderForValue) {
        copyOnWrite();
        instance.setBadgeDetail(builderForValue);
        return this;
      }
      /**
       * Combines with a held detail, or replaces the slot's content.
       */
      public Builder mergeBadgeDetail(BadgeDetailProto value) {
        copyOnWrite();
        instance.mergeBadgeDetail(value);
        return this;
      }
      public Builder clearBadgeDetail() {
        copyOnWrite();
        instance.clearBadgeDetail();
        return this;
      }

      /**
       * Delegate getter for case 61.
       */
      @Override
      public UserNoPlantingZoneProto getUserNoPlantingZone() {
        return instance.getUserNoPlantingZone();
      }
      /**
       * Stores the no-planting-zone payload under case 61.
       */
      public Builder setUserNoPlantingZone(UserNoPlantingZoneProto value) {
        copyOnWrite();
        instance.setUserNoPlantingZone(value);
        return this;
        }
      public Builder setUserNoPlantingZone(
          UserNoPlantingZoneProto.Builder builderForValue) {
        copyOnWrite();
        instance.setUserNoPlantingZone(builderForValue);
        return this;
      }
      /**
       * Combines with a held zone payload, or replaces anything else.
       */
      public Builder mergeUserNoPlantingZone(UserNoPlantingZoneProto value) {
        copyOnWrite();
        instance.mergeUserNoPlantingZone(value);
        return this;
      }
      public Builder clearUserNoPlantingZone() {
        copyOnWrite();
        instance.clearUserNoPlantingZone();
        return this;
      }

      /**
       * Delegate getter for case 62.
       */
      @Override
      public ReferralActivityProto getReferralActivity() {
        return instance.getReferralActivity();
      }
      /**
       * Stores the referral activity under case 62.
       */
      public Builder setReferralActivity(ReferralActivityProto value) {
        copyOnWrite();
        instance.setReferralActivity(value);
        return this;
        }
      public Builder setReferralActivity(
          ReferralActivityProto.Builder builderForValue) {
        copyOnWrite();
        instance.setReferralActivity(builderForValue);
        return this;
      }
      public Builder mergeReferralActivity(ReferralActivityProto value) {
        copyOnWrite();
        instance.mergeReferralActivity(value);
        return this;
      }
      /**
       * Clears case 62 only.
       */
      public Builder clearReferralActivity() {
        copyOnWrite();
        instance.clearReferralActivity();
        return this;
      }

      /**
       * Delegate getter for case 63.
       */
      @Override
      public AvatarCostumeProto getAvatarCostume() {
        return instance.getAvatarCostume();
      }
      /**
       * Stores the avatar costume under case 63.
       */
      public Builder setAvatarCostume(AvatarCostumeProto value) {
        copyOnWrite();
        instance.setAvatarCostume(value);
        return this;
        }
      public Builder setAvatarCostume(
          AvatarCostumeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setAvatarCostume(builderForValue);
        return this;
      }
      /**
       * Combines with a held costume, or replaces the slot's content.
       */
      public Builder mergeAvatarCostume(AvatarCostumeProto value) {
        copyOnWrite();
        instance.mergeAvatarCostume(value);
        return this;
      }
      public Builder clearAvatarCostume() {
        copyOnWrite();
        instance.clearAvatarCostume();
        return this;
      }

      /**
       * Delegate getter for case 64.
       */
      @Override
      public FriendChallengeTicketProto getFriendChallengeTicket() {
        return instance.getFriendChallengeTicket();
      }
      /**
       * Stores the friend challenge ticket, dropping a challenge ticket (58) if one was held.
       */
      public Builder setFriendChallengeTicket(FriendChallengeTicketProto value) {
        copyOnWrite();
        instance.setFriendChallengeTicket(value);
        return this;
        }
      public Builder setFriendChallengeTicket(
          FriendChallengeTicketProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFriendChallengeTicket(builderForValue);
        return this;
      }
      public Builder mergeFriendChallengeTicket(FriendChallengeTicketProto value) {
        copyOnWrite();
        instance.mergeFriendChallengeTicket(value);
        return this;
      }
      /**
       * Clears case 64 only.
       */
      public Builder clearFriendChallengeTicket() {
        copyOnWrite();
        instance.clearFriendChallengeTicket();
        return this;
      }

      /**
       * Delegate getter for case 66.
       */
      @Override
      public GiftBundleProto getGiftBundle() {
        return instance.getGiftBundle();
      }
      /**
       * Stores the gift bundle under case 66.
       */
      public Builder setGiftBundle(GiftBundleProto value) {
        copyOnWrite();
        instance.setGiftBundle(value);
        return this;
        }
      public Builder setGiftBundle(
          GiftBundleProto.Builder builderForValue) {
        copyOnWrite();
        instance.setGiftBundle(builderForValue);
        return this;
      }
      /**
       * Combines with a held gift bundle, or replaces anything else.
       */
      public Builder mergeGiftBundle(GiftBundleProto value) {
        copyOnWrite();
        instance.mergeGiftBundle(value);
        return this;
      }
      public Builder clearGiftBundle() {
        copyOnWrite();
        instance.clearGiftBundle();
        return this;
      }

      /**
       * Delegate getter for case 67.
       */
      @Override
      public FlowerPlantingBoosterProto getFlowerPlantingBooster() {
        return instance.getFlowerPlantingBooster();
      }
      /**
       * Stores the flower planting booster under case 67.
       */
      public Builder setFlowerPlantingBooster(FlowerPlantingBoosterProto value) {
        copyOnWrite();
        instance.setFlowerPlantingBooster(value);
        return this;
        }
      public Builder setFlowerPlantingBooster(
          FlowerPlantingBoosterProto.Builder builderForValue) {
        copyOnWrite();
        instance.setFlowerPlantingBooster(builderForValue);
        return this;
      }
      /**
       * Combines with a held booster, or replaces the slot's content.
       */
      public Builder mergeFlowerPlantingBooster(FlowerPlantingBoosterProto value) {
        copyOnWrite();
        instance.mergeFlowerPlantingBooster(value);
        return this;
      }
      public Builder clearFlowerPlantingBooster() {
        copyOnWrite();
        instance.clearFlowerPlantingBooster();
        return this;
      }

      /**
       * Delegate getter for case 68.
       */
      @Override
      public ExpeditionCompleterProto getExpeditionCompleter() {
        return instance.getExpeditionCompleter();
      }
      /**
       * Stores the expedition completer under case 68.
       */
      public Builder setExpeditionCompleter(ExpeditionCompleterProto value) {
        copyOnWrite();
        instance.setExpeditionCompleter(value);
        return this;
        }
      public Builder setExpeditionCompleter(
          ExpeditionCompleterProto.Builder builderForValue) {
        copyOnWrite();
        instance.setExpeditionCompleter(builderForValue);
        return this;
      }
      public Builder mergeExpeditionCompleter(ExpeditionCompleterProto value) {
        copyOnWrite();
        instance.mergeExpeditionCompleter(value);
        return this;
      }
      /**
       * Clears case 68 only.
       */
      public Builder clearExpeditionCompleter() {
        copyOnWrite();
        instance.clearExpeditionCompleter();
        return this;
      }

      /**
       * Delegate getter for case 69.
       */
      @Override
      public PikminCounterProto getPikminCounter() {
        return instance.getPikminCounter();
      }
      /**
       * Stores the counter under case 69.
       */
      public Builder setPikminCounter(PikminCounterProto value) {
        copyOnWrite();
        instance.setPikminCounter(value);
        return this;
        }
      public Builder setPikminCounter(
          PikminCounterProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPikminCounter(builderForValue);
        return this;
      }
      /**
       * Combines with a held counter, or replaces anything else.
       */
      public Builder mergePikminCounter(PikminCounterProto value) {
        copyOnWrite();
        instance.mergePikminCounter(value);
        return this;
      }
      public Builder clearPikminCounter() {
        copyOnWrite();
        instance.clearPikminCounter();
        return this;
      }

      /**
       * Delegate getter for case 70.
       */
      @Override
      public MonthlyMissionEventProto getMonthlyMissionEvent() {
        return instance.getMonthlyMissionEvent();
      }
      /**
       * Stores the monthly mission event under case 70.
       */
      public Builder setMonthlyMissionEvent(MonthlyMissionEventProto value) {
        copyOnWrite();
        instance.setMonthlyMissionEvent(value);
        return this;
        }
      public Builder setMonthlyMissionEvent(
          MonthlyMissionEventProto.Builder builderForValue) {
        copyOnWrite();
        instance.setMonthlyMissionEvent(builderForValue);
        return this;
      }
      /**
       * Combines with a held mission event, or replaces the slot's content.
       */
      public Builder mergeMonthlyMissionEvent(MonthlyMissionEventProto value) {
        copyOnWrite();
        instance.mergeMonthlyMissionEvent(value);
        return this;
      }
      public Builder clearMonthlyMissionEvent() {
        copyOnWrite();
        instance.clearMonthlyMissionEvent();
        return this;
      }

      /**
       * Delegate getter for case 71.
       */
      @Override
      public DailyBundleProto getDailyBundle() {
        return instance.getDailyBundle();
      }
      /**
       * Stores the daily bundle, replacing a gift bundle (66) or any other member.
       */
      public Builder setDailyBundle(DailyBundleProto value) {
        copyOnWrite();
        instance.setDailyBundle(value);
        return this;
        }
      public Builder setDailyBundle(
          DailyBundleProto.Builder builderForValue) {
        copyOnWrite();
        instance.setDailyBundle(builderForValue);
        return this;
      }
      public Builder mergeDailyBundle(DailyBundleProto value) {
        copyOnWrite();
        instance.mergeDailyBundle(value);
        return this;
      }
      /**
       * Clears case 71 only.
       */
      public Builder clearDailyBundle() {
        copyOnWrite();
        instance.clearDailyBundle();
        return this;
      }

      /**
       * Delegate getter for case 72.
       */
      @Override
      public UnconfirmedNotificationProto getUnconfirmedNotification() {
        return instance.getUnconfirmedNotification();
      }
      /**
       * Stores the notification under case 72.
       */
      public Builder setUnconfirmedNotification(UnconfirmedNotificationProto value) {
        copyOnWrite();
        instance.setUnconfirmedNotification(value);
        return this;
        }
      public Builder setUnconfirmedNotification(
          UnconfirmedNotificationProto.Builder builderForValue) {
        copyOnWrite();
        instance.setUnconfirmedNotification(builderForValue);
        return this;
      }
      /**
       * Combines with a held notification, or replaces anything else.
       */
      public Builder mergeUnconfirmedNotification(UnconfirmedNotificationProto value) {
        copyOnWrite();
        instance.mergeUnconfirmedNotification(value);
        return this;
      }
      public Builder clearUnconfirmedNotification() {
        copyOnWrite();
        instance.clearUnconfirmedNotification();
        return this;
      }

      /**
       * Delegate getter for case 73.
       */
      @Override
      public PoiChallengeInviteProto getPoiChallengeInvite() {
        return instance.getPoiChallengeInvite();
      }
      /**
       * Stores the challenge invite under case 73.
       */
      public Builder setPoiChallengeInvite(PoiChallengeInviteProto value) {
        copyOnWrite();
        instance.setPoiChallengeInvite(value);
        return this;
        }
      public Builder setPoiChallengeInvite(
          PoiChallengeInviteProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPoiChallengeInvite(builderForValue);
        return this;
      }
      /**
       * Combines with a held invite, or replaces the slot's content.
       */
      public Builder mergePoiChallengeInvite(PoiChallengeInviteProto value) {
        copyOnWrite();
        instance.mergePoiChallengeInvite(value);
        return this;
      }
      public Builder clearPoiChallengeInvite() {
        copyOnWrite();
        instance.clearPoiChallengeInvite();
        return this;
      }

      /**
       * Delegate getter for case 77.
       */
      @Override
      public PikminCategoryLevelProto getPikminCategoryLevel() {
        return instance.getPikminCategoryLevel();
      }
      /**
       * Stores the category level under case 77.
       */
      public Builder setPikminCategoryLevel(PikminCategoryLevelProto value) {
        copyOnWrite();
        instance.setPikminCategoryLevel(value);
        return this;
        }
      public Builder setPikminCategoryLevel(
          PikminCategoryLevelProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPikminCategoryLevel(builderForValue);
        return this;
      }
      public Builder mergePikminCategoryLevel(PikminCategoryLevelProto value) {
        copyOnWrite();
        instance.mergePikminCategoryLevel(value);
        return this;
      }
      /**
       * Clears case 77 only.
       */
      public Builder clearPikminCategoryLevel() {
        copyOnWrite();
        instance.clearPikminCategoryLevel();
        return this;
      }

      /**
       * Delegate getter for case 78.
       */
      @Override
      public PoiCampaignVisibilityControlProto getPoiCampaignVisibilityControl() {
        return instance.getPoiCampaignVisibilityControl();
      }
      /**
       * Stores the visibility control payload under case 78.
       */
      public Builder setPoiCampaignVisibilityControl(PoiCampaignVisibilityControlProto value) {
        copyOnWrite();
        instance.setPoiCampaignVisibilityControl(value);
        return this;
        }
      public Builder setPoiCampaignVisibilityControl(
          PoiCampaignVisibilityControlProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPoiCampaignVisibilityControl(builderForValue);
        return this;
      }
      /**
       * Combines with a held visibility payload, or replaces anything else.
       */
      public Builder mergePoiCampaignVisibilityControl(PoiCampaignVisibilityControlProto value) {
        copyOnWrite();
        instance.mergePoiCampaignVisibilityControl(value);
        return this;
      }
      public Builder clearPoiCampaignVisibilityControl() {
        copyOnWrite();
        instance.clearPoiCampaignVisibilityControl();
        return this;
      }

      /**
       * Delegate getter for case 79.
       */
      @Override
      public CostumeTicketProto getCostumeTicket() {
        return instance.getCostumeTicket();
      }
      /**
       * Stores the costume ticket under case 79, the last member by field number.
       */
      public Builder setCostumeTicket(CostumeTicketProto value) {
        copyOnWrite();
        instance.setCostumeTicket(value);
        return this;
        }
      public Builder setCostumeTicket(
          CostumeTicketProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCostumeTicket(builderForValue);
        return this;
      }
      /**
       * Combines with a held ticket, or replaces the slot's content.
       */
      public Builder mergeCostumeTicket(CostumeTicketProto value) {
        copyOnWrite();
        instance.mergeCostumeTicket(value);
        return this;
      }
      public Builder clearCostumeTicket() {
        copyOnWrite();
        instance.clearCostumeTicket();
        return this;
      }

      /**
       * Returns the builder's num, 0 until set.
       */
      @Override
      public int getNum() {
        return instance.getNum();
      }
      /**
       * Sets num without touching the one-of slot.
       */
      public Builder setNum(int value) {
        copyOnWrite();
        instance.setNum(value);
        return this;
      }
      /**
       * Returns num to 0, which writeTo then omits.
       */
      public Builder clearNum() {
        copyOnWrite();
        instance.clearNum();
        return this;
      }
    }
    /**
     * Single entry point through which the protobuf-lite runtime asks this class for new
     * instances, builders, visitor merges, stream parsing, the default instance and the parser.
     * Each MethodToInvoke value selects one case, and a value not handled falls out of the switch
     * to UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a blank mutable instance; the runtime fills it by merging or parsing.
          return new IchigoInventoryItemProto();
        }
        case IS_INITIALIZED: {
          // A non-null result signals that the message is initialized. No field is checked here,
          // so this case reports every instance as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns null because there is nothing to freeze: this message holds no list or map
          // fields.
          return null;
        }
        case NEW_BUILDER: {
          // Each call produces a new Builder seeded with DEFAULT_INSTANCE.
          return new Builder();
        }
        // Walks fields against another instance using a visitor supplied by the runtime. The
        // visitor decides per field whether to keep this value or take the other's, based on the
        // has-flags passed in.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          IchigoInventoryItemProto other = (IchigoInventoryItemProto) arg1;
          // For the string and int fields, "set" means non-empty or nonzero, matching what writeTo
          // would emit.
          id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
          num_ = visitor.visitInt(num_ != 0, num_, other.num_ != 0, other.num_);
          // Keys on the other message's case, so the visitor sees only the member the other side
          // holds. This side's flag tells the visitor whether that same member is already present
          // here.
          switch (other.getItemCase()) {
            case PIKMIN:
              // With the merge visitor, a held case 2 combines with other's pikmin; otherwise
              // other's payload is taken as is.
              item_ = visitor.visitOneofMessage(itemCase_ == 2, item_, other.item_);
              break;
            case PIKMIN_TASK:
              item_ = visitor.visitOneofMessage(itemCase_ == 3, item_, other.item_);
              break;
            case HONEY_BALL:
              item_ = visitor.visitOneofMessage(itemCase_ == 25, item_, other.item_);
              break;
            case UNRECEIVED:
              item_ = visitor.visitOneofMessage(itemCase_ == 21, item_, other.item_);
              break;
            case PLANTER:
              item_ = visitor.visitOneofMessage(itemCase_ == 23, item_, other.item_);
              break;
            case PIKMIN_SEED:
              item_ = visitor.visitOneofMessage(itemCase_ == 17, item_, other.item_);
              break;
            case DAILY_BONUS_RECORD:
              item_ = visitor.visitOneofMessage(itemCase_ == 35, item_, other.item_);
              break;
            case PLANTER_SLOT:
              item_ = visitor.visitOneofMessage(itemCase_ == 38, item_, other.item_);
              break;
            case PLANTING_STATE:
              item_ = visitor.visitOneofMessage(itemCase_ == 40, item_, other.item_);
              break;
            case PLAYER_STATS:
              item_ = visitor.visitOneofMessage(itemCase_ == 41, item_, other.item_);
              break;
            case FLOWER_PETAL:
              item_ = visitor.visitOneofMessage(itemCase_ == 43, item_, other.item_);
              break;
            case STEP_TANK2:
              item_ = visitor.visitOneofMessage(itemCase_ == 44, item_, other.item_);
              break;
            case CURRENCY:
              item_ = visitor.visitOneofMessage(itemCase_ == 47, item_, other.item_);
              break;
            case GAME_FLAG:
              item_ = visitor.visitOneofMessage(itemCase_ == 49, item_, other.item_);
              break;
            case USER_PREFS:
              item_ = visitor.visitOneofMessage(itemCase_ == 50, item_, other.item_);
              break;
            case POSTCARD2:
              item_ = visitor.visitOneofMessage(itemCase_ == 52, item_, other.item_);
              break;
            case PLAYER_LEVEL:
              item_ = visitor.visitOneofMessage(itemCase_ == 53, item_, other.item_);
              break;
            case BADGE:
              item_ = visitor.visitOneofMessage(itemCase_ == 54, item_, other.item_);
              break;
            case DOWSER:
              item_ = visitor.visitOneofMessage(itemCase_ == 55, item_, other.item_);
              break;
            case ITEM_CAPACITY:
              item_ = visitor.visitOneofMessage(itemCase_ == 57, item_, other.item_);
              break;
            case CHALLENGE_TICKET:
              item_ = visitor.visitOneofMessage(itemCase_ == 58, item_, other.item_);
              break;
            case EVENT:
              item_ = visitor.visitOneofMessage(itemCase_ == 59, item_, other.item_);
              break;
            case BADGE_DETAIL:
              item_ = visitor.visitOneofMessage(itemCase_ == 60, item_, other.item_);
              break;
            case USER_NO_PLANTING_ZONE:
              item_ = visitor.visitOneofMessage(itemCase_ == 61, item_, other.item_);
              break;
            case REFERRAL_ACTIVITY:
              item_ = visitor.visitOneofMessage(itemCase_ == 62, item_, other.item_);
              break;
            case AVATAR_COSTUME:
              item_ = visitor.visitOneofMessage(itemCase_ == 63, item_, other.item_);
              break;
            case FRIEND_CHALLENGE_TICKET:
              item_ = visitor.visitOneofMessage(itemCase_ == 64, item_, other.item_);
              break;
            case GIFT_BUNDLE:
              item_ = visitor.visitOneofMessage(itemCase_ == 66, item_, other.item_);
              break;
            case FLOWER_PLANTING_BOOSTER:
              item_ = visitor.visitOneofMessage(itemCase_ == 67, item_, other.item_);
              break;
            case EXPEDITION_COMPLETER:
              item_ = visitor.visitOneofMessage(itemCase_ == 68, item_, other.item_);
              break;
            case PIKMIN_COUNTER:
              item_ = visitor.visitOneofMessage(itemCase_ == 69, item_, other.item_);
              break;
            case MONTHLY_MISSION_EVENT:
              item_ = visitor.visitOneofMessage(itemCase_ == 70, item_, other.item_);
              break;
            case DAILY_BUNDLE:
              item_ = visitor.visitOneofMessage(itemCase_ == 71, item_, other.item_);
              break;
            case UNCONFIRMED_NOTIFICATION:
              item_ = visitor.visitOneofMessage(itemCase_ == 72, item_, other.item_);
              break;
            case POI_CHALLENGE_INVITE:
              item_ = visitor.visitOneofMessage(itemCase_ == 73, item_, other.item_);
              break;
            case PIKMIN_CATEGORY_LEVEL:
              item_ = visitor.visitOneofMessage(itemCase_ == 77, item_, other.item_);
              break;
            case POI_CAMPAIGN_VISIBILITY_CONTROL:
              item_ = visitor.visitOneofMessage(itemCase_ == 78, item_, other.item_);
              break;
            case COSTUME_TICKET:
              item_ = visitor.visitOneofMessage(itemCase_ == 79, item_, other.item_);
              break;
            // Reached when other's slot is empty. visitOneofNotSet receives whether this side
            // holds anything.
            case ITEM_NOT_SET:
              visitor.visitOneofNotSet(itemCase_ != 0);
              break;
            default:
              break;
          }
          // After a merge the case number must follow item_, which the visitor may have replaced.
          // For example, if this holds case 54 and other holds case 2, item_ becomes other's
          // pikmin and itemCase_ becomes 2. When other is empty, the current case is kept.
          if (visitor == MergeFromVisitor.INSTANCE) {
            if (other.itemCase_ != 0) {
              itemCase_ = other.itemCase_;
            }
          }
          // The merge works in place, so the instance itself is returned.
          return this;
        }
        // Reads tags until end of input and stores each field into this instance. Repeated
        // occurrences of id or num overwrite earlier ones, and a one-of member arriving after
        // another member replaces it.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Cleared by tag 0 or by a skipField that reports an end-group tag.
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs field number and wire type as (field << 3) | type, so the case
              // labels below are those products rather than field numbers.
              int tag = input.readTag();
              // A message read for the oneof case already set is merged into the existing one.
              switch (tag) {
                // readTag returns 0 at end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2, the id string. Bytes that are not valid UTF-8 raise
                // InvalidProtocolBufferException here.
                case 10:
                  id_ = input.readStringRequireUtf8();
                  break;
                // 18 = (2 << 3) | 2. If case 2 is already held, its value becomes a builder before
                // readMessage overwrites item_, so old and new can be combined. A payload of any
                // other case is dropped.
                case 18: {
                  PikminProto.Builder subBuilder = null;
                  if (itemCase_ == 2) {
                    subBuilder = ((PikminProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(PikminProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PikminProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  // Set last, so itemCase_ names case 2 only after item_ holds a PikminProto.
                  itemCase_ = 2;
                  break;
                }
                // 26 = (3 << 3) | 2, the task payload. A task arriving after a pikmin replaces it.
                case 26: {
                  PikminTaskProto.Builder subBuilder = null;
                  if (itemCase_ == 3) {
                    subBuilder = ((PikminTaskProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(PikminTaskProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PikminTaskProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 3;
                  break;
                }
                // 48 = (6 << 3) | 0, a varint. readInt32 keeps the low 32 bits, and a later
                // occurrence replaces an earlier one.
                case 48:
                  num_ = input.readInt32();
                  break;
                // 138 = 17 × 8 + 2, the seed payload. Two seed entries in one stream are merged
                // into one.
                case 138: {
                  PikminSeedProto.Builder subBuilder = null;
                  if (itemCase_ == 17) {
                    subBuilder = ((PikminSeedProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(PikminSeedProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PikminSeedProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 17;
                  break;
                }
                // 170 = 21 × 8 + 2. If a stream carries field 21 and then field 23, only the
                // field-23 payload survives.
                case 170: {
                  UnreceivedItemsProto.Builder subBuilder = null;
                  if (itemCase_ == 21) {
                    subBuilder = ((UnreceivedItemsProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(UnreceivedItemsProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((UnreceivedItemsProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 21;
                  break;
                }
                // 186 = 23 × 8 + 2, the planter payload.
                case 186: {
                  PlanterProto.Builder subBuilder = null;
                  if (itemCase_ == 23) {
                    subBuilder = ((PlanterProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(PlanterProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PlanterProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 23;
                  break;
                }
                // 202 = 25 × 8 + 2. It is handled here after 23 because the cases follow tag
                // order, not enum order.
                case 202: {
                  HoneyBallProto.Builder subBuilder = null;
                  if (itemCase_ == 25) {
                    subBuilder = ((HoneyBallProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(HoneyBallProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((HoneyBallProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 25;
                  break;
                }
                // 282 = 35 × 8 + 2, the daily bonus record.
                case 282: {
                  DailyBonusRecordProto.Builder subBuilder = null;
                  if (itemCase_ == 35) {
                    subBuilder = ((DailyBonusRecordProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(DailyBonusRecordProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((DailyBonusRecordProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 35;
                  break;
                }
                // 306 = 38 × 8 + 2, the planter slot.
                case 306: {
                  PlanterSlotProto.Builder subBuilder = null;
                  if (itemCase_ == 38) {
                    subBuilder = ((PlanterSlotProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(PlanterSlotProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PlanterSlotProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 38;
                  break;
                }
                // 322 = 40 × 8 + 2, the planting state.
                case 322: {
                  PlantingStateProto.Builder subBuilder = null;
                  if (itemCase_ == 40) {
                    subBuilder = ((PlantingStateProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(PlantingStateProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PlantingStateProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 40;
                  break;
                }
                // 330 = 41 × 8 + 2, parsed as PlayerStatisticsProto.
                case 330: {
                  PlayerStatisticsProto.Builder subBuilder = null;
                  if (itemCase_ == 41) {
                    subBuilder = ((PlayerStatisticsProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(PlayerStatisticsProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PlayerStatisticsProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 41;
                  break;
                }
                // 346 = 43 × 8 + 2, the flower petal.
                case 346: {
                  FlowerPetalProto.Builder subBuilder = null;
                  if (itemCase_ == 43) {
                    subBuilder = ((FlowerPetalProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(FlowerPetalProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((FlowerPetalProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 43;
                  break;
                }
                // 354 = 44 × 8 + 2, the step tank payload.
                case 354: {
                  StepTank2Proto.Builder subBuilder = null;
                  if (itemCase_ == 44) {
                    subBuilder = ((StepTank2Proto) item_).toBuilder();
                  }
                  item_ = input.readMessage(StepTank2Proto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((StepTank2Proto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 44;
                  break;
                }
                // 378 = 47 × 8 + 2, the currency.
                case 378: {
                  CurrencyProto.Builder subBuilder = null;
                  if (itemCase_ == 47) {
                    subBuilder = ((CurrencyProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(CurrencyProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((CurrencyProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 47;
                  break;
                }
                // 394 = 49 × 8 + 2, parsed as GamePlayFlagProto.
                case 394: {
                  GamePlayFlagProto.Builder subBuilder = null;
                  if (itemCase_ == 49) {
                    subBuilder = ((GamePlayFlagProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(GamePlayFlagProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((GamePlayFlagProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 49;
                  break;
                }
                // 402 = 50 × 8 + 2, the user preferences.
                case 402: {
                  UserPrefsProto.Builder subBuilder = null;
                  if (itemCase_ == 50) {
                    subBuilder = ((UserPrefsProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(UserPrefsProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((UserPrefsProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 50;
                  break;
                }
                // 418 = 52 × 8 + 2, the postcard.
                case 418: {
                  Postcard2Proto.Builder subBuilder = null;
                  if (itemCase_ == 52) {
                    subBuilder = ((Postcard2Proto) item_).toBuilder();
                  }
                  item_ = input.readMessage(Postcard2Proto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Postcard2Proto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 52;
                  break;
                }
                // 426 = 53 × 8 + 2, the player level.
                case 426: {
                  PlayerLevelProto.Builder subBuilder = null;
                  if (itemCase_ == 53) {
                    subBuilder = ((PlayerLevelProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(PlayerLevelProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PlayerLevelProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 53;
                  break;
                }
                // 434 = 54 × 8 + 2, the badge. A badge detail read later would replace it.
                case 434: {
                  BadgeProto.Builder subBuilder = null;
                  if (itemCase_ == 54) {
                    subBuilder = ((BadgeProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(BadgeProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((BadgeProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 54;
                  break;
                }
                // 442 = 55 × 8 + 2, the dowser.
                case 442: {
                  DowserProto.Builder subBuilder = null;
                  if (itemCase_ == 55) {
                    subBuilder = ((DowserProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(DowserProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((DowserProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 55;
                  break;
                }
                // 458 = 57 × 8 + 2, the item capacity.
                case 458: {
                  ItemCapacityProto.Builder subBuilder = null;
                  if (itemCase_ == 57) {
                    subBuilder = ((ItemCapacityProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(ItemCapacityProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ItemCapacityProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 57;
                  break;
                }
                // 466 = 58 × 8 + 2, the challenge ticket.
                case 466: {
                  ChallengeTicketProto.Builder subBuilder = null;
                  if (itemCase_ == 58) {
                    subBuilder = ((ChallengeTicketProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(ChallengeTicketProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ChallengeTicketProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 58;
                  break;
                }
                // 474 = 59 × 8 + 2, the event.
                case 474: {
                  EventProto.Builder subBuilder = null;
                  if (itemCase_ == 59) {
                    subBuilder = ((EventProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(EventProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((EventProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 59;
                  break;
                }
                // 482 = 60 × 8 + 2, the badge detail.
                case 482: {
                  BadgeDetailProto.Builder subBuilder = null;
                  if (itemCase_ == 60) {
                    subBuilder = ((BadgeDetailProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(BadgeDetailProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((BadgeDetailProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 60;
                  break;
                }
                // 490 = 61 × 8 + 2, the no-planting-zone payload.
                case 490: {
                  UserNoPlantingZoneProto.Builder subBuilder = null;
                  if (itemCase_ == 61) {
                    subBuilder = ((UserNoPlantingZoneProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(UserNoPlantingZoneProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((UserNoPlantingZoneProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 61;
                  break;
                }
                // 498 = 62 × 8 + 2, the referral activity.
                case 498: {
                  ReferralActivityProto.Builder subBuilder = null;
                  if (itemCase_ == 62) {
                    subBuilder = ((ReferralActivityProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(ReferralActivityProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ReferralActivityProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 62;
                  break;
                }
                // 506 = 63 × 8 + 2, the avatar costume.
                case 506: {
                  AvatarCostumeProto.Builder subBuilder = null;
                  if (itemCase_ == 63) {
                    subBuilder = ((AvatarCostumeProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(AvatarCostumeProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((AvatarCostumeProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 63;
                  break;
                }
                // 514 = 64 × 8 + 2, the friend challenge ticket.
                case 514: {
                  FriendChallengeTicketProto.Builder subBuilder = null;
                  if (itemCase_ == 64) {
                    subBuilder = ((FriendChallengeTicketProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(FriendChallengeTicketProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((FriendChallengeTicketProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 64;
                  break;
                }
                // 530 = 66 × 8 + 2. There is no case for 522 (field 65), so that field is skipped.
                case 530: {
                  GiftBundleProto.Builder subBuilder = null;
                  if (itemCase_ == 66) {
                    subBuilder = ((GiftBundleProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(GiftBundleProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((GiftBundleProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 66;
                  break;
                }
                // 538 = 67 × 8 + 2, the flower planting booster.
                case 538: {
                  FlowerPlantingBoosterProto.Builder subBuilder = null;
                  if (itemCase_ == 67) {
                    subBuilder = ((FlowerPlantingBoosterProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(FlowerPlantingBoosterProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((FlowerPlantingBoosterProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 67;
                  break;
                }
                // 546 = 68 × 8 + 2, the expedition completer.
                case 546: {
                  ExpeditionCompleterProto.Builder subBuilder = null;
                  if (itemCase_ == 68) {
                    subBuilder = ((ExpeditionCompleterProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(ExpeditionCompleterProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((ExpeditionCompleterProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 68;
                  break;
                }
                // 554 = 69 × 8 + 2, the counter.
                case 554: {
                  PikminCounterProto.Builder subBuilder = null;
                  if (itemCase_ == 69) {
                    subBuilder = ((PikminCounterProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(PikminCounterProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PikminCounterProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 69;
                  break;
                }
                // 562 = 70 × 8 + 2, the monthly mission event.
                case 562: {
                  MonthlyMissionEventProto.Builder subBuilder = null;
                  if (itemCase_ == 70) {
                    subBuilder = ((MonthlyMissionEventProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(MonthlyMissionEventProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((MonthlyMissionEventProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 70;
                  break;
                }
                // 570 = 71 × 8 + 2, the daily bundle.
                case 570: {
                  DailyBundleProto.Builder subBuilder = null;
                  if (itemCase_ == 71) {
                    subBuilder = ((DailyBundleProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(DailyBundleProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((DailyBundleProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 71;
                  break;
                }
                // 578 = 72 × 8 + 2, the unconfirmed notification.
                case 578: {
                  UnconfirmedNotificationProto.Builder subBuilder = null;
                  if (itemCase_ == 72) {
                    subBuilder = ((UnconfirmedNotificationProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(UnconfirmedNotificationProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((UnconfirmedNotificationProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 72;
                  break;
                }
                // 586 = 73 × 8 + 2, the challenge invite.
                case 586: {
                  PoiChallengeInviteProto.Builder subBuilder = null;
                  if (itemCase_ == 73) {
                    subBuilder = ((PoiChallengeInviteProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(PoiChallengeInviteProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PoiChallengeInviteProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 73;
                  break;
                }
                // 618 = 77 × 8 + 2. Tags for fields 74 to 76 go to the default branch.
                case 618: {
                  PikminCategoryLevelProto.Builder subBuilder = null;
                  if (itemCase_ == 77) {
                    subBuilder = ((PikminCategoryLevelProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(PikminCategoryLevelProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PikminCategoryLevelProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 77;
                  break;
                }
                // 626 = 78 × 8 + 2, the campaign visibility payload.
                case 626: {
                  PoiCampaignVisibilityControlProto.Builder subBuilder = null;
                  if (itemCase_ == 78) {
                    subBuilder = ((PoiCampaignVisibilityControlProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(PoiCampaignVisibilityControlProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((PoiCampaignVisibilityControlProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 78;
                  break;
                }
                // 634 = 79 × 8 + 2, the costume ticket and the highest tag handled.
                case 634: {
                  CostumeTicketProto.Builder subBuilder = null;
                  if (itemCase_ == 79) {
                    subBuilder = ((CostumeTicketProto) item_).toBuilder();
                  }
                  item_ = input.readMessage(CostumeTicketProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((CostumeTicketProto) item_);
                    item_ = subBuilder.buildPartial();
                  }
                  itemCase_ = 79;
                  break;
                }
                // Unknown tags are skipped, as are known field numbers arriving with an unexpected
                // wire type, such as field 6 as tag 50. skipField returns false on an end-group
                // tag, which also stops the loop.
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse failures leave it wrapped
              // in RuntimeException. setUnfinishedMessage attaches this partly filled instance so
              // the caller can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are first turned into an InvalidProtocolBufferException
              // carrying the same message, so the wrapper always holds that one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The parsed data lives in this instance; the default instance returned here only serves
          // as a non-null result.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          // Gives the runtime the shared immutable empty message.
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking. The volatile read avoids locking
        // once PARSER is set, and the second check inside the lock keeps two threads from each
        // installing a parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<IchigoInventoryItemProto> parser = PARSER;
          if (parser == null) {
            synchronized (IchigoInventoryItemProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IchigoInventoryItemProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached for any MethodToInvoke value that none of the cases above handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message that serves as the template for builders and parsing and is returned by
     * getDefaultInstance(). The static block makes it immutable before other code can reach it.
     */
    private static final IchigoInventoryItemProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IchigoInventoryItemProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Always returns the same object, so identity comparisons against it, like those in the merge
     * methods of other message types, stay valid.
     */
    public static IchigoInventoryItemProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request. It is volatile so that a parser published under the
     * lock is visible to threads that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<IchigoInventoryItemProto> PARSER;

    /**
     * Goes through getParserForType(), which ends in dynamicMethod's GET_PARSER case, so all
     * callers share the one lazily created parser.
     */
    public static com.google.protobuf.Parser<IchigoInventoryItemProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
}
