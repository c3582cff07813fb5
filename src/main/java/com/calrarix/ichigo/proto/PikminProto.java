/*
 * Holds one protocol-buffer-lite message and the five message types nested in it, together with
 * their wire encoding and decoding. Outside code reads each message through public getters and
 * changes it only through a Builder, which calls copyOnWrite and then a private setter on its own
 * instance, so a message already handed out is not altered in place. writeTo and getSerializedSize
 * walk the set fields in ascending field-number order and must agree byte for byte.
 * dynamicMethod's MERGE_FROM_STREAM case reads tags back into the same fields, and its VISIT case
 * merges one message into another. Each one-of group keeps a case number beside a single Object
 * value, and every accessor of a group reads or writes that pair together.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Every field starts at its type's default (0, false, empty string, null message, empty list), and
 * scalar defaults are left out of the encoding. One-of members and non-null message fields are the
 * exception: they are written whenever present, whatever their content. State changes only through
 * the private setters below, which are reached from Builder, or inside dynamicMethod while parsing
 * and merging.
 */
public final class PikminProto extends
        GeneratedMessageLite<PikminProto, PikminProto.Builder> implements
        PikminProtoOrBuilder {
    /**
     * Strings start empty rather than null because writeTo, getSerializedSize and VISIT call
     * isEmpty on them directly. The list starts as the shared empty IntList.
     * ensureBloomedFlowerTypeIsMutable and the parse cases check isModifiable before adding, so
     * this starting list is replaced by a modifiable copy rather than being written to.
     */
    private PikminProto() {
        id_ = "";
        name_ = "";
        flowerKind_ = "";
        bloomedFlowerType_ = emptyIntList();
    }

    private int bitField0_;
    /**
     * Case number of the status one-of. It is 0 when nothing is set, and otherwise the field
     * number of the member held in status_: 1 for available, 2 for task, 32 for entourage. The
     * casts in the getters, in writeTo and in getSerializedSize rely on this pairing, so any code
     * that assigns status_ must set this number in the same step.
     */
    private int statusCase_ = 0;
    private Object status_;
    /**
     * Maps the stored number to its enum constant. Every writer in this class stores 0, 1, 2 or
     * 32, or copies another message's case during a merge, so forNumber finds a constant; for
     * example a message holding a task reports TASK.
     */
    public StatusCase
    getStatusCase() {
        return StatusCase.forNumber(statusCase_);
    }

    /**
     * Drops the held member as well as the case number, so no stale object stays referenced and
     * each member getter falls back to its default instance.
     */
    private void clearStatus() {
        statusCase_ = 0;
        status_ = null;
    }

    /**
     * Same scheme for the purpose one-of, which has a single member: 64 means purpose_ holds a
     * boxed Boolean, and 0 means nothing is set and purpose_ is null.
     */
    private int purposeCase_ = 0;
    private Object purpose_;
    public PurposeCase
    getPurposeCase() {
        return PurposeCase.forNumber(purposeCase_);
    }

    private void clearPurpose() {
        purposeCase_ = 0;
        purpose_ = null;
    }

    /**
     * The three status field numbers double as the values of statusCase_, so these numbers
     * reappear as case tests in the getters, in writeTo, in getSerializedSize and in StatusCase.
     */
    public static final int AVAILABLE_FIELD_NUMBER = 1;
    public static final int TASK_FIELD_NUMBER = 2;
    public static final int ENTOURAGE_FIELD_NUMBER = 32;
    public static final int PIKMIN_TYPE_FIELD_NUMBER = 63;
    /**
     * Null means the field is absent. hasPikminType reports that, while getPikminType substitutes
     * the shared default so callers never receive null. writeTo emits field 63 whenever this is
     * non-null, even when its content equals the default, so presence survives a round trip.
     */
    private PikminTypeProto pikminType_;
    public boolean hasPikminType() {
        return pikminType_ != null;
    }
    public PikminTypeProto getPikminType() {
        return pikminType_ == null ? PikminTypeProto.getDefaultInstance() : pikminType_;
    }
    /**
     * Null is refused here; removing the value goes through clearPikminType, which is what makes
     * hasPikminType return false again.
     */
    private void setPikminType(PikminTypeProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pikminType_ = value;

    }
    /**
     * Builds the given builder at call time and stores the result, so edits made to that builder
     * afterwards do not reach this field; a null builder fails with a NullPointerException on
     * build().
     */
    private void setPikminType(
            PikminTypeProto.Builder builderForValue) {
        pikminType_ = builderForValue.build();

    }
    /**
     * Merges value into the current content only when there is real content, building a combined
     * copy instead of changing the stored message. When the field is null or holds the shared
     * default (compared by reference), merging would give the same result as value itself, so
     * value is stored directly. Example: a stored type with one field set, merged with a value
     * that sets another field, yields a message with both fields.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePikminType(PikminTypeProto value) {
        if (pikminType_ != null &&
                pikminType_ != PikminTypeProto.getDefaultInstance()) {
            pikminType_ =
                    PikminTypeProto.newBuilder(pikminType_).mergeFrom(value).buildPartial();
        } else {
            pikminType_ = value;
        }

    }
    /**
     * Setting null, rather than the default instance, is what turns hasPikminType false and keeps
     * field 63 out of writeTo and getSerializedSize.
     */
    private void clearPikminType() {  pikminType_ = null;

    }

    public static final int SEED_FIELD_NUMBER = 44;
    /**
     * Follows the same presence rules as pikminType_: null means absent and the getter substitutes
     * the default. A non-null seed is written as field 44 even when empty, which costs three
     * bytes: two varint bytes for tag 354 and one for the zero length.
     */
    private PikminSeedProto seed_;
    public boolean hasSeed() {
        return seed_ != null;
    }
    public PikminSeedProto getSeed() {
        return seed_ == null ? PikminSeedProto.getDefaultInstance() : seed_;
    }
    private void setSeed(PikminSeedProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        seed_ = value;

    }
    private void setSeed(
            PikminSeedProto.Builder builderForValue) {
        seed_ = builderForValue.build();

    }
    /**
     * Same merge rule as mergePikminType: combine only into a present, non-default seed, and
     * otherwise store value as given.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSeed(PikminSeedProto value) {
        if (seed_ != null &&
                seed_ != PikminSeedProto.getDefaultInstance()) {
            seed_ =
                    PikminSeedProto.newBuilder(seed_).mergeFrom(value).buildPartial();
        } else {
            seed_ = value;
        }

    }
    private void clearSeed() {  seed_ = null;

    }

    public static final int ID_FIELD_NUMBER = 41;
    /**
     * Never null, and the empty string doubles as unset. An id set to empty therefore cannot be
     * told apart from a cleared one, and neither is encoded.
     */
    private String id_;
    public String getId() {
        return id_;
    }
    /**
     * Encodes the stored String to UTF-8 on every call, producing a fresh ByteString each time
     * rather than caching one.
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * Rejects null because writeTo, getSerializedSize and VISIT call isEmpty on id_ without a null
     * check.
     */
    private void setId(
            String value) {
        if (value == null) { throw new NullPointerException(); }


        id_ = value;
    }
    /**
     * Reads the default instance's id, which the constructor set to the empty string, so this has
     * the same effect as assigning an empty string.
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * checkByteStringIsUtf8 throws before the assignment when the bytes are not valid UTF-8, so
     * the previous id stays in place; valid bytes are decoded into a String once, here, rather
     * than on each read.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 46;
    /**
     * Follows the same string rules as id_: never null, empty means unset and is not encoded, and
     * setNameBytes rejects invalid UTF-8 before changing anything. Field 46 has a two-byte tag,
     * since 46 shifted left by three is 368.
     */
    private String name_;
    public String getName() {
        return name_;
    }
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
            String value) {
        if (value == null) { throw new NullPointerException(); }


        name_ = value;
    }
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();

    }

    public static final int NUM_FLOWERS_FIELD_NUMBER = 15;
    /**
     * Plain int32 with no presence: 0 is both the default and unset, and it is not encoded.
     * Negative values are accepted, but as int32 varints they are sign-extended and take ten bytes
     * plus the tag.
     */
    private int numFlowers_;
    public int getNumFlowers() {
        return numFlowers_;
    }
    private void setNumFlowers(int value) {

        numFlowers_ = value;
    }
    private void clearNumFlowers() {

        numFlowers_ = 0;
    }

    public static final int SERIAL_NUMBER_FIELD_NUMBER = 45;
    /**
     * Same int32 rules as numFlowers_. Field 45 needs a two-byte tag because 45 shifted left by
     * three is 360, above the 127 that fits in one varint byte.
     */
    private int serialNumber_;
    public int getSerialNumber() {
        return serialNumber_;
    }
    private void setSerialNumber(int value) {

        serialNumber_ = value;
    }
    private void clearSerialNumber() {

        serialNumber_ = 0;
    }

    public static final int TOTAL_STEPS_WALKED_FIELD_NUMBER = 23;
    /**
     * int64 counter with no presence; 0 is not encoded, and a negative value would take ten varint
     * bytes.
     */
    private long totalStepsWalked_;
    public long getTotalStepsWalked() {
        return totalStepsWalked_;
    }
    private void setTotalStepsWalked(long value) {

        totalStepsWalked_ = value;
    }
    private void clearTotalStepsWalked() {

        totalStepsWalked_ = 0L;
    }

    public static final int FLOWER_STATE_FIELD_NUMBER = 7;
    /**
     * Holds the raw enum number rather than a FlowerState. A number with no constant is kept as
     * read, and writeTo sends it back out unchanged.
     */
    private int flowerState_;
    public int getFlowerStateValue() {
        return flowerState_;
    }
    /**
     * Falls back to UNRECOGNIZED when forNumber has no constant. For example, a stored 9 reads as
     * UNRECOGNIZED here, while getFlowerStateValue still returns 9 and writeTo still emits 9.
     */
    public FlowerState getFlowerState() {
        FlowerState result = FlowerState.forNumber(flowerState_);
        return result == null ? FlowerState.UNRECOGNIZED : result;
    }
    /**
     * Stores any int without checking it against FlowerState, so numbers with no constant can be
     * set deliberately and are encoded as given.
     */
    private void setFlowerStateValue(int value) {
        flowerState_ = value;
    }
    /**
     * Stores the constant's number. In this enum getNumber returns the constructor value, so
     * passing UNRECOGNIZED stores -1 instead of failing.
     */
    private void setFlowerState(FlowerState value) {
        if (value == null) {
            throw new NullPointerException();
        }

        flowerState_ = value.getNumber();
    }
    /**
     * Resets to 0, the number of UNKNOWN_FLOWER_STATE, which writeTo and getSerializedSize treat
     * as not set.
     */
    private void clearFlowerState() {

        flowerState_ = 0;
    }

    public static final int NEXT_FLOWER_STATE_FIELD_NUMBER = 59;
    /**
     * Same raw-number scheme as flowerState_, encoded as field 59 and read back from tag 472 (59
     * shifted left by three, wire type 0).
     */
    private int nextFlowerState_;
    public int getNextFlowerStateValue() {
        return nextFlowerState_;
    }
    public FlowerState getNextFlowerState() {
        FlowerState result = FlowerState.forNumber(nextFlowerState_);
        return result == null ? FlowerState.UNRECOGNIZED : result;
    }
    private void setNextFlowerStateValue(int value) {
        nextFlowerState_ = value;
    }
    private void setNextFlowerState(FlowerState value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nextFlowerState_ = value.getNumber();
    }
    private void clearNextFlowerState() {

        nextFlowerState_ = 0;
    }

    public static final int FLOWER_STATE_END_MS_FIELD_NUMBER = 55;
    /**
     * long with no presence: 0 means unset and is not encoded. It is field 55, read from tag 440.
     */
    private long flowerStateEndMs_;
    public long getFlowerStateEndMs() {
        return flowerStateEndMs_;
    }
    private void setFlowerStateEndMs(long value) {

        flowerStateEndMs_ = value;
    }
    private void clearFlowerStateEndMs() {

        flowerStateEndMs_ = 0L;
    }

    public static final int FLOWER_STATE_FLOWER_COUNT_FIELD_NUMBER = 56;
    /**
     * int32 field 56; 0 is not encoded. A parse overwrites it with the last occurrence on the
     * wire.
     */
    private int flowerStateFlowerCount_;
    public int getFlowerStateFlowerCount() {
        return flowerStateFlowerCount_;
    }
    private void setFlowerStateFlowerCount(int value) {

        flowerStateFlowerCount_ = value;
    }
    private void clearFlowerStateFlowerCount() {

        flowerStateFlowerCount_ = 0;
    }

    public static final int WILTED_COUNT_FIELD_NUMBER = 60;
    /**
     * int32 field 60, read from tag 480; 0 is the default and is not encoded.
     */
    private int wiltedCount_;
    public int getWiltedCount() {
        return wiltedCount_;
    }
    private void setWiltedCount(int value) {

        wiltedCount_ = value;
    }
    private void clearWiltedCount() {

        wiltedCount_ = 0;
    }

    public static final int BLOOMED_TIME_MS_FIELD_NUMBER = 38;
    /**
     * int64 field 38, read from tag 304; 0 is not encoded.
     */
    private long bloomedTimeMs_;
    public long getBloomedTimeMs() {
        return bloomedTimeMs_;
    }
    private void setBloomedTimeMs(long value) {

        bloomedTimeMs_ = value;
    }
    private void clearBloomedTimeMs() {

        bloomedTimeMs_ = 0L;
    }

    public static final int FLOWER_FIELD_NUMBER = 8;
    /**
     * Raw number of a FlowerProto.Type, kept as read in the same way as flowerState_. writeTo
     * skips it only when it equals the number of FlowerProto.Type.UNKNOWN_TYPE.
     */
    private int flower_;
    @Deprecated
    public int getFlowerValue() {
        return flower_;
    }
    @Deprecated
    public FlowerProto.Type getFlower() {
        FlowerProto.Type result = FlowerProto.Type.forNumber(flower_);
        return result == null ? FlowerProto.Type.UNRECOGNIZED : result;
    }
    private void setFlowerValue(int value) {
        flower_ = value;
    }
    private void setFlower(FlowerProto.Type value) {
        if (value == null) {
            throw new NullPointerException();
        }

        flower_ = value.getNumber();
    }
    private void clearFlower() {

        flower_ = 0;
    }

    public static final int FLOWER_KIND_FIELD_NUMBER = 62;
    /**
     * Deprecated string field 62, with the same never-null and empty-means-unset rules as id_. It
     * is read from tag 498 with UTF-8 validation.
     */
    private String flowerKind_;
    @Deprecated
    public String getFlowerKind() {
        return flowerKind_;
    }
    @Deprecated
    public com.google.protobuf.ByteString
    getFlowerKindBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(flowerKind_);
    }
    private void setFlowerKind(
            String value) {
        if (value == null) { throw new NullPointerException(); }


        flowerKind_ = value;
    }
    private void clearFlowerKind() {

        flowerKind_ = getDefaultInstance().getFlowerKind();
    }
    private void setFlowerKindBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);

        flowerKind_ = value.toStringUtf8();

    }

    public static final int BLOOMING_FLOWER_FIELD_NUMBER = 67;
    /**
     * Message field 67 under the same null-means-absent rules as pikminType_. getBloomingFlower
     * returns FlowerProto's default instance when the field is absent.
     */
    private FlowerProto bloomingFlower_;
    public boolean hasBloomingFlower() {
        return bloomingFlower_ != null;
    }
    public FlowerProto getBloomingFlower() {
        return bloomingFlower_ == null ? FlowerProto.getDefaultInstance() : bloomingFlower_;
    }
    private void setBloomingFlower(FlowerProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bloomingFlower_ = value;

    }
    private void setBloomingFlower(
            FlowerProto.Builder builderForValue) {
        bloomingFlower_ = builderForValue.build();

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeBloomingFlower(FlowerProto value) {
        if (bloomingFlower_ != null &&
                bloomingFlower_ != FlowerProto.getDefaultInstance()) {
            bloomingFlower_ =
                    FlowerProto.newBuilder(bloomingFlower_).mergeFrom(value).buildPartial();
        } else {
            bloomingFlower_ = value;
        }

    }
    private void clearBloomingFlower() {  bloomingFlower_ = null;

    }

    public static final int NEXT_FLOWER_FIELD_NUMBER = 48;
    /**
     * Raw FlowerProto.Type number for field 48, handled like flower_: unknown numbers are kept,
     * and the typed getter maps them to UNRECOGNIZED.
     */
    private int nextFlower_;
    @Deprecated
    public int getNextFlowerValue() {
        return nextFlower_;
    }
    @Deprecated
    public FlowerProto.Type getNextFlower() {
        FlowerProto.Type result = FlowerProto.Type.forNumber(nextFlower_);
        return result == null ? FlowerProto.Type.UNRECOGNIZED : result;
    }
    private void setNextFlowerValue(int value) {
        nextFlower_ = value;
    }
    private void setNextFlower(FlowerProto.Type value) {
        if (value == null) {
            throw new NullPointerException();
        }

        nextFlower_ = value.getNumber();
    }
    private void clearNextFlower() {

        nextFlower_ = 0;
    }

    public static final int NEXT_NUM_PETALS_FIELD_NUMBER = 51;
    /**
     * int32 field 51; 0 is not encoded, and it is read from tag 408.
     */
    private int nextNumPetals_;
    public int getNextNumPetals() {
        return nextNumPetals_;
    }
    private void setNextNumPetals(int value) {

        nextNumPetals_ = value;
    }
    private void clearNextNumPetals() {

        nextNumPetals_ = 0;
    }

    public static final int BLOOMED_FLOWER_TYPE_FIELD_NUMBER = 49;
    /**
     * Repeated enum stored as raw ints. The list object may be shared and frozen (the shared empty
     * list, or this list after MAKE_IMMUTABLE), so each writer first swaps in a modifiable copy.
     */
    private com.google.protobuf.Internal.IntList bloomedFlowerType_;
    /**
     * Maps one raw element to its constant, substituting UNRECOGNIZED when
     * FlowerProto.Type.forNumber returns null. The list view and the indexed getter both use it,
     * so they agree element by element.
     */
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            Integer, FlowerProto.Type> bloomedFlowerType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    Integer, FlowerProto.Type>() {
                public FlowerProto.Type convert(Integer from) {
                    FlowerProto.Type result = FlowerProto.Type.forNumber(from);
                    return result == null ? FlowerProto.Type.UNRECOGNIZED : result;
                }
            };
    /**
     * Returns a new adapter over the current list object that converts each element on access
     * instead of copying the list. If a later write swaps in a modifiable copy, an adapter
     * obtained earlier keeps reading the old list.
     */
    public java.util.List<FlowerProto.Type> getBloomedFlowerTypeList() {
        return new com.google.protobuf.Internal.ListAdapter<
                Integer, FlowerProto.Type>(bloomedFlowerType_, bloomedFlowerType_converter_);
    }
    /**
     * Counts raw elements, including ones whose number maps to UNRECOGNIZED.
     */
    public int getBloomedFlowerTypeCount() {
        return bloomedFlowerType_.size();
    }
    /**
     * Converts a single element. An index outside 0 to count minus one throws from getInt.
     */
    public FlowerProto.Type getBloomedFlowerType(int index) {
        return bloomedFlowerType_converter_.convert(bloomedFlowerType_.getInt(index));
    }
    /**
     * Returns the internal list itself rather than a copy; the Builder's version wraps it in an
     * unmodifiable view.
     */
    public java.util.List<Integer>
    getBloomedFlowerTypeValueList() {
        return bloomedFlowerType_;
    }
    public int getBloomedFlowerTypeValue(
            int index) {
        return bloomedFlowerType_.getInt(index);
    }
    /**
     * Copy-on-write for the list: once the list is frozen or shared, the first change copies its
     * contents into a modifiable list and leaves the original to anyone still holding it.
     */
    private void ensureBloomedFlowerTypeIsMutable() {
        if (!bloomedFlowerType_.isModifiable()) {
            bloomedFlowerType_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(bloomedFlowerType_);
        }
    }
    /**
     * The null check runs before the copy, so a rejected value leaves the list untouched. An index
     * at or beyond the current size throws from setInt.
     */
    private void setBloomedFlowerType(
            int index, FlowerProto.Type value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBloomedFlowerTypeIsMutable();
        bloomedFlowerType_.setInt(index, value.getNumber());
    }
    private void setBloomedFlowerTypeValue(
            int index, int value) {
        ensureBloomedFlowerTypeIsMutable();
        bloomedFlowerType_.setInt(index, value);
    }
    /**
     * Appends the constant's number. Passing UNRECOGNIZED appends -1, since getNumber returns the
     * constructor value.
     */
    private void addBloomedFlowerType(FlowerProto.Type value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBloomedFlowerTypeIsMutable();
        bloomedFlowerType_.addInt(value.getNumber());
    }
    private void addBloomedFlowerTypeValue(int value) {
        ensureBloomedFlowerTypeIsMutable();
        bloomedFlowerType_.addInt(value);
    }
    /**
     * Copies the list once, then appends element by element. If an element is null, its getNumber
     * call throws partway through, and the elements before it stay added.
     */
    private void addAllBloomedFlowerType(
            Iterable<? extends FlowerProto.Type> values) {
        ensureBloomedFlowerTypeIsMutable();
        for (FlowerProto.Type value : values) {
            bloomedFlowerType_.addInt(value.getNumber());
        }
    }
    /**
     * Unboxes each Integer. A null element throws a NullPointerException midway, with the earlier
     * elements already added.
     */
    private void addAllBloomedFlowerTypeValue(
            Iterable<Integer> values) {
        ensureBloomedFlowerTypeIsMutable();
        for (int value : values) {
            bloomedFlowerType_.addInt(value);
        }
    }
    /**
     * Swaps in the shared empty list instead of clearing in place, so a list handed out earlier by
     * getBloomedFlowerTypeValueList keeps its contents.
     */
    private void clearBloomedFlowerType() {
        bloomedFlowerType_ = emptyIntList();
    }

    /**
     * Returns AvailableProto's default instance whenever another member, or none, is set. Only
     * getStatusCase can tell an unset member from one set to an empty message.
     */
    public AvailableProto getAvailable() {
        if (statusCase_ == 1) {
            return (AvailableProto) status_;
        }
        return AvailableProto.getDefaultInstance();
    }
    /**
     * Replaces whatever the status one-of held. For example, setting available while a task is
     * stored discards the task and changes the case to 1.
     */
    private void setAvailable(AvailableProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;
        statusCase_ = 1;
    }
    private void setAvailable(
            AvailableProto.Builder builderForValue) {
        status_ = builderForValue.build();
        statusCase_ = 1;
    }
    /**
     * Merges only when available is the current member and is not the shared default. In every
     * other case, including a stored task or entourage, value simply replaces the one-of content.
     * The case becomes 1 either way.
     */
    private void mergeAvailable(AvailableProto value) {
        if (statusCase_ == 1 &&
                status_ != AvailableProto.getDefaultInstance()) {
            status_ = AvailableProto.newBuilder((AvailableProto) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 1;
    }
    /**
     * Acts only when available is the current member; calling it while a task is set leaves the
     * task and its case in place.
     */
    private void clearAvailable() {
        if (statusCase_ == 1) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    /**
     * Case 2 of the status one-of. It returns TaskAssignedProto's default whenever available,
     * entourage or nothing is set.
     */
    public TaskAssignedProto getTask() {
        if (statusCase_ == 2) {
            return (TaskAssignedProto) status_;
        }
        return TaskAssignedProto.getDefaultInstance();
    }
    /**
     * Replaces any other status member and sets the case to 2.
     */
    private void setTask(TaskAssignedProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;
        statusCase_ = 2;
    }
    private void setTask(
            TaskAssignedProto.Builder builderForValue) {
        status_ = builderForValue.build();
        statusCase_ = 2;
    }
    /**
     * Merges into a held task that is not the default, and otherwise replaces the status content;
     * afterwards the case is 2.
     */
    private void mergeTask(TaskAssignedProto value) {
        if (statusCase_ == 2 &&
                status_ != TaskAssignedProto.getDefaultInstance()) {
            status_ = TaskAssignedProto.newBuilder((TaskAssignedProto) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 2;
    }
    /**
     * Clears only when the task is the current member.
     */
    private void clearTask() {
        if (statusCase_ == 2) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    /**
     * Case 32 of the status one-of. The getter, both setters, the merge and the clear follow the
     * same rules as the available member.
     */
    public EntourageProto getEntourage() {
        if (statusCase_ == 32) {
            return (EntourageProto) status_;
        }
        return EntourageProto.getDefaultInstance();
    }
    private void setEntourage(EntourageProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        status_ = value;
        statusCase_ = 32;
    }
    private void setEntourage(
            EntourageProto.Builder builderForValue) {
        status_ = builderForValue.build();
        statusCase_ = 32;
    }
    private void mergeEntourage(EntourageProto value) {
        if (statusCase_ == 32 &&
                status_ != EntourageProto.getDefaultInstance()) {
            status_ = EntourageProto.newBuilder((EntourageProto) status_)
                    .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
        statusCase_ = 32;
    }
    private void clearEntourage() {
        if (statusCase_ == 32) {
            statusCase_ = 0;
            status_ = null;
        }
    }

    public static final int LAST_TROOP_JOIN_MS_FIELD_NUMBER = 33;
    /**
     * int64 field 33, read from tag 264; 0 is not encoded.
     */
    private long lastTroopJoinMs_;
    public long getLastTroopJoinMs() {
        return lastTroopJoinMs_;
    }
    private void setLastTroopJoinMs(long value) {

        lastTroopJoinMs_ = value;
    }
    private void clearLastTroopJoinMs() {

        lastTroopJoinMs_ = 0L;
    }

    public static final int STARRED_FIELD_NUMBER = 47;
    /**
     * Boolean without presence: false is the default and is not encoded, so only true reaches the
     * wire, costing three bytes for field 47 (a two-byte tag for 376 and one value byte).
     */
    private boolean starred_;
    public boolean getStarred() {
        return starred_;
    }
    private void setStarred(boolean value) {

        starred_ = value;
    }
    private void clearStarred() {

        starred_ = false;
    }

    public static final int PLUCK_TIME_FIELD_NUMBER = 53;
    /**
     * Message field 53, null when absent, with the same presence and merge rules as pikminType_.
     */
    private ZonedTimestampProto pluckTime_;
    public boolean hasPluckTime() {
        return pluckTime_ != null;
    }
    public ZonedTimestampProto getPluckTime() {
        return pluckTime_ == null ? ZonedTimestampProto.getDefaultInstance() : pluckTime_;
    }
    private void setPluckTime(ZonedTimestampProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pluckTime_ = value;

    }
    private void setPluckTime(
            ZonedTimestampProto.Builder builderForValue) {
        pluckTime_ = builderForValue.build();

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePluckTime(ZonedTimestampProto value) {
        if (pluckTime_ != null &&
                pluckTime_ != ZonedTimestampProto.getDefaultInstance()) {
            pluckTime_ =
                    ZonedTimestampProto.newBuilder(pluckTime_).mergeFrom(value).buildPartial();
        } else {
            pluckTime_ = value;
        }

    }
    private void clearPluckTime() {  pluckTime_ = null;

    }

    public static final int PLUCK_POINT_FIELD_NUMBER = 52;
    /**
     * Message field 52, null when absent. The getter substitutes PointProto's default, and a
     * present value is written even when empty.
     */
    private PointProto pluckPoint_;
    public boolean hasPluckPoint() {
        return pluckPoint_ != null;
    }
    public PointProto getPluckPoint() {
        return pluckPoint_ == null ? PointProto.getDefaultInstance() : pluckPoint_;
    }
    private void setPluckPoint(PointProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        pluckPoint_ = value;

    }
    private void setPluckPoint(
            PointProto.Builder builderForValue) {
        pluckPoint_ = builderForValue.build();

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePluckPoint(PointProto value) {
        if (pluckPoint_ != null &&
                pluckPoint_ != PointProto.getDefaultInstance()) {
            pluckPoint_ =
                    PointProto.newBuilder(pluckPoint_).mergeFrom(value).buildPartial();
        } else {
            pluckPoint_ = value;
        }

    }
    private void clearPluckPoint() {  pluckPoint_ = null;

    }

    public static final int FRIENDSHIP_FIELD_NUMBER = 54;
    /**
     * Message field 54 holding a PikminFriendshipProto. It is null when absent, and the getter
     * substitutes the default instance.
     */
    private PikminFriendshipProto friendship_;
    public boolean hasFriendship() {
        return friendship_ != null;
    }
    public PikminFriendshipProto getFriendship() {
        return friendship_ == null ? PikminFriendshipProto.getDefaultInstance() : friendship_;
    }
    private void setFriendship(PikminFriendshipProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        friendship_ = value;

    }
    private void setFriendship(
            PikminFriendshipProto.Builder builderForValue) {
        friendship_ = builderForValue.build();

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFriendship(PikminFriendshipProto value) {
        if (friendship_ != null &&
                friendship_ != PikminFriendshipProto.getDefaultInstance()) {
            friendship_ =
                    PikminFriendshipProto.newBuilder(friendship_).mergeFrom(value).buildPartial();
        } else {
            friendship_ = value;
        }

    }
    private void clearFriendship() {  friendship_ = null;

    }

    /**
     * Only member of the purpose one-of. Presence comes from purposeCase_, not from the value, so
     * unlike starred_ a false stored here is still encoded: tag 512 takes two varint bytes and the
     * bool one, three bytes in all.
     */
    public static final int FOR_DECO_PIKMIN_EXPEDITION_TUTORIAL_FIELD_NUMBER = 64;
    /**
     * Returns false both when the member is unset and when it is set to false; getPurposeCase
     * tells the two apart.
     */
    public boolean getForDecoPikminExpeditionTutorial() {
        if (purposeCase_ == 64) {
            return (Boolean) purpose_;
        }
        return false;
    }
    /**
     * Boxes the value into purpose_. The getter's cast back to Boolean relies on case 64 always
     * being paired with a Boolean.
     */
    private void setForDecoPikminExpeditionTutorial(boolean value) {
        purposeCase_ = 64;
        purpose_ = value;
    }
    /**
     * Clears only when case 64 is current, which is the only non-zero purpose case here.
     */
    private void clearForDecoPikminExpeditionTutorial() {
        if (purposeCase_ == 64) {
            purposeCase_ = 0;
            purpose_ = null;
        }
    }

    public static final int RECEIVED_GIVEN_NAME_POINT_FIELD_NUMBER = 66;
    /**
     * Boolean field 66; false is not encoded, and it is read from tag 528.
     */
    private boolean receivedGivenNamePoint_;
    public boolean getReceivedGivenNamePoint() {
        return receivedGivenNamePoint_;
    }
    private void setReceivedGivenNamePoint(boolean value) {

        receivedGivenNamePoint_ = value;
    }
    private void clearReceivedGivenNamePoint() {

        receivedGivenNamePoint_ = false;
    }

    public static final int RESTRICTION_FIELD_NUMBER = 68;
    /**
     * Message field 68 under the null-means-absent rules. Its own exemption one-of and time range
     * are handled inside RestrictionProto.
     */
    private RestrictionProto restriction_;
    public boolean hasRestriction() {
        return restriction_ != null;
    }
    public RestrictionProto getRestriction() {
        return restriction_ == null ? RestrictionProto.getDefaultInstance() : restriction_;
    }
    private void setRestriction(RestrictionProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        restriction_ = value;

    }
    private void setRestriction(
            RestrictionProto.Builder builderForValue) {
        restriction_ = builderForValue.build();

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRestriction(RestrictionProto value) {
        if (restriction_ != null &&
                restriction_ != RestrictionProto.getDefaultInstance()) {
            restriction_ =
                    RestrictionProto.newBuilder(restriction_).mergeFrom(value).buildPartial();
        } else {
            restriction_ = value;
        }

    }
    private void clearRestriction() {  restriction_ = null;

    }

    public static final int MUST_PLAY_EVENT_PIKMIN_BIRTH_ANIMATION_FIELD_NUMBER = 69;
    /**
     * Boolean field 69, encoded only when true and read from tag 552.
     */
    private boolean mustPlayEventPikminBirthAnimation_;
    public boolean getMustPlayEventPikminBirthAnimation() {
        return mustPlayEventPikminBirthAnimation_;
    }
    private void setMustPlayEventPikminBirthAnimation(boolean value) {

        mustPlayEventPikminBirthAnimation_ = value;
    }
    private void clearMustPlayEventPikminBirthAnimation() {

        mustPlayEventPikminBirthAnimation_ = false;
    }

    public static final int BIRTH_TIME_MS_FIELD_NUMBER = 27;
    /**
     * The getter is deprecated, but the field is still encoded as 27 when non-zero and still
     * parsed from tag 216.
     */
    private long birthTimeMs_;
    @Deprecated
    public long getBirthTimeMs() {
        return birthTimeMs_;
    }
    private void setBirthTimeMs(long value) {

        birthTimeMs_ = value;
    }
    private void clearBirthTimeMs() {

        birthTimeMs_ = 0L;
    }

    /**
     * Writes fields in ascending field-number order, from 1 and 2 through 69. It skips default
     * scalars and empty strings, but writes any non-null message and any set one-of member. The
     * conditions match getSerializedSize, whose sum has to equal the bytes produced here.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The result is discarded. The call fills memoizedSerializedSize and, through
        // computeMessageSize, the cached sizes of nested messages before any bytes are written.
        getSerializedSize();
        // statusCase_ holds one number at a time, so at most one of the three status branches
        // (this one, the next, and the one for 32) writes anything.
        if (statusCase_ == 1) {
            output.writeMessage(1, (AvailableProto) status_);
        }
        if (statusCase_ == 2) {
            output.writeMessage(2, (TaskAssignedProto) status_);
        }
        // Enums are compared with the number of their zero constant. A raw number with no constant
        // is still written, because it differs from 0.
        if (flowerState_ != FlowerState.UNKNOWN_FLOWER_STATE.getNumber()) {
            output.writeEnum(7, flowerState_);
        }
        if (flower_ != FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
            output.writeEnum(8, flower_);
        }
        if (numFlowers_ != 0) {
            output.writeInt32(15, numFlowers_);
        }
        if (totalStepsWalked_ != 0L) {
            output.writeInt64(23, totalStepsWalked_);
        }
        if (birthTimeMs_ != 0L) {
            output.writeInt64(27, birthTimeMs_);
        }
        if (statusCase_ == 32) {
            output.writeMessage(32, (EntourageProto) status_);
        }
        if (lastTroopJoinMs_ != 0L) {
            output.writeInt64(33, lastTroopJoinMs_);
        }
        if (bloomedTimeMs_ != 0L) {
            output.writeInt64(38, bloomedTimeMs_);
        }
        // The emptiness test is done on the field, and the string is written through its getter,
        // which returns the same value.
        if (!id_.isEmpty()) {
            output.writeString(41, getId());
        }
        // Written whenever non-null, even when the seed equals its default, so its presence
        // survives a round trip.
        if (seed_ != null) {
            output.writeMessage(44, getSeed());
        }
        if (serialNumber_ != 0) {
            output.writeInt32(45, serialNumber_);
        }
        if (!name_.isEmpty()) {
            output.writeString(46, getName());
        }
        if (starred_ != false) {
            output.writeBool(47, starred_);
        }
        if (nextFlower_ != FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
            output.writeEnum(48, nextFlower_);
        }
        // Written unpacked, one tag per element. For example [1, 3] produces tag 392, value 1, tag
        // 392, value 3: six bytes in all. Parsing accepts this form and the packed form of tag
        // 394.
        for (int i = 0; i < bloomedFlowerType_.size(); i++) {
            output.writeEnum(49, bloomedFlowerType_.getInt(i));
        }
        if (nextNumPetals_ != 0) {
            output.writeInt32(51, nextNumPetals_);
        }
        if (pluckPoint_ != null) {
            output.writeMessage(52, getPluckPoint());
        }
        if (pluckTime_ != null) {
            output.writeMessage(53, getPluckTime());
        }
        if (friendship_ != null) {
            output.writeMessage(54, getFriendship());
        }
        if (flowerStateEndMs_ != 0L) {
            output.writeInt64(55, flowerStateEndMs_);
        }
        if (flowerStateFlowerCount_ != 0) {
            output.writeInt32(56, flowerStateFlowerCount_);
        }
        if (nextFlowerState_ != FlowerState.UNKNOWN_FLOWER_STATE.getNumber()) {
            output.writeEnum(59, nextFlowerState_);
        }
        if (wiltedCount_ != 0) {
            output.writeInt32(60, wiltedCount_);
        }
        if (!flowerKind_.isEmpty()) {
            output.writeString(62, getFlowerKind());
        }
        if (pikminType_ != null) {
            output.writeMessage(63, getPikminType());
        }
        // Cast through Boolean because purpose_ is an Object; the value is written even when it is
        // false.
        if (purposeCase_ == 64) {
            output.writeBool(
                    64, (boolean)((Boolean) purpose_));
        }
        if (receivedGivenNamePoint_ != false) {
            output.writeBool(66, receivedGivenNamePoint_);
        }
        if (bloomingFlower_ != null) {
            output.writeMessage(67, getBloomingFlower());
        }
        if (restriction_ != null) {
            output.writeMessage(68, getRestriction());
        }
        if (mustPlayEventPikminBirthAnimation_ != false) {
            output.writeBool(69, mustPlayEventPikminBirthAnimation_);
        }
    }

    /**
     * Returns the cached total when it is not -1. Otherwise it sums the encoded size of each field
     * under the same conditions writeTo uses, then stores the total for later calls.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (statusCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (AvailableProto) status_);
        }
        if (statusCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (TaskAssignedProto) status_);
        }
        if (flowerState_ != FlowerState.UNKNOWN_FLOWER_STATE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(7, flowerState_);
        }
        if (flower_ != FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(8, flower_);
        }
        if (numFlowers_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, numFlowers_);
        }
        if (totalStepsWalked_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(23, totalStepsWalked_);
        }
        if (birthTimeMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(27, birthTimeMs_);
        }
        if (statusCase_ == 32) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, (EntourageProto) status_);
        }
        if (lastTroopJoinMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(33, lastTroopJoinMs_);
        }
        if (bloomedTimeMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(38, bloomedTimeMs_);
        }
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(41, getId());
        }
        if (seed_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(44, getSeed());
        }
        if (serialNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(45, serialNumber_);
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(46, getName());
        }
        if (starred_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(47, starred_);
        }
        if (nextFlower_ != FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(48, nextFlower_);
        }
        {
            // Worked case: the elements [1, 3, 300] take 1, 1 and 2 varint bytes (300 needs two),
            // so dataSize is 4. The tag term below then adds 6, giving ten bytes for the field.
            int dataSize = 0;
            for (int i = 0; i < bloomedFlowerType_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(bloomedFlowerType_.getInt(i));
            }
            size += dataSize;
            // Every element of field 49 is written unpacked with its own two-byte tag.
            size += 2 * bloomedFlowerType_.size();
        }
        if (nextNumPetals_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(51, nextNumPetals_);
        }
        if (pluckPoint_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(52, getPluckPoint());
        }
        if (pluckTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(53, getPluckTime());
        }
        if (friendship_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(54, getFriendship());
        }
        if (flowerStateEndMs_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(55, flowerStateEndMs_);
        }
        if (flowerStateFlowerCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(56, flowerStateFlowerCount_);
        }
        if (nextFlowerState_ != FlowerState.UNKNOWN_FLOWER_STATE.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(59, nextFlowerState_);
        }
        if (wiltedCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(60, wiltedCount_);
        }
        if (!flowerKind_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(62, getFlowerKind());
        }
        if (pikminType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(63, getPikminType());
        }
        // Three bytes whenever case 64 is set, whatever the stored value, matching what writeTo
        // emits.
        if (purposeCase_ == 64) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(64, (boolean)((Boolean) purpose_));
        }
        if (receivedGivenNamePoint_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(66, receivedGivenNamePoint_);
        }
        if (bloomingFlower_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(67, getBloomingFlower());
        }
        if (restriction_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(68, getRestriction());
        }
        if (mustPlayEventPikminBirthAnimation_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(69, mustPlayEventPikminBirthAnimation_);
        }
        // Cached so that writeTo's opening call and later size requests do not sum the fields
        // again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom. That
     * creates a fresh instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM in
     * dynamicMethod below, and freezes it before returning.
     */
    public static PikminProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PikminProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PikminProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PikminProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PikminProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PikminProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can share one stream; at end of stream it returns null instead of throwing.
     */
    public static PikminProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PikminProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PikminProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PikminProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose fields start at the defaults of DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a fresh builder through the VISIT case with the merge visitor. Because
     * the builder starts empty, every set field of prototype is taken over: scalars and strings
     * copied, messages taken, list elements appended, one-of cases copied.
     */
    public static Builder newBuilder(PikminProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front end for the message. It keeps an instance, each setter calls copyOnWrite
     * before handing off to that instance's private setter, and each getter reads the instance
     * directly. Because of copyOnWrite, a message already returned by build() is not changed by
     * later setter calls.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PikminProto, Builder> implements
            PikminProtoOrBuilder {
        /**
         * Passes the shared default to the base builder, which derives the builder's own instance
         * from it.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public StatusCase
        getStatusCase() {
            return instance.getStatusCase();
        }
        /**
         * Empties the status one-of, whichever member it held.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }


        public PurposeCase
        getPurposeCase() {
            return instance.getPurposeCase();
        }
        /**
         * Empties the purpose one-of, so its boolean is no longer encoded.
         */
        public Builder clearPurpose() {
            copyOnWrite();
            instance.clearPurpose();
            return this;
        }


        public boolean hasPikminType() {
            return instance.hasPikminType();
        }
        public PikminTypeProto getPikminType() {
            return instance.getPikminType();
        }
        public Builder setPikminType(PikminTypeProto value) {
            copyOnWrite();
            instance.setPikminType(value);
            return this;
        }
        public Builder setPikminType(
                PikminTypeProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPikminType(builderForValue);
            return this;
        }
        /**
         * Applies the message's merge rule to the builder's copy: combine into a present,
         * non-default type, and otherwise take value.
         */
        public Builder mergePikminType(PikminTypeProto value) {
            copyOnWrite();
            instance.mergePikminType(value);
            return this;
        }
        public Builder clearPikminType() { copyOnWrite();
            instance.clearPikminType();
            return this;
        }


        public boolean hasSeed() {
            return instance.hasSeed();
        }
        public PikminSeedProto getSeed() {
            return instance.getSeed();
        }
        public Builder setSeed(PikminSeedProto value) {
            copyOnWrite();
            instance.setSeed(value);
            return this;
        }
        public Builder setSeed(
                PikminSeedProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSeed(builderForValue);
            return this;
        }
        public Builder mergeSeed(PikminSeedProto value) {
            copyOnWrite();
            instance.mergeSeed(value);
            return this;
        }
        public Builder clearSeed() { copyOnWrite();
            instance.clearSeed();
            return this;
        }


        public String getId() {
            return instance.getId();
        }
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public String getName() {
            return instance.getName();
        }
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        public int getNumFlowers() {
            return instance.getNumFlowers();
        }
        public Builder setNumFlowers(int value) {
            copyOnWrite();
            instance.setNumFlowers(value);
            return this;
        }
        public Builder clearNumFlowers() {
            copyOnWrite();
            instance.clearNumFlowers();
            return this;
        }

        public int getSerialNumber() {
            return instance.getSerialNumber();
        }
        public Builder setSerialNumber(int value) {
            copyOnWrite();
            instance.setSerialNumber(value);
            return this;
        }
        public Builder clearSerialNumber() {
            copyOnWrite();
            instance.clearSerialNumber();
            return this;
        }

        public long getTotalStepsWalked() {
            return instance.getTotalStepsWalked();
        }
        public Builder setTotalStepsWalked(long value) {
            copyOnWrite();
            instance.setTotalStepsWalked(value);
            return this;
        }
        public Builder clearTotalStepsWalked() {
            copyOnWrite();
            instance.clearTotalStepsWalked();
            return this;
        }

        public int getFlowerStateValue() {
            return instance.getFlowerStateValue();
        }
        /**
         * Accepts any number, including ones FlowerState has no constant for; getFlowerState then
         * reports UNRECOGNIZED, while the number itself is encoded as given.
         */
        public Builder setFlowerStateValue(int value) {
            copyOnWrite();
            instance.setFlowerStateValue(value);
            return this;
        }
        public FlowerState getFlowerState() {
            return instance.getFlowerState();
        }
        public Builder setFlowerState(FlowerState value) {
            copyOnWrite();
            instance.setFlowerState(value);
            return this;
        }
        public Builder clearFlowerState() {
            copyOnWrite();
            instance.clearFlowerState();
            return this;
        }

        public int getNextFlowerStateValue() {
            return instance.getNextFlowerStateValue();
        }
        public Builder setNextFlowerStateValue(int value) {
            copyOnWrite();
            instance.setNextFlowerStateValue(value);
            return this;
        }
        public FlowerState getNextFlowerState() {
            return instance.getNextFlowerState();
        }
        public Builder setNextFlowerState(FlowerState value) {
            copyOnWrite();
            instance.setNextFlowerState(value);
            return this;
        }
        public Builder clearNextFlowerState() {
            copyOnWrite();
            instance.clearNextFlowerState();
            return this;
        }

        public long getFlowerStateEndMs() {
            return instance.getFlowerStateEndMs();
        }
        public Builder setFlowerStateEndMs(long value) {
            copyOnWrite();
            instance.setFlowerStateEndMs(value);
            return this;
        }
        public Builder clearFlowerStateEndMs() {
            copyOnWrite();
            instance.clearFlowerStateEndMs();
            return this;
        }

        public int getFlowerStateFlowerCount() {
            return instance.getFlowerStateFlowerCount();
        }
        public Builder setFlowerStateFlowerCount(int value) {
            copyOnWrite();
            instance.setFlowerStateFlowerCount(value);
            return this;
        }
        public Builder clearFlowerStateFlowerCount() {
            copyOnWrite();
            instance.clearFlowerStateFlowerCount();
            return this;
        }

        public int getWiltedCount() {
            return instance.getWiltedCount();
        }
        public Builder setWiltedCount(int value) {
            copyOnWrite();
            instance.setWiltedCount(value);
            return this;
        }
        public Builder clearWiltedCount() {
            copyOnWrite();
            instance.clearWiltedCount();
            return this;
        }

        public long getBloomedTimeMs() {
            return instance.getBloomedTimeMs();
        }
        public Builder setBloomedTimeMs(long value) {
            copyOnWrite();
            instance.setBloomedTimeMs(value);
            return this;
        }
        public Builder clearBloomedTimeMs() {
            copyOnWrite();
            instance.clearBloomedTimeMs();
            return this;
        }

        /**
         * Deprecated accessors for field 8. They still read and write the raw number that writeTo
         * encodes.
         */
        @Deprecated public int getFlowerValue() {
            return instance.getFlowerValue();
        }
        @Deprecated public Builder setFlowerValue(int value) {
            copyOnWrite();
            instance.setFlowerValue(value);
            return this;
        }
        @Deprecated public FlowerProto.Type getFlower() {
            return instance.getFlower();
        }
        @Deprecated public Builder setFlower(FlowerProto.Type value) {
            copyOnWrite();
            instance.setFlower(value);
            return this;
        }
        @Deprecated public Builder clearFlower() {
            copyOnWrite();
            instance.clearFlower();
            return this;
        }

        /**
         * Deprecated accessors for string field 62; they keep the instance's UTF-8 check and
         * empty-means-unset rule.
         */
        @Deprecated public String getFlowerKind() {
            return instance.getFlowerKind();
        }
        @Deprecated public com.google.protobuf.ByteString
        getFlowerKindBytes() {
            return instance.getFlowerKindBytes();
        }
        @Deprecated public Builder setFlowerKind(
                String value) {
            copyOnWrite();
            instance.setFlowerKind(value);
            return this;
        }
        @Deprecated public Builder clearFlowerKind() {
            copyOnWrite();
            instance.clearFlowerKind();
            return this;
        }
        @Deprecated public Builder setFlowerKindBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFlowerKindBytes(value);
            return this;
        }


        public boolean hasBloomingFlower() {
            return instance.hasBloomingFlower();
        }
        public FlowerProto getBloomingFlower() {
            return instance.getBloomingFlower();
        }
        public Builder setBloomingFlower(FlowerProto value) {
            copyOnWrite();
            instance.setBloomingFlower(value);
            return this;
        }
        public Builder setBloomingFlower(
                FlowerProto.Builder builderForValue) {
            copyOnWrite();
            instance.setBloomingFlower(builderForValue);
            return this;
        }
        public Builder mergeBloomingFlower(FlowerProto value) {
            copyOnWrite();
            instance.mergeBloomingFlower(value);
            return this;
        }
        public Builder clearBloomingFlower() {  copyOnWrite();
            instance.clearBloomingFlower();
            return this;
        }


        @Deprecated public int getNextFlowerValue() {
            return instance.getNextFlowerValue();
        }
        @Deprecated public Builder setNextFlowerValue(int value) {
            copyOnWrite();
            instance.setNextFlowerValue(value);
            return this;
        }
        @Deprecated public FlowerProto.Type getNextFlower() {
            return instance.getNextFlower();
        }
        @Deprecated public Builder setNextFlower(FlowerProto.Type value) {
            copyOnWrite();
            instance.setNextFlower(value);
            return this;
        }
        @Deprecated public Builder clearNextFlower() {
            copyOnWrite();
            instance.clearNextFlower();
            return this;
        }


        public int getNextNumPetals() {
            return instance.getNextNumPetals();
        }
        public Builder setNextNumPetals(int value) {
            copyOnWrite();
            instance.setNextNumPetals(value);
            return this;
        }
        public Builder clearNextNumPetals() {
            copyOnWrite();
            instance.clearNextNumPetals();
            return this;
        }


        /**
         * Returns the instance's adapter view; after a later change replaces the builder's
         * instance, the view keeps reading the old list.
         */
        public java.util.List<FlowerProto.Type> getBloomedFlowerTypeList() {
            return instance.getBloomedFlowerTypeList();
        }
        public int getBloomedFlowerTypeCount() {
            return instance.getBloomedFlowerTypeCount();
        }
        public FlowerProto.Type getBloomedFlowerType(int index) {
            return instance.getBloomedFlowerType(index);
        }
        public Builder setBloomedFlowerType(
                int index, FlowerProto.Type value) {
            copyOnWrite();
            instance.setBloomedFlowerType(index, value);
            return this;
        }
        /**
         * Appends to the builder's copy; ensureBloomedFlowerTypeIsMutable then copies the list if
         * it is still the frozen shared one.
         */
        public Builder addBloomedFlowerType(FlowerProto.Type value) {
            copyOnWrite();
            instance.addBloomedFlowerType(value);
            return this;
        }
        public Builder addAllBloomedFlowerType(
                Iterable<? extends FlowerProto.Type> values) {
            copyOnWrite();
            instance.addAllBloomedFlowerType(values);
            return this;
        }
        /**
         * Resets to the shared empty list, so lists handed out earlier keep their elements.
         */
        public Builder clearBloomedFlowerType() {
            copyOnWrite();
            instance.clearBloomedFlowerType();
            return this;
        }


        /**
         * Wraps the instance list in an unmodifiable view, so callers cannot edit the builder's
         * state without going through copyOnWrite.
         */
        public java.util.List<Integer>
        getBloomedFlowerTypeValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBloomedFlowerTypeValueList());
        }
        public int getBloomedFlowerTypeValue(int index) {
            return instance.getBloomedFlowerTypeValue(index);
        }
        public Builder setBloomedFlowerTypeValue(
                int index, int value) {
            copyOnWrite();
            instance.setBloomedFlowerTypeValue(index, value);
            return this;
        }
        public Builder addBloomedFlowerTypeValue(int value) {
            copyOnWrite();
            instance.addBloomedFlowerTypeValue(value);
            return this;
        }
        public Builder addAllBloomedFlowerTypeValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllBloomedFlowerTypeValue(values);
            return this;
        }


        public AvailableProto getAvailable() {
            return instance.getAvailable();
        }
        /**
         * Switches the status one-of to available and drops a task or entourage held before.
         */
        public Builder setAvailable(AvailableProto value) {
            copyOnWrite();
            instance.setAvailable(value);
            return this;
        }
        public Builder setAvailable(
                AvailableProto.Builder builderForValue) {
            copyOnWrite();
            instance.setAvailable(builderForValue);
            return this;
        }
        public Builder mergeAvailable(AvailableProto value) {
            copyOnWrite();
            instance.mergeAvailable(value);
            return this;
        }
        /**
         * Has no effect when the one-of holds a task or entourage.
         */
        public Builder clearAvailable() {
            copyOnWrite();
            instance.clearAvailable();
            return this;
        }

        public TaskAssignedProto getTask() {
            return instance.getTask();
        }
        public Builder setTask(TaskAssignedProto value) {
            copyOnWrite();
            instance.setTask(value);
            return this;
        }
        public Builder setTask(
                TaskAssignedProto.Builder builderForValue) {
            copyOnWrite();
            instance.setTask(builderForValue);
            return this;
        }
        public Builder mergeTask(TaskAssignedProto value) {
            copyOnWrite();
            instance.mergeTask(value);
            return this;
        }
        /**
         * Has no effect unless task is the current status member.
         */
        public Builder clearTask() {
            copyOnWrite();
            instance.clearTask();
            return this;
        }


        public EntourageProto getEntourage() {
            return instance.getEntourage();
        }
        public Builder setEntourage(EntourageProto value) {
            copyOnWrite();
            instance.setEntourage(value);
            return this;
        }
        public Builder setEntourage(
                EntourageProto.Builder builderForValue) {
            copyOnWrite();
            instance.setEntourage(builderForValue);
            return this;
        }
        public Builder mergeEntourage(EntourageProto value) {
            copyOnWrite();
            instance.mergeEntourage(value);
            return this;
        }
        /**
         * Has no effect unless entourage is the current status member.
         */
        public Builder clearEntourage() {
            copyOnWrite();
            instance.clearEntourage();
            return this;
        }


        public long getLastTroopJoinMs() {
            return instance.getLastTroopJoinMs();
        }
        public Builder setLastTroopJoinMs(long value) {
            copyOnWrite();
            instance.setLastTroopJoinMs(value);
            return this;
        }
        public Builder clearLastTroopJoinMs() {
            copyOnWrite();
            instance.clearLastTroopJoinMs();
            return this;
        }

        public boolean getStarred() {
            return instance.getStarred();
        }
        public Builder setStarred(boolean value) {
            copyOnWrite();
            instance.setStarred(value);
            return this;
        }
        public Builder clearStarred() {
            copyOnWrite();
            instance.clearStarred();
            return this;
        }

        public boolean hasPluckTime() {
            return instance.hasPluckTime();
        }
        public ZonedTimestampProto getPluckTime() {
            return instance.getPluckTime();
        }
        public Builder setPluckTime(ZonedTimestampProto value) {
            copyOnWrite();
            instance.setPluckTime(value);
            return this;
        }
        public Builder setPluckTime(
                ZonedTimestampProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPluckTime(builderForValue);
            return this;
        }
        public Builder mergePluckTime(ZonedTimestampProto value) {
            copyOnWrite();
            instance.mergePluckTime(value);
            return this;
        }
        public Builder clearPluckTime() {  copyOnWrite();
            instance.clearPluckTime();
            return this;
        }


        public boolean hasPluckPoint() {
            return instance.hasPluckPoint();
        }
        public PointProto getPluckPoint() {
            return instance.getPluckPoint();
        }
        public Builder setPluckPoint(PointProto value) {
            copyOnWrite();
            instance.setPluckPoint(value);
            return this;
        }
        public Builder setPluckPoint(
                PointProto.Builder builderForValue) {
            copyOnWrite();
            instance.setPluckPoint(builderForValue);
            return this;
        }
        public Builder mergePluckPoint(PointProto value) {
            copyOnWrite();
            instance.mergePluckPoint(value);
            return this;
        }
        public Builder clearPluckPoint() {  copyOnWrite();
            instance.clearPluckPoint();
            return this;
        }


        public boolean hasFriendship() {
            return instance.hasFriendship();
        }
        public PikminFriendshipProto getFriendship() {
            return instance.getFriendship();
        }
        public Builder setFriendship(PikminFriendshipProto value) {
            copyOnWrite();
            instance.setFriendship(value);
            return this;
        }
        public Builder setFriendship(
                PikminFriendshipProto.Builder builderForValue) {
            copyOnWrite();
            instance.setFriendship(builderForValue);
            return this;
        }
        public Builder mergeFriendship(PikminFriendshipProto value) {
            copyOnWrite();
            instance.mergeFriendship(value);
            return this;
        }
        public Builder clearFriendship() {  copyOnWrite();
            instance.clearFriendship();
            return this;
        }


        public boolean getForDecoPikminExpeditionTutorial() {
            return instance.getForDecoPikminExpeditionTutorial();
        }
        /**
         * Marks the purpose one-of as set even for false, so the field is encoded either way.
         */
        public Builder setForDecoPikminExpeditionTutorial(boolean value) {
            copyOnWrite();
            instance.setForDecoPikminExpeditionTutorial(value);
            return this;
        }
        /**
         * Leaves the one-of unchanged when it is already empty.
         */
        public Builder clearForDecoPikminExpeditionTutorial() {
            copyOnWrite();
            instance.clearForDecoPikminExpeditionTutorial();
            return this;
        }

        public boolean getReceivedGivenNamePoint() {
            return instance.getReceivedGivenNamePoint();
        }
        public Builder setReceivedGivenNamePoint(boolean value) {
            copyOnWrite();
            instance.setReceivedGivenNamePoint(value);
            return this;
        }
        public Builder clearReceivedGivenNamePoint() {
            copyOnWrite();
            instance.clearReceivedGivenNamePoint();
            return this;
        }

        public boolean hasRestriction() {
            return instance.hasRestriction();
        }
        public RestrictionProto getRestriction() {
            return instance.getRestriction();
        }
        public Builder setRestriction(RestrictionProto value) {
            copyOnWrite();
            instance.setRestriction(value);
            return this;
        }
        public Builder setRestriction(
                RestrictionProto.Builder builderForValue) {
            copyOnWrite();
            instance.setRestriction(builderForValue);
            return this;
        }
        public Builder mergeRestriction(RestrictionProto value) {
            copyOnWrite();
            instance.mergeRestriction(value);
            return this;
        }
        public Builder clearRestriction() {  copyOnWrite();
            instance.clearRestriction();
            return this;
        }

        public boolean getMustPlayEventPikminBirthAnimation() {
            return instance.getMustPlayEventPikminBirthAnimation();
        }
        public Builder setMustPlayEventPikminBirthAnimation(boolean value) {
            copyOnWrite();
            instance.setMustPlayEventPikminBirthAnimation(value);
            return this;
        }
        public Builder clearMustPlayEventPikminBirthAnimation() {
            copyOnWrite();
            instance.clearMustPlayEventPikminBirthAnimation();
            return this;
        }

        @Deprecated public long getBirthTimeMs() {
            return instance.getBirthTimeMs();
        }
        /**
         * Deprecated, but the value set here is still encoded as field 27.
         */
        @Deprecated public Builder setBirthTimeMs(long value) {
            copyOnWrite();
            instance.setBirthTimeMs(value);
            return this;
        }
        @Deprecated public Builder clearBirthTimeMs() {
            copyOnWrite();
            instance.clearBirthTimeMs();
            return this;
        }

    }
    /**
     * Single dispatch point the base class calls for instance creation, freezing, builders,
     * visiting, parsing, the default instance and the parser. Each case returns its result
     * directly, except MERGE_FROM_STREAM, which falls through.
     */
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Returns an instance holding the constructor defaults, which parsing and builders
            // then fill.
            case NEW_MUTABLE_INSTANCE: {
                return new PikminProto();
            }
            // Answers with a non-null object, meaning the message counts as initialized; no field
            // here is checked as required.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the one container field. The other fields are Strings, primitives, a boxed
            // Boolean or message references, none of which has contents to freeze here.
            case MAKE_IMMUTABLE: {
                bloomedFlowerType_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Pairs each field of this message with the same field of other and lets the visitor
            // decide the result. For the merge visitor, a scalar or string takes other's value
            // when other's presence flag is true (non-zero, non-empty), messages are merged when
            // both exist, and lists are concatenated.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                PikminProto other = (PikminProto) arg1;
                pikminType_ = visitor.visitMessage(pikminType_, other.pikminType_);
                seed_ = visitor.visitMessage(seed_, other.seed_);
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                numFlowers_ = visitor.visitInt(numFlowers_ != 0, numFlowers_,
                        other.numFlowers_ != 0, other.numFlowers_);
                serialNumber_ = visitor.visitInt(serialNumber_ != 0, serialNumber_,
                        other.serialNumber_ != 0, other.serialNumber_);
                totalStepsWalked_ = visitor.visitLong(totalStepsWalked_ != 0L, totalStepsWalked_,
                        other.totalStepsWalked_ != 0L, other.totalStepsWalked_);
                flowerState_ = visitor.visitInt(flowerState_ != 0, flowerState_,
                        other.flowerState_ != 0, other.flowerState_);
                nextFlowerState_ = visitor.visitInt(nextFlowerState_ != 0, nextFlowerState_,
                        other.nextFlowerState_ != 0, other.nextFlowerState_);
                flowerStateEndMs_ = visitor.visitLong(flowerStateEndMs_ != 0L, flowerStateEndMs_,
                        other.flowerStateEndMs_ != 0L, other.flowerStateEndMs_);
                flowerStateFlowerCount_ = visitor.visitInt(flowerStateFlowerCount_ != 0, flowerStateFlowerCount_,
                        other.flowerStateFlowerCount_ != 0, other.flowerStateFlowerCount_);
                wiltedCount_ = visitor.visitInt(wiltedCount_ != 0, wiltedCount_,
                        other.wiltedCount_ != 0, other.wiltedCount_);
                bloomedTimeMs_ = visitor.visitLong(bloomedTimeMs_ != 0L, bloomedTimeMs_,
                        other.bloomedTimeMs_ != 0L, other.bloomedTimeMs_);
                flower_ = visitor.visitInt(flower_ != 0, flower_,
                        other.flower_ != 0, other.flower_);
                flowerKind_ = visitor.visitString(!flowerKind_.isEmpty(), flowerKind_,
                        !other.flowerKind_.isEmpty(), other.flowerKind_);
                bloomingFlower_ = visitor.visitMessage(bloomingFlower_, other.bloomingFlower_);
                nextFlower_ = visitor.visitInt(nextFlower_ != 0, nextFlower_,
                        other.nextFlower_ != 0, other.nextFlower_);
                nextNumPetals_ = visitor.visitInt(nextNumPetals_ != 0, nextNumPetals_,
                        other.nextNumPetals_ != 0, other.nextNumPetals_);
                bloomedFlowerType_= visitor.visitIntList(bloomedFlowerType_, other.bloomedFlowerType_);
                lastTroopJoinMs_ = visitor.visitLong(lastTroopJoinMs_ != 0L, lastTroopJoinMs_,
                        other.lastTroopJoinMs_ != 0L, other.lastTroopJoinMs_);
                // Booleans pass their own value as the presence flag. In a merge, a true from
                // other therefore overwrites, while a false from other never clears a true already
                // here.
                starred_ = visitor.visitBoolean(starred_, starred_,
                        other.starred_, other.starred_);
                pluckTime_ = visitor.visitMessage(pluckTime_, other.pluckTime_);
                pluckPoint_ = visitor.visitMessage(pluckPoint_, other.pluckPoint_);
                friendship_ = visitor.visitMessage(friendship_, other.friendship_);
                receivedGivenNamePoint_ = visitor.visitBoolean(receivedGivenNamePoint_, receivedGivenNamePoint_,
                        other.receivedGivenNamePoint_, other.receivedGivenNamePoint_);
                restriction_ = visitor.visitMessage(restriction_, other.restriction_);
                mustPlayEventPikminBirthAnimation_ = visitor.visitBoolean(mustPlayEventPikminBirthAnimation_, mustPlayEventPikminBirthAnimation_,
                        other.mustPlayEventPikminBirthAnimation_, other.mustPlayEventPikminBirthAnimation_);
                birthTimeMs_ = visitor.visitLong(birthTimeMs_ != 0L, birthTimeMs_,
                        other.birthTimeMs_ != 0L, other.birthTimeMs_);
                // Switches on other's case. For a merge, visitOneofMessage merges when this
                // message already holds the same member (the first argument), and otherwise takes
                // other's member. An empty one-of in other leaves this one unchanged.
                switch (other.getStatusCase()) {
                    case AVAILABLE:
                        status_ = visitor.visitOneofMessage(
                                statusCase_ == 1, status_, other.status_);
                        break;
                    case TASK:
                        status_ = visitor.visitOneofMessage(
                                statusCase_ == 2, status_, other.status_);
                        break;
                    case ENTOURAGE:
                        status_ = visitor.visitOneofMessage(
                                statusCase_ == 32, status_, other.status_);
                        break;
                    case STATUS_NOT_SET: {
                        visitor.visitOneofNotSet(statusCase_ != 0);
                        break;
                    }
                }
                switch (other.getPurposeCase()) {
                    case FOR_DECO_PIKMIN_EXPEDITION_TUTORIAL:
                        purpose_ = visitor.visitOneofBoolean(
                                purposeCase_ == 64, purpose_, other.purpose_);
                        break;
                    case PURPOSE_NOT_SET: {
                        visitor.visitOneofNotSet(purposeCase_ != 0);
                        break;
                    }
                }
                // Only the merge copies the case numbers, and it does so after the values, which
                // keeps case and value paired. Example: this holds available (1) and other holds a
                // task (2); visitOneofMessage is called with false and returns other's task, and
                // statusCase_ then becomes 2.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    int otherStatusCase = other.statusCase_;
                    if (otherStatusCase != 0) {
                        statusCase_ = other.statusCase_;
                    }
                    int otherPurposeCase = other.purposeCase_;
                    if (otherPurposeCase != 0) {
                        purposeCase_ = other.purposeCase_;
                    }

                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until the input ends. Each tag is the field number shifted left by three
            // plus the wire type, so field 1 as a length-delimited message arrives as 10 and field
            // 7 as a varint as 56. A field repeated on the wire overwrites scalars and strings,
            // appends list elements, and merges with a message read earlier.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            // Tags with no case here are skipped and their data is dropped.
                            // skipField returns false on an end-group tag, which also stops the
                            // loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, the available member. When available is already
                            // held, the new message is merged into it; otherwise it replaces the
                            // one-of content, including a task read earlier.
                            case 10: {
                                AvailableProto.Builder subBuilder = null;
                                if (statusCase_ == 1) {
                                    subBuilder = ((AvailableProto) status_).toBuilder();
                                }
                                status_ =
                                        input.readMessage(AvailableProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((AvailableProto) status_);
                                    status_ = subBuilder.buildPartial();
                                }
                                statusCase_ = 1;
                                break;
                            }
                            // Tag 18 is field 2, length-delimited: the task member, with the same
                            // merge-or-replace rule.
                            case 18: {
                                TaskAssignedProto.Builder subBuilder = null;
                                if (statusCase_ == 2) {
                                    subBuilder = ((TaskAssignedProto) status_).toBuilder();
                                }
                                status_ =
                                        input.readMessage(TaskAssignedProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((TaskAssignedProto) status_);
                                    status_ = subBuilder.buildPartial();
                                }
                                statusCase_ = 2;
                                break;
                            }
                            // Tag 56 is field 7 as a varint. The raw number is stored unchecked,
                            // so states with no constant survive the round trip.
                            case 56: {
                                int rawValue = input.readEnum();

                                flowerState_ = rawValue;
                                break;
                            }
                            // Tag 64 is field 8 as a varint, stored as read like flowerState_.
                            case 64: {
                                int rawValue = input.readEnum();

                                flower_ = rawValue;
                                break;
                            }
                            // Tag 120 is field 15 as a varint; the last occurrence wins.
                            case 120: {

                                numFlowers_ = input.readInt32();
                                break;
                            }
                            case 184: {

                                totalStepsWalked_ = input.readInt64();
                                break;
                            }
                            // Tag 216 is field 27, the deprecated birth time, which is still read.
                            case 216: {

                                birthTimeMs_ = input.readInt64();
                                break;
                            }
                            // Tag 258 is field 32, length-delimited: the entourage member, with
                            // merge-or-replace as above.
                            case 258: {
                                EntourageProto.Builder subBuilder = null;
                                if (statusCase_ == 32) {
                                    subBuilder = ((EntourageProto) status_).toBuilder();
                                }
                                status_ =
                                        input.readMessage(EntourageProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((EntourageProto) status_);
                                    status_ = subBuilder.buildPartial();
                                }
                                statusCase_ = 32;
                                break;
                            }
                            case 264: {

                                lastTroopJoinMs_ = input.readInt64();
                                break;
                            }
                            case 304: {

                                bloomedTimeMs_ = input.readInt64();
                                break;
                            }
                            // Tag 330 is field 41. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on malformed UTF-8, which the catch
                            // below wraps.
                            case 330: {
                                String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            // Tag 354 is field 44. A seed read earlier is merged with this one
                            // rather than replaced.
                            case 354: {
                                PikminSeedProto.Builder subBuilder = null;
                                if (seed_ != null) {
                                    subBuilder = seed_.toBuilder();
                                }
                                seed_ = input.readMessage(PikminSeedProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(seed_);
                                    seed_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 360: {

                                serialNumber_ = input.readInt32();
                                break;
                            }
                            case 370: {
                                String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 376: {

                                starred_ = input.readBool();
                                break;
                            }
                            case 384: {
                                int rawValue = input.readEnum();

                                nextFlower_ = rawValue;
                                break;
                            }
                            // Tag 392 is field 49 with wire type 0: one unpacked element, appended
                            // after the list is made modifiable.
                            case 392: {
                                if (!bloomedFlowerType_.isModifiable()) {
                                    bloomedFlowerType_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(bloomedFlowerType_);
                                }
                                bloomedFlowerType_.addInt(input.readEnum());
                                break;
                            }
                            case 394: {
                                // Packed form of field 49.
                                if (!bloomedFlowerType_.isModifiable()) {
                                    bloomedFlowerType_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(bloomedFlowerType_);
                                }
                                // The length counts bytes, not elements. pushLimit stops reads at
                                // the end of the packed block, the loop reads varints until none
                                // remain, and popLimit restores the outer limit. Example: a block
                                // of length 3 holding 1, 3 and 5 appends three elements.
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                while(input.getBytesUntilLimit() > 0) {
                                    bloomedFlowerType_.addInt(input.readEnum());
                                }
                                input.popLimit(oldLimit);
                                break;
                            }
                            case 408: {

                                nextNumPetals_ = input.readInt32();
                                break;
                            }
                            // Tag 418 is field 52; a point read earlier is merged with the new
                            // one.
                            case 418: {
                                PointProto.Builder subBuilder = null;
                                if (pluckPoint_ != null) {
                                    subBuilder = pluckPoint_.toBuilder();
                                }
                                pluckPoint_ = input.readMessage(PointProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pluckPoint_);
                                    pluckPoint_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 426: {
                                ZonedTimestampProto.Builder subBuilder = null;
                                if (pluckTime_ != null) {
                                    subBuilder = pluckTime_.toBuilder();
                                }
                                pluckTime_ = input.readMessage(ZonedTimestampProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pluckTime_);
                                    pluckTime_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 434: {
                                PikminFriendshipProto.Builder subBuilder = null;
                                if (friendship_ != null) {
                                    subBuilder = friendship_.toBuilder();
                                }
                                friendship_ = input.readMessage(PikminFriendshipProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(friendship_);
                                    friendship_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 440: {

                                flowerStateEndMs_ = input.readInt64();
                                break;
                            }
                            case 448: {

                                flowerStateFlowerCount_ = input.readInt32();
                                break;
                            }
                            case 472: {
                                int rawValue = input.readEnum();

                                nextFlowerState_ = rawValue;
                                break;
                            }
                            case 480: {

                                wiltedCount_ = input.readInt32();
                                break;
                            }
                            case 498: {
                                String s = input.readStringRequireUtf8();

                                flowerKind_ = s;
                                break;
                            }
                            // Tag 506 is field 63; a type read earlier is merged with the new one.
                            case 506: {
                                PikminTypeProto.Builder subBuilder = null;
                                if (pikminType_ != null) {
                                    subBuilder = pikminType_.toBuilder();
                                }
                                pikminType_ = input.readMessage(PikminTypeProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(pikminType_);
                                    pikminType_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 512 is field 64. Reading it sets the purpose one-of even when
                            // the value read is false.
                            case 512: {
                                purposeCase_ = 64;
                                purpose_ = input.readBool();
                                break;
                            }
                            case 528: {

                                receivedGivenNamePoint_ = input.readBool();
                                break;
                            }
                            // Tag 538 is field 67; a flower read earlier is merged with the new
                            // one.
                            case 538: {
                                FlowerProto.Builder subBuilder = null;
                                if (bloomingFlower_ != null) {
                                    subBuilder = bloomingFlower_.toBuilder();
                                }
                                bloomingFlower_ = input.readMessage(FlowerProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(bloomingFlower_);
                                    bloomingFlower_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 546: {
                                RestrictionProto.Builder subBuilder = null;
                                if (restriction_ != null) {
                                    subBuilder = restriction_.toBuilder();
                                }
                                restriction_ = input.readMessage(RestrictionProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(restriction_);
                                    restriction_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 552 is field 69, the highest field number this message reads.
                            case 552: {

                                mustPlayEventPikminBirthAnimation_ = input.readBool();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The partially filled message is attached to the exception and wrapped in a
                    // RuntimeException, because dynamicMethod declares no checked exceptions;
                    // GeneratedMessageLite's parse path unwraps it again.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O failures are converted into the same wrapped form, keeping the
                    // original message text.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM, which has no return of its
            // own, so a finished parse returns DEFAULT_INSTANCE while the parsed values stay in
            // this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Creates the parser lazily with double-checked locking. The volatile PARSER is read
            // once without the lock and checked again under the class lock, so at most one parser
            // is created.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (PikminProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached by any MethodToInvoke that has no case above.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message, frozen in the static block. Getters of unset message fields return it,
     * and its frozen list is why builders and parsers copy before adding elements.
     */
    private static final PikminProto DEFAULT_INSTANCE;
    static {
        PikminProto defaultInstance = new PikminProto();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static PikminProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so a parser published by GET_PARSER is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<PikminProto> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<PikminProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Enum with numbers 0 to 15 and UNRECOGNIZED at -1. forNumber maps only 0 to 15, so -1 and any
     * number above 15 come back as null.
     */
    public enum Type
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_TYPE(0),
        RED(1),
        BLUE(2),
        YELLOW(3),
        WHITE(4),
        PURPLE(5),
        ROCK(6),
        WINGED(7),
        PLACEHOLDER_08(8),
        PLACEHOLDER_09(9),
        PLACEHOLDER_10(10),
        PLACEHOLDER_11(11),
        PLACEHOLDER_12(12),
        PLACEHOLDER_13(13),
        PLACEHOLDER_14(14),
        PLACEHOLDER_15(15),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_TYPE_VALUE = 0;
        public static final int RED_VALUE = 1;
        public static final int BLUE_VALUE = 2;
        public static final int YELLOW_VALUE = 3;
        public static final int WHITE_VALUE = 4;
        public static final int PURPLE_VALUE = 5;
        public static final int ROCK_VALUE = 6;
        public static final int WINGED_VALUE = 7;
        public static final int PLACEHOLDER_08_VALUE = 8;
        public static final int PLACEHOLDER_09_VALUE = 9;
        public static final int PLACEHOLDER_10_VALUE = 10;
        public static final int PLACEHOLDER_11_VALUE = 11;
        public static final int PLACEHOLDER_12_VALUE = 12;
        public static final int PLACEHOLDER_13_VALUE = 13;
        public static final int PLACEHOLDER_14_VALUE = 14;
        public static final int PLACEHOLDER_15_VALUE = 15;


        /**
         * Returns the constructor value for every constant, so UNRECOGNIZED yields -1 instead of
         * throwing.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_TYPE;
                case 1: return RED;
                case 2: return BLUE;
                case 3: return YELLOW;
                case 4: return WHITE;
                case 5: return PURPLE;
                case 6: return ROCK;
                case 7: return WINGED;
                case 8: return PLACEHOLDER_08;
                case 9: return PLACEHOLDER_09;
                case 10: return PLACEHOLDER_10;
                case 11: return PLACEHOLDER_11;
                case 12: return PLACEHOLDER_12;
                case 13: return PLACEHOLDER_13;
                case 14: return PLACEHOLDER_14;
                case 15: return PLACEHOLDER_15;
                default: return null;
            }
        }

        /**
         * Lookup object for the protobuf runtime. It delegates to forNumber, so it returns null in
         * the same cases.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };


        private final int value;

        private Type(int value) {
            this.value = value;
        }
    }

    public interface AvailableProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }
    /**
     * Message with no fields: writeTo writes nothing and the size is always 0. Inside PikminProto
     * it serves as the available member, where presence is carried by statusCase_; as field 1 it
     * costs two bytes, the tag and a zero length.
     */
    public static final class AvailableProto extends
            com.google.protobuf.GeneratedMessageLite<
                    AvailableProto, AvailableProto.Builder> implements
            AvailableProtoOrBuilder {
        private AvailableProto() {
        }


        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
        }

        /**
         * The size is 0 every time; the cache check only skips the assignment.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static AvailableProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AvailableProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AvailableProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AvailableProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AvailableProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AvailableProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AvailableProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AvailableProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AvailableProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AvailableProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(AvailableProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AvailableProto, Builder> implements
                AvailableProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        /**
         * Same dispatch as PikminProto's. With no fields there is nothing to freeze, visit or
         * read, so only creation, the default and the parser do real work.
         */
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AvailableProto();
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
                // No fields to visit, so the merge branch has nothing to copy.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AvailableProto other = (AvailableProto) arg1;

                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Every tag goes to the default case, so any fields in the input are skipped and
                // dropped.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (AvailableProto.class) {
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
         * Frozen shared empty instance, returned by getAvailable whenever available is not the
         * current status member.
         */
        private static final AvailableProto DEFAULT_INSTANCE;
        static {
            AvailableProto defaultInstance = new AvailableProto();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static AvailableProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AvailableProto> PARSER;

        public static com.google.protobuf.Parser<AvailableProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EntourageProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }
    /**
     * Same empty shape as AvailableProto, used as status member 32. As field 32 it takes three
     * bytes inside PikminProto: a two-byte tag for 258 and a zero length.
     */
    public static final class EntourageProto extends
            com.google.protobuf.GeneratedMessageLite<
                    EntourageProto, EntourageProto.Builder> implements
            EntourageProtoOrBuilder {
        private EntourageProto() {
        }


        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static EntourageProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EntourageProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntourageProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EntourageProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EntourageProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EntourageProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EntourageProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EntourageProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EntourageProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EntourageProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(EntourageProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EntourageProto, Builder> implements
                EntourageProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EntourageProto();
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
                    Visitor visitor = (Visitor) arg0;
                    EntourageProto other = (EntourageProto) arg1;

                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // As in AvailableProto, every tag is skipped, so any data inside an entourage
                // message is dropped on parse.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (EntourageProto.class) {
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


        private static final EntourageProto DEFAULT_INSTANCE;
        static {
            EntourageProto defaultInstance = new EntourageProto();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static EntourageProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EntourageProto> PARSER;

        public static com.google.protobuf.Parser<EntourageProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by TaskAssignedProto and its Builder.
     */
    public interface TaskAssignedProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getTaskId();
        com.google.protobuf.ByteString
        getTaskIdBytes();
    }
    /**
     * Message with one string, taskId (field 1), which follows the empty-means-unset rule used for
     * strings in PikminProto.
     */
    public static final class TaskAssignedProto extends
            com.google.protobuf.GeneratedMessageLite<
                    TaskAssignedProto, TaskAssignedProto.Builder> implements
            TaskAssignedProtoOrBuilder {
        private TaskAssignedProto() {
            taskId_ = "";
        }

        public static final int TASK_ID_FIELD_NUMBER = 1;
        private String taskId_;
        public String getTaskId() {
            return taskId_;
        }
        public com.google.protobuf.ByteString
        getTaskIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(taskId_);
        }
        /**
         * Rejects null, because writeTo and getSerializedSize call isEmpty on taskId_.
         */
        private void setTaskId(
                String value) {
            if (value == null) { throw new NullPointerException(); }


            taskId_ = value;
        }
        private void clearTaskId() {

            taskId_ = getDefaultInstance().getTaskId();
        }
        /**
         * Validates UTF-8 before assigning, so bad bytes leave the old id in place.
         */
        private void setTaskIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            taskId_ = value.toStringUtf8();

        }

        /**
         * Writes the id only when it is non-empty. For example, the taskId "ab" costs four bytes:
         * tag 10, length 2 and the two characters.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!taskId_.isEmpty()) {
                output.writeString(1, getTaskId());
            }
        }

        /**
         * Uses the same emptiness test as writeTo and caches the total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!taskId_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getTaskId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static TaskAssignedProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TaskAssignedProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TaskAssignedProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TaskAssignedProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TaskAssignedProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TaskAssignedProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TaskAssignedProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TaskAssignedProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TaskAssignedProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TaskAssignedProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TaskAssignedProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TaskAssignedProto, Builder> implements
                TaskAssignedProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public String getTaskId() {
                return instance.getTaskId();
            }
            public com.google.protobuf.ByteString
            getTaskIdBytes() {
                return instance.getTaskIdBytes();
            }
            public Builder setTaskId(
                    String value) {
                copyOnWrite();
                instance.setTaskId(value);
                return this;
            }
            public Builder clearTaskId() {
                copyOnWrite();
                instance.clearTaskId();
                return this;
            }
            public Builder setTaskIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTaskIdBytes(value);
                return this;
            }

        }
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TaskAssignedProto();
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
                    Visitor visitor = (Visitor) arg0;
                    TaskAssignedProto other = (TaskAssignedProto) arg1;
                    // For the merge visitor, other's taskId replaces this one only when other's is
                    // non-empty.
                    taskId_ = visitor.visitString(!taskId_.isEmpty(), taskId_,
                            !other.taskId_.isEmpty(), other.taskId_);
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
                                // Tag 10 is field 1, length-delimited; a later occurrence on the
                                // wire replaces an earlier one.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    taskId_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (TaskAssignedProto.class) {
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


        private static final TaskAssignedProto DEFAULT_INSTANCE;
        static {
            TaskAssignedProto defaultInstance = new TaskAssignedProto();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static TaskAssignedProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TaskAssignedProto> PARSER;

        public static com.google.protobuf.Parser<TaskAssignedProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Each constant's number is the field number of the member it names, and 0 means none;
     * forNumber returns null for any other number.
     */
    public enum StatusCase
            implements com.google.protobuf.Internal.EnumLite {
        AVAILABLE(1),
        TASK(2),
        ENTOURAGE(32),
        STATUS_NOT_SET(0);
        private final int value;
        private StatusCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StatusCase valueOf(int value) {
            return forNumber(value);
        }

        public static StatusCase forNumber(int value) {
            switch (value) {
                case 1: return AVAILABLE;
                case 2: return TASK;
                case 32: return ENTOURAGE;
                case 0: return STATUS_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Case enum for the purpose one-of: 64 for its only member and 0 for none.
     */
    public enum PurposeCase
            implements com.google.protobuf.Internal.EnumLite {
        FOR_DECO_PIKMIN_EXPEDITION_TUTORIAL(64),
        PURPOSE_NOT_SET(0);
        private final int value;
        private PurposeCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PurposeCase valueOf(int value) {
            return forNumber(value);
        }

        public static PurposeCase forNumber(int value) {
            switch (value) {
                case 64: return FOR_DECO_PIKMIN_EXPEDITION_TUTORIAL;
                case 0: return PURPOSE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Read-only view of RestrictionProto; getExemptionCase reports which exemption member, if any,
     * is set.
     */
    public interface RestrictionProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getAllowedTaskId();
        com.google.protobuf.ByteString
        getAllowedTaskIdBytes();

        boolean hasEffectiveTimeRange();
        InclusiveTimeRangeProto getEffectiveTimeRange();

        public RestrictionProto.ExemptionCase getExemptionCase();
    }
    /**
     * Message holding an exemption one-of, whose only member is the allowedTaskId string (field
     * 1), and an optional time range message (field 2).
     */
    public static final class RestrictionProto extends
            com.google.protobuf.GeneratedMessageLite<
                    RestrictionProto, RestrictionProto.Builder> implements
            RestrictionProtoOrBuilder {
        private RestrictionProto() {
        }

        /**
         * 0 when no exemption is set, and 1 when exemption_ holds the allowed task id as a String.
         */
        private int exemptionCase_ = 0;
        private Object exemption_;
        public RestrictionProto.ExemptionCase
        getExemptionCase() {
            return RestrictionProto.ExemptionCase.forNumber(exemptionCase_);
        }

        private void clearExemption() {
            exemptionCase_ = 0;
            exemption_ = null;
        }

        public static final int ALLOWED_TASK_ID_FIELD_NUMBER = 1;
        /**
         * Returns the empty string when the member is not set, so an empty id and an absent one
         * read the same here; getExemptionCase tells them apart.
         */
        public String getAllowedTaskId() {
            String ref = "";
            if (exemptionCase_ == 1) {
                ref = (String) exemption_;
            }
            return ref;
        }
        /**
         * Encodes the same value the getter returns, giving empty bytes when the member is unset.
         */
        public com.google.protobuf.ByteString
        getAllowedTaskIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    exemptionCase_ == 1 ? (String) exemption_ : "");
        }
        /**
         * Sets the case even for an empty string, and writeTo tests only the case, so an empty id
         * set here still encodes two bytes: tag 10 and length 0.
         */
        private void setAllowedTaskId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            exemptionCase_ = 1;
            exemption_ = value;
        }
        /**
         * Clears only when the id is the current member.
         */
        private void clearAllowedTaskId() {
            if (exemptionCase_ == 1) {
                exemptionCase_ = 0;
                exemption_ = null;
            }
        }
        /**
         * Validates UTF-8 before touching the case, so bad bytes change nothing.
         */
        private void setAllowedTaskIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            exemptionCase_ = 1;
            exemption_ = value.toStringUtf8();

        }

        public static final int EFFECTIVE_TIME_RANGE_FIELD_NUMBER = 2;
        /**
         * Optional message, null when absent; the getter substitutes InclusiveTimeRangeProto's
         * default.
         */
        private InclusiveTimeRangeProto effectiveTimeRange_;
        public boolean hasEffectiveTimeRange() {
            return effectiveTimeRange_ != null;
        }
        public InclusiveTimeRangeProto getEffectiveTimeRange() {
            return effectiveTimeRange_ == null ? InclusiveTimeRangeProto.getDefaultInstance() : effectiveTimeRange_;
        }
        private void setEffectiveTimeRange(InclusiveTimeRangeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            effectiveTimeRange_ = value;

        }
        private void setEffectiveTimeRange(
                InclusiveTimeRangeProto.Builder builderForValue) {
            effectiveTimeRange_ = builderForValue.build();

        }
        /**
         * Combines value into an existing range that is not the default, and otherwise stores
         * value as given.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeEffectiveTimeRange(InclusiveTimeRangeProto value) {
            if (effectiveTimeRange_ != null &&
                    effectiveTimeRange_ != InclusiveTimeRangeProto.getDefaultInstance()) {
                effectiveTimeRange_ =
                        InclusiveTimeRangeProto.newBuilder(effectiveTimeRange_).mergeFrom(value).buildPartial();
            } else {
                effectiveTimeRange_ = value;
            }

        }
        /**
         * Setting null makes hasEffectiveTimeRange false and keeps field 2 out of the encoding.
         */
        private void clearEffectiveTimeRange() {  effectiveTimeRange_ = null;

        }

        /**
         * Field 1 is written whenever its case is set and field 2 whenever the range is non-null;
         * the ascending order matches getSerializedSize.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (exemptionCase_ == 1) {
                output.writeString(1, getAllowedTaskId());
            }
            if (effectiveTimeRange_ != null) {
                output.writeMessage(2, getEffectiveTimeRange());
            }
        }

        /**
         * Mirrors writeTo's two conditions and caches the sum.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (exemptionCase_ == 1) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getAllowedTaskId());
            }
            if (effectiveTimeRange_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getEffectiveTimeRange());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static RestrictionProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RestrictionProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RestrictionProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RestrictionProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RestrictionProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RestrictionProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RestrictionProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RestrictionProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RestrictionProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RestrictionProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(RestrictionProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RestrictionProto, Builder> implements
                RestrictionProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public RestrictionProto.ExemptionCase
            getExemptionCase() {
                return instance.getExemptionCase();
            }
            public Builder clearExemption() {
                copyOnWrite();
                instance.clearExemption();
                return this;
            }


            public String getAllowedTaskId() {
                return instance.getAllowedTaskId();
            }
            public com.google.protobuf.ByteString
            getAllowedTaskIdBytes() {
                return instance.getAllowedTaskIdBytes();
            }
            public Builder setAllowedTaskId(
                    String value) {
                copyOnWrite();
                instance.setAllowedTaskId(value);
                return this;
            }
            public Builder clearAllowedTaskId() {
                copyOnWrite();
                instance.clearAllowedTaskId();
                return this;
            }
            public Builder setAllowedTaskIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAllowedTaskIdBytes(value);
                return this;
            }


            public boolean hasEffectiveTimeRange() {
                return instance.hasEffectiveTimeRange();
            }
            public InclusiveTimeRangeProto getEffectiveTimeRange() {
                return instance.getEffectiveTimeRange();
            }
            public Builder setEffectiveTimeRange(InclusiveTimeRangeProto value) {
                copyOnWrite();
                instance.setEffectiveTimeRange(value);
                return this;
            }
            public Builder setEffectiveTimeRange(
                    InclusiveTimeRangeProto.Builder builderForValue) {
                copyOnWrite();
                instance.setEffectiveTimeRange(builderForValue);
                return this;
            }
            public Builder mergeEffectiveTimeRange(InclusiveTimeRangeProto value) {
                copyOnWrite();
                instance.mergeEffectiveTimeRange(value);
                return this;
            }
            public Builder clearEffectiveTimeRange() {  copyOnWrite();
                instance.clearEffectiveTimeRange();
                return this;
            }

        }
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RestrictionProto();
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
                // Merges the time range like other message fields. Then, if other has the id set,
                // visitOneofString takes other's string, and the merge branch below copies the
                // case after the value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RestrictionProto other = (RestrictionProto) arg1;
                    effectiveTimeRange_ = visitor.visitMessage(effectiveTimeRange_, other.effectiveTimeRange_);
                    switch (other.getExemptionCase()) {
                        case ALLOWED_TASK_ID:
                            exemption_ = visitor.visitOneofString(
                                    exemptionCase_ == 1, exemption_, other.exemption_);
                            break;
                        case EXEMPTION_NOT_SET: {
                            visitor.visitOneofNotSet(exemptionCase_ != 0);
                            break;
                        }
                    }
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        int otherExemptionCase = other.exemptionCase_;
                        if (otherExemptionCase != 0) {
                            exemptionCase_ = other.exemptionCase_;
                        }

                    }
                    return this;
                }
                // Tag 10 sets the id member and its case together; tag 18 merges a range with any
                // range read earlier.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                                    String s = input.readStringRequireUtf8();
                                    exemptionCase_ = 1;
                                    exemption_ = s;
                                    break;
                                }
                                case 18: {
                                    InclusiveTimeRangeProto.Builder subBuilder = null;
                                    if (effectiveTimeRange_ != null) {
                                        subBuilder = effectiveTimeRange_.toBuilder();
                                    }
                                    effectiveTimeRange_ = input.readMessage(InclusiveTimeRangeProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(effectiveTimeRange_);
                                        effectiveTimeRange_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (RestrictionProto.class) {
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


        private static final RestrictionProto DEFAULT_INSTANCE;
        static {
            RestrictionProto defaultInstance = new RestrictionProto();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static RestrictionProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RestrictionProto> PARSER;

        public static com.google.protobuf.Parser<RestrictionProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Case enum for the exemption one-of; numbers match field numbers, and forNumber returns
         * null for anything else.
         */
        public enum ExemptionCase
                implements com.google.protobuf.Internal.EnumLite {
            ALLOWED_TASK_ID(1),
            EXEMPTION_NOT_SET(0);
            private final int value;
            private ExemptionCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ExemptionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ExemptionCase forNumber(int value) {
                switch (value) {
                    case 1: return ALLOWED_TASK_ID;
                    case 0: return EXEMPTION_NOT_SET;
                    default: return null;
                }
            }
            public int getNumber() {
                return this.value;
            }
        };

    }

    /**
     * Read-only view shared by PikminFriendshipProto and its Builder.
     */
    public interface PikminFriendshipProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getPoint();

        float getNumHearts();

        boolean hasNextFlowerPlantingBonusAvailableDate();
        DateProto getNextFlowerPlantingBonusAvailableDate();
    }
    /**
     * Message with an int32 point count, a float heart count and an optional date message, each
     * encoded only when it is not at its default.
     */
    public static final class PikminFriendshipProto extends
            com.google.protobuf.GeneratedMessageLite<
                    PikminFriendshipProto, PikminFriendshipProto.Builder> implements
            PikminFriendshipProtoOrBuilder {
        private PikminFriendshipProto() {
        }

        public static final int POINT_FIELD_NUMBER = 1;
        /**
         * int32 field 1; 0 is not encoded, and negative values take ten varint bytes.
         */
        private int point_;
        public int getPoint() {
            return point_;
        }
        private void setPoint(int value) {

            point_ = value;
        }
        private void clearPoint() {

            point_ = 0;
        }

        public static final int NUM_HEARTS_FIELD_NUMBER = 2;
        /**
         * Float without presence. It is compared with 0F, so both 0.0 and -0.0 count as unset and
         * are not encoded, while NaN differs from 0F and is written.
         */
        private float numHearts_;
        public float getNumHearts() {
            return numHearts_;
        }
        private void setNumHearts(float value) {

            numHearts_ = value;
        }
        private void clearNumHearts() {

            numHearts_ = 0F;
        }

        public static final int NEXT_FLOWER_PLANTING_BONUS_AVAILABLE_DATE_FIELD_NUMBER = 3;
        /**
         * Optional date, null when absent; the getter substitutes DateProto's default.
         */
        private DateProto nextFlowerPlantingBonusAvailableDate_;
        public boolean hasNextFlowerPlantingBonusAvailableDate() {
            return nextFlowerPlantingBonusAvailableDate_ != null;
        }
        public DateProto getNextFlowerPlantingBonusAvailableDate() {
            return nextFlowerPlantingBonusAvailableDate_ == null ? DateProto.getDefaultInstance() : nextFlowerPlantingBonusAvailableDate_;
        }
        private void setNextFlowerPlantingBonusAvailableDate(DateProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            nextFlowerPlantingBonusAvailableDate_ = value;

        }
        private void setNextFlowerPlantingBonusAvailableDate(
                DateProto.Builder builderForValue) {
            nextFlowerPlantingBonusAvailableDate_ = builderForValue.build();

        }
        /**
         * Combines value into a present, non-default date, and otherwise stores value as given.
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeNextFlowerPlantingBonusAvailableDate(DateProto value) {
            if (nextFlowerPlantingBonusAvailableDate_ != null &&
                    nextFlowerPlantingBonusAvailableDate_ != DateProto.getDefaultInstance()) {
                nextFlowerPlantingBonusAvailableDate_ =
                        DateProto.newBuilder(nextFlowerPlantingBonusAvailableDate_).mergeFrom(value).buildPartial();
            } else {
                nextFlowerPlantingBonusAvailableDate_ = value;
            }

        }
        private void clearNextFlowerPlantingBonusAvailableDate() {  nextFlowerPlantingBonusAvailableDate_ = null;

        }

        /**
         * The float is written as fixed 32 bits, so a non-zero heart count always costs five
         * bytes: tag 21 and four data bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (point_ != 0) {
                output.writeInt32(1, point_);
            }
            if (numHearts_ != 0F) {
                output.writeFloat(2, numHearts_);
            }
            if (nextFlowerPlantingBonusAvailableDate_ != null) {
                output.writeMessage(3, getNextFlowerPlantingBonusAvailableDate());
            }
        }

        /**
         * Same conditions as writeTo; the float term is a constant five bytes when present.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (point_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, point_);
            }
            if (numHearts_ != 0F) {
                size += com.google.protobuf.CodedOutputStream
                        .computeFloatSize(2, numHearts_);
            }
            if (nextFlowerPlantingBonusAvailableDate_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getNextFlowerPlantingBonusAvailableDate());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static PikminFriendshipProto parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PikminFriendshipProto parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PikminFriendshipProto parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PikminFriendshipProto parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PikminFriendshipProto parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PikminFriendshipProto parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PikminFriendshipProto parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PikminFriendshipProto parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PikminFriendshipProto parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PikminFriendshipProto parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PikminFriendshipProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PikminFriendshipProto, Builder> implements
                PikminFriendshipProtoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getPoint() {
                return instance.getPoint();
            }
            public Builder setPoint(int value) {
                copyOnWrite();
                instance.setPoint(value);
                return this;
            }
            public Builder clearPoint() {
                copyOnWrite();
                instance.clearPoint();
                return this;
            }


            public float getNumHearts() {
                return instance.getNumHearts();
            }
            public Builder setNumHearts(float value) {
                copyOnWrite();
                instance.setNumHearts(value);
                return this;
            }
            public Builder clearNumHearts() {
                copyOnWrite();
                instance.clearNumHearts();
                return this;
            }


            public boolean hasNextFlowerPlantingBonusAvailableDate() {
                return instance.hasNextFlowerPlantingBonusAvailableDate();
            }
            public DateProto getNextFlowerPlantingBonusAvailableDate() {
                return instance.getNextFlowerPlantingBonusAvailableDate();
            }
            public Builder setNextFlowerPlantingBonusAvailableDate(DateProto value) {
                copyOnWrite();
                instance.setNextFlowerPlantingBonusAvailableDate(value);
                return this;
            }
            public Builder setNextFlowerPlantingBonusAvailableDate(
                    DateProto.Builder builderForValue) {
                copyOnWrite();
                instance.setNextFlowerPlantingBonusAvailableDate(builderForValue);
                return this;
            }
            public Builder mergeNextFlowerPlantingBonusAvailableDate(DateProto value) {
                copyOnWrite();
                instance.mergeNextFlowerPlantingBonusAvailableDate(value);
                return this;
            }
            public Builder clearNextFlowerPlantingBonusAvailableDate() {  copyOnWrite();
                instance.clearNextFlowerPlantingBonusAvailableDate();
                return this;
            }

        }
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PikminFriendshipProto();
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
                    Visitor visitor = (Visitor) arg0;
                    PikminFriendshipProto other = (PikminFriendshipProto) arg1;
                    point_ = visitor.visitInt(point_ != 0, point_,
                            other.point_ != 0, other.point_);
                    // Presence for the merge is numHearts_ != 0F, so a 0.0 or -0.0 from other
                    // never overwrites a value here.
                    numHearts_ = visitor.visitFloat(numHearts_ != 0F, numHearts_,
                            other.numHearts_ != 0F, other.numHearts_);
                    nextFlowerPlantingBonusAvailableDate_ = visitor.visitMessage(nextFlowerPlantingBonusAvailableDate_, other.nextFlowerPlantingBonusAvailableDate_);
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
                                // Tag 8 is field 1 as a varint, 21 is field 2 as fixed 32 bits
                                // (wire type 5), and 26 is field 3, length-delimited; a later date
                                // on the wire is merged into an earlier one.
                                case 8: {

                                    point_ = input.readInt32();
                                    break;
                                }
                                case 21: {

                                    numHearts_ = input.readFloat();
                                    break;
                                }
                                case 26: {
                                    DateProto.Builder subBuilder = null;
                                    if (nextFlowerPlantingBonusAvailableDate_ != null) {
                                        subBuilder = nextFlowerPlantingBonusAvailableDate_.toBuilder();
                                    }
                                    nextFlowerPlantingBonusAvailableDate_ = input.readMessage(DateProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(nextFlowerPlantingBonusAvailableDate_);
                                        nextFlowerPlantingBonusAvailableDate_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PikminFriendshipProto.class) {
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


        private static final PikminFriendshipProto DEFAULT_INSTANCE;
        static {
            PikminFriendshipProto defaultInstance = new PikminFriendshipProto();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static PikminFriendshipProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PikminFriendshipProto> PARSER;

        public static com.google.protobuf.Parser<PikminFriendshipProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Enum for flower state numbers. Declaration order differs from numeric order (DEPRECATED_LEAF
     * is 2 but is declared after WILTED at 6), so the wire value comes from getNumber and not from
     * the ordinal.
     */
    public enum FlowerState
            implements com.google.protobuf.Internal.EnumLite {
        UNKNOWN_FLOWER_STATE(0),
        LEAF(1),
        BUD(3),
        FLOWER(4),
        FLOWER_READY_TO_PICK(5),
        WILTED(6),
        @Deprecated DEPRECATED_LEAF(2),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_FLOWER_STATE_VALUE = 0;
        public static final int LEAF_VALUE = 1;
        public static final int BUD_VALUE = 3;
        public static final int FLOWER_VALUE = 4;
        public static final int FLOWER_READY_TO_PICK_VALUE = 5;
        public static final int WILTED_VALUE = 6;
        public static final int DEPRECATED_LEAF_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FlowerState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps 0 to 6 to their constants and any other number, including -1, to null;
         * PikminProto's getters turn that null into UNRECOGNIZED.
         */
        public static FlowerState forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN_FLOWER_STATE;
                case 1: return LEAF;
                case 3: return BUD;
                case 4: return FLOWER;
                case 5: return FLOWER_READY_TO_PICK;
                case 6: return WILTED;
                case 2: return DEPRECATED_LEAF;
                default: return null;
            }
        }

        /**
         * Lookup object for the protobuf runtime, delegating to forNumber with the same null
         * results.
         */
        public static com.google.protobuf.Internal.EnumLiteMap<FlowerState>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                FlowerState> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<FlowerState>() {
                    public FlowerState findValueByNumber(int number) {
                        return FlowerState.forNumber(number);
                    }
                };


        private final int value;

        private FlowerState(int value) {
            this.value = value;
        }

    }

}
