/*
 * Holds one planting reply as an immutable protocol-buffer lite message. It carries a status
 * message, a repeated list of map objects, a coin count, a bonus factor, an expiration time in
 * milliseconds, repeated zone id strings and a debug speed value. All mutators are private, and
 * the nested Builder reaches them only after copying its working instance. Input bytes are decoded
 * tag by tag in dynamicMethod's stream case. Output goes through getSerializedSize and writeTo,
 * which visit the fields in the same order and skip any scalar at 0 or 0.0, an unset status and
 * empty lists.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PlantFlower2ResponseProto extends
        GeneratedMessageLite<PlantFlower2ResponseProto, PlantFlower2ResponseProto.Builder> implements
        PlantFlower2ResponseProtoOrBuilder {
    public static final int BONUS_FACTOR_FIELD_NUMBER = 4;

    public final static int DEBUG_PLAYER_SPEED_METER_PER_SECONDS_FIELD_NUMBER = 8;

    /**
     * Shared empty message and template for every builder, parser and parse overload; the static
     * block below freezes its lists so it can be handed out freely.
     */
    private static final PlantFlower2ResponseProto DEFAULT_INSTANCE = new PlantFlower2ResponseProto();

    public static final int MAP_OBJECT_FIELD_NUMBER = 2;

    public static final int NUM_BASE_COINS_FIELD_NUMBER = 3;

    /**
     * Created lazily by the GET_PARSER case under a class lock; volatile makes the double-checked
     * null test see a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<PlantFlower2ResponseProto> PARSER;

    public static final int PLANTING_EXPIRATION_TIME_MS_FIELD_NUMBER = 5;

    public static final int STATUS_FIELD_NUMBER = 1;

    public static final int USER_NO_PLANTING_ZONE_ID_FIELD_NUMBER = 7;

    private int bitField0_;

    private double bonusFactor_;

    private double debugPlayerSpeedMeterPerSeconds_;

    private int numBaseCoins_;

    private long plantingExpirationTimeMs_;

    /**
     * Null means unset: hasStatus reports false and getStatus substitutes the StatusProto default
     * instance, so callers never receive null.
     */
    private StatusProto status_;

    /**
     * Starts as the shared empty list, which is not modifiable, so every write path copies it
     * first through ensureMapObjectIsMutable or the inline check in the stream parser.
     */
    private Internal.ProtobufList<MapObjectProto> mapObject_;

    private Internal.ProtobufList<String> userNoPlantingZoneId_;

    static {
        // Runs the MAKE_IMMUTABLE case on the default instance so its two lists refuse writes from
        // anyone who obtains it.
        PlantFlower2ResponseProto.DEFAULT_INSTANCE.makeImmutable();
    }

    private PlantFlower2ResponseProto() {
        this.mapObject_ = GeneratedMessageLite.emptyProtobufList();
        this.userNoPlantingZoneId_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Ensures a private modifiable list before appending, so a frozen or shared list is never
     * written in place.
     */
    private void addAllMapObject(Iterable<? extends MapObjectProto> values) {
        this.ensureMapObjectIsMutable();
        AbstractMessageLite.addAll(values, this.mapObject_);
    }

    private void addAllUserNoPlantingZoneId(Iterable<String> values) {
        this.ensureUserNoPlantingZoneIdIsMutable();
        AbstractMessageLite.addAll(values, this.userNoPlantingZoneId_);
    }

    /**
     * Null is rejected before the list is touched; an index outside 0..size makes the list's own
     * add throw.
     */
    private void addMapObject(int index, MapObjectProto value) {
        if (value == null) throw new NullPointerException();
        this.ensureMapObjectIsMutable();
        this.mapObject_.add(index, value);
    }

    /**
     * The builder is built at insertion time, so later changes to that builder do not reach the
     * stored element.
     */
    private void addMapObject(int index, MapObjectProto.Builder builder) {
        this.ensureMapObjectIsMutable();
        this.mapObject_.add(index, builder.build());
    }

    private void addMapObject(MapObjectProto value) {
        if (value == null) throw new NullPointerException();
        this.ensureMapObjectIsMutable();
        this.mapObject_.add(value);
    }

    private void addMapObject(MapObjectProto.Builder builder) {
        this.ensureMapObjectIsMutable();
        this.mapObject_.add(builder.build());
    }

    private void addUserNoPlantingZoneId(String value) {
        if (value == null) throw new NullPointerException();
        this.ensureUserNoPlantingZoneIdIsMutable();
        this.userNoPlantingZoneId_.add(value);
    }

    /**
     * Bytes that are not valid UTF-8 are rejected before decoding, so the list only ever holds
     * decoded Java strings.
     */
    private void addUserNoPlantingZoneIdBytes(ByteString value) {
        if (value == null) throw new NullPointerException();
        PlantFlower2ResponseProto.checkByteStringIsUtf8(value);
        this.ensureUserNoPlantingZoneIdIsMutable();
        this.userNoPlantingZoneId_.add(value.toStringUtf8());
    }

    private void clearBonusFactor() {
        this.bonusFactor_ = 0.0;
    }

    private void clearDebugPlayerSpeedMeterPerSeconds() {
        this.debugPlayerSpeedMeterPerSeconds_ = 0.0;
    }

    /**
     * Replaces the list with the shared empty one rather than clearing in place, so a list already
     * returned by getMapObjectList keeps its elements.
     */
    private void clearMapObject() {
        this.mapObject_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNumBaseCoins() {
        this.numBaseCoins_ = 0;
    }

    private void clearPlantingExpirationTimeMs() {
        // Zero is the default, which writeTo and getSerializedSize then leave off the wire.
        this.plantingExpirationTimeMs_ = 0;
    }

    /**
     * After this, hasStatus is false and the field is omitted from output.
     */
    private void clearStatus() {
        this.status_ = null;
    }

    private void clearUserNoPlantingZoneId() {
        this.userNoPlantingZoneId_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * The copy happens only when needed: after MAKE_IMMUTABLE froze the list or while it is still
     * the shared empty list; otherwise the current list is reused.
     */
    private void ensureMapObjectIsMutable() {
        if (!this.mapObject_.isModifiable())
            this.mapObject_ = GeneratedMessageLite.mutableCopy(this.mapObject_);
    }

    private void ensureUserNoPlantingZoneIdIsMutable() {
        if (!this.userNoPlantingZoneId_.isModifiable())
            this.userNoPlantingZoneId_ = GeneratedMessageLite.mutableCopy(this.userNoPlantingZoneId_);
    }

    public static PlantFlower2ResponseProto getDefaultInstance() {
        return PlantFlower2ResponseProto.DEFAULT_INSTANCE;
    }

    /**
     * Plain replacement when nothing meaningful is stored; otherwise the incoming status is merged
     * field by field into a copy of the current one. For example, a current status with only field
     * A set, merged with a value that has only field B set, yields a status with both.
     */
    private void mergeStatus(StatusProto value) {
        if (this.status_ == null || this.status_ == StatusProto.getDefaultInstance())
            this.status_ = value;
        else
            this.status_ = StatusProto.newBuilder(this.status_).mergeFrom(
                    value).buildPartial();
    }

    /**
     * Starts from the empty default, so every field begins at its zero value.
     */
    public static Builder newBuilder() {
        return PlantFlower2ResponseProto.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's fields into a fresh builder via a merge, leaving the prototype
     * itself untouched.
     */
    public static Builder newBuilder(PlantFlower2ResponseProto prototype) {
        return PlantFlower2ResponseProto.DEFAULT_INSTANCE.toBuilder().mergeFrom(
                prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static PlantFlower2ResponseProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return PlantFlower2ResponseProto.parseDelimitedFrom(
                PlantFlower2ResponseProto.DEFAULT_INSTANCE, input);
    }

    public static PlantFlower2ResponseProto parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PlantFlower2ResponseProto.parseDelimitedFrom(
                PlantFlower2ResponseProto.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlantFlower2ResponseProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PlantFlower2ResponseProto
                .parseFrom(PlantFlower2ResponseProto.DEFAULT_INSTANCE, data);
    }

    public static PlantFlower2ResponseProto parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PlantFlower2ResponseProto.parseFrom(
                PlantFlower2ResponseProto.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlantFlower2ResponseProto parseFrom(CodedInputStream input) throws IOException {
        return PlantFlower2ResponseProto.parseFrom(
                PlantFlower2ResponseProto.DEFAULT_INSTANCE, input);
    }

    public static PlantFlower2ResponseProto parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        // Every parse overload ends up here or in a sibling that uses DEFAULT_INSTANCE as the
        // template, which in turn reaches the MERGE_FROM_STREAM case.
        return GeneratedMessageLite.parseFrom(
                PlantFlower2ResponseProto.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlantFlower2ResponseProto parseFrom(InputStream input) throws IOException {
        return PlantFlower2ResponseProto.parseFrom(
                PlantFlower2ResponseProto.DEFAULT_INSTANCE, input);
    }

    public static PlantFlower2ResponseProto parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return PlantFlower2ResponseProto.parseFrom(
                PlantFlower2ResponseProto.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlantFlower2ResponseProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PlantFlower2ResponseProto
                .parseFrom(PlantFlower2ResponseProto.DEFAULT_INSTANCE, data);
    }

    public static PlantFlower2ResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PlantFlower2ResponseProto.parseFrom(
                PlantFlower2ResponseProto.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Served by the GET_PARSER case, so all callers share one parser object.
     */
    public static Parser<PlantFlower2ResponseProto> parser() {
        return PlantFlower2ResponseProto.DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * An index outside 0..size-1 makes the list's remove throw; later elements shift down by one.
     */
    private void removeMapObject(int index) {
        this.ensureMapObjectIsMutable();
        this.mapObject_.remove(index);
    }

    private void setBonusFactor(double value) {
        this.bonusFactor_ = value;
    }

    private void setDebugPlayerSpeedMeterPerSeconds(double value) {
        this.debugPlayerSpeedMeterPerSeconds_ = value;
    }

    /**
     * Replaces an existing element only; it cannot grow the list, so the index must be below
     * getMapObjectCount.
     */
    private void setMapObject(int index, MapObjectProto value) {
        if (value == null) throw new NullPointerException();
        this.ensureMapObjectIsMutable();
        this.mapObject_.set(index, value);
    }

    private void setMapObject(int index, MapObjectProto.Builder builder) {
        this.ensureMapObjectIsMutable();
        this.mapObject_.set(index, builder.build());
    }

    private void setNumBaseCoins(int value) {
        this.numBaseCoins_ = value;
    }

    private void setPlantingExpirationTimeMs(long value) {
        this.plantingExpirationTimeMs_ = value;
    }

    /**
     * Null is refused here; to unset the field, use clearStatus.
     */
    private void setStatus(StatusProto value) {
        if (value == null) throw new NullPointerException();
        this.status_ = value;
    }

    private void setStatus(StatusProto.Builder builder) {
        this.status_ = builder.build();
    }

    private void setUserNoPlantingZoneId(int index, String value) {
        if (value == null) throw new NullPointerException();
        this.ensureUserNoPlantingZoneIdIsMutable();
        this.userNoPlantingZoneId_.set(index, value);
    }

    /**
     * Single dispatch point through which the base class creates instances, builders and parsers,
     * freezes lists, merges messages and reads input.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlantFlower2ResponseProto();
            case IS_INITIALIZED:
                return PlantFlower2ResponseProto.DEFAULT_INSTANCE;
            // Freezes only the two lists; scalar fields need nothing, and the message is never
            // mutated once frozen, so the lists are the only mutable parts.
            case MAKE_IMMUTABLE:
                this.mapObject_.makeImmutable();
                this.userNoPlantingZoneId_.makeImmutable();
                return null;
            case GET_DEFAULT_INSTANCE:
                break;
            case NEW_BUILDER:
                return new Builder();
            // The visitor decides each field; for scalars the boolean flags mark a non-default
            // value. Under the merge visitor a non-zero incoming value wins, so numBaseCoins 5
            // merged with 0 stays 5, merged with 3 becomes 3; lists are concatenated and messages
            // merged.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PlantFlower2ResponseProto other = (PlantFlower2ResponseProto) arg1;
                this.status_ = visitor.visitMessage(this.status_, other.status_);
                this.mapObject_ = visitor.visitList(this.mapObject_, other.mapObject_);
                this.numBaseCoins_ = visitor.visitInt(this.numBaseCoins_ != 0,
                        this.numBaseCoins_, other.numBaseCoins_ != 0, other.numBaseCoins_);
                this.bonusFactor_ = visitor.visitDouble(this.bonusFactor_ != 0.0,
                        this.bonusFactor_, other.bonusFactor_ != 0.0, other.bonusFactor_);
                this.plantingExpirationTimeMs_ = visitor.visitLong(
                        this.plantingExpirationTimeMs_ != 0,
                        this.plantingExpirationTimeMs_, other.plantingExpirationTimeMs_ != 0,
                        other.plantingExpirationTimeMs_);
                this.userNoPlantingZoneId_ = visitor.visitList(this.userNoPlantingZoneId_,
                        other.userNoPlantingZoneId_);
                this.debugPlayerSpeedMeterPerSeconds_ = visitor.visitDouble(
                        this.debugPlayerSpeedMeterPerSeconds_ != 0.0,
                        this.debugPlayerSpeedMeterPerSeconds_, other.debugPlayerSpeedMeterPerSeconds_ != 0.0,
                        other.debugPlayerSpeedMeterPerSeconds_);
                if (visitor != GeneratedMessageLite.MergeFromVisitor.INSTANCE) return this;
                this.bitField0_ |= other.bitField0_;
                return this;
            // Reads tags until tag 0, the end of input; each tag packs the field number shifted
            // left by three bits with the wire type in the low bits.
            case MERGE_FROM_STREAM:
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
                            // Tag 10 is field 1, length-delimited. If a status already exists, the
                            // newly read one is merged into it, so repeated occurrences combine
                            // instead of replacing each other.
                            case 10:
                                StatusProto.Builder subBuilder = this.status_ != null ? this.status_.toBuilder()
                                        : null;
                                this.status_ = input.readMessage(StatusProto.parser(),
                                        extensionRegistry);
                                if (subBuilder == null) break;
                                subBuilder.mergeFrom(this.status_);
                                this.status_ = subBuilder.buildPartial();
                                break;
                            // Tag 18 is field 2, length-delimited; each occurrence appends one map
                            // object in stream order.
                            case 18:
                                if (!this.mapObject_.isModifiable())
                                    this.mapObject_ = GeneratedMessageLite.mutableCopy(this.mapObject_);
                                this.mapObject_.add(input.readMessage(
                                        MapObjectProto.parser(), extensionRegistry));
                                break;
                            // Tag 24 is field 3 as a varint; if it appears twice, the last value
                            // wins.
                            case 24:
                                this.numBaseCoins_ = input.readInt32();
                                break;
                            // Tag 33 is (4 << 3) | 1, a fixed 64-bit double.
                            case 33:
                                this.bonusFactor_ = input.readDouble();
                                break;
                            // Tag 40 is field 5 as a varint read into a long.
                            case 40:
                                this.plantingExpirationTimeMs_ = input.readInt64();
                                break;
                            // Tag 58 is (7 << 3) | 2; strings with invalid UTF-8 raise
                            // InvalidProtocolBufferException, and each valid one is appended after
                            // the list is made modifiable.
                            case 58:
                                String s = input.readStringRequireUtf8();
                                if (
                                        !this.userNoPlantingZoneId_.isModifiable()) this.userNoPlantingZoneId_ = GeneratedMessageLite.mutableCopy(
                                        this.userNoPlantingZoneId_); this.userNoPlantingZoneId_.add(s);
                                break;
                            // Tag 65 is (8 << 3) | 1, a fixed 64-bit double.
                            case 65:
                                this.debugPlayerSpeedMeterPerSeconds_ = input.readDouble();
                                break;
                            // Unrecognized fields are skipped; skipField returns false on an
                            // end-group tag, which also ends the loop.
                            default:
                                if (input.skipField(tag)) break;
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure kinds are rethrown unchecked, with the partly filled
                        // message attached so a caller can inspect what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            // Double-checked locking: the unsynchronized test skips the lock once PARSER is set,
            // and the inner test stops two threads from each creating one.
            case GET_PARSER:
                if (PlantFlower2ResponseProto.PARSER == null)
                    synchronized (PlantFlower2ResponseProto.class) {
                        if (PlantFlower2ResponseProto.PARSER == null)
                            PlantFlower2ResponseProto.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<PlantFlower2ResponseProto>(
                                    PlantFlower2ResponseProto.DEFAULT_INSTANCE);
                    }
                return PlantFlower2ResponseProto.PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM finishes, both of which
        // answer with the shared default.
        return PlantFlower2ResponseProto.DEFAULT_INSTANCE;
    }

    @Override
    public double getBonusFactor() {
        return this.bonusFactor_;
    }

    @Override
    public double getDebugPlayerSpeedMeterPerSeconds() {
        return this.debugPlayerSpeedMeterPerSeconds_;
    }

    @Override
    public MapObjectProto getMapObject(int index) {
        return this.mapObject_.get(index);
    }

    @Override
    public int getMapObjectCount() {
        return this.mapObject_.size();
    }

    /**
     * Returns the backing list itself without copying; the Builder's version wraps it as
     * unmodifiable.
     */
    @Override
    public List<MapObjectProto> getMapObjectList() {
        return this.mapObject_;
    }

    /**
     * Each stored element is a built MapObjectProto, so the cast to its OrBuilder view always
     * holds.
     */
    public MapObjectProtoOrBuilder getMapObjectOrBuilder(int index) {
        return (MapObjectProtoOrBuilder) this.mapObject_.get(index);
    }

    public List<? extends MapObjectProtoOrBuilder> getMapObjectOrBuilderList() {
        return this.mapObject_;
    }

    @Override
    public int getNumBaseCoins() {
        return this.numBaseCoins_;
    }

    @Override
    public long getPlantingExpirationTimeMs() {
        return this.plantingExpirationTimeMs_;
    }

    /**
     * Never returns null: an unset status reads as the StatusProto default instance, which is why
     * hasStatus is the only way to tell unset from empty.
     */
    @Override
    public StatusProto getStatus() {
        StatusProto status;
        if (this.status_ == null)
            status = StatusProto.getDefaultInstance();
        else
            status = this.status_;
        return status;
    }

    @Override
    public String getUserNoPlantingZoneId(int index) {
        return this.userNoPlantingZoneId_.get(index);
    }

    /**
     * Encodes the stored string again on each call, producing a new ByteString every time.
     */
    @Override
    public ByteString getUserNoPlantingZoneIdBytes(int index) {
        return ByteString.copyFromUtf8(this.userNoPlantingZoneId_.get(index));
    }

    @Override
    public int getUserNoPlantingZoneIdCount() {
        return this.userNoPlantingZoneId_.size();
    }

    @Override
    public List<String> getUserNoPlantingZoneIdList() {
        return this.userNoPlantingZoneId_;
    }

    /**
     * Only the status field tracks presence; scalars at zero cannot be told apart from unset.
     */
    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    /**
     * Result is cached in memoizedSerializedSize, where -1 means not yet computed; the fields are
     * checked in the same order and with the same default-skipping as writeTo.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (this.status_ != null) size += CodedOutputStream
                .computeMessageSize(1, this.getStatus());
        for (int i = 0; i < this.mapObject_.size(); ++i)
            size += CodedOutputStream.computeMessageSize(2, this.mapObject_.get(i));
        if (this.numBaseCoins_ != 0) size += CodedOutputStream.computeInt32Size(3,
                this.numBaseCoins_);
        if (this.bonusFactor_ != 0.0) size += CodedOutputStream.computeDoubleSize(4,
                this.bonusFactor_);
        if (this.plantingExpirationTimeMs_ != 0) size += CodedOutputStream.computeInt64Size(5,
                this.plantingExpirationTimeMs_);
        // String payloads are summed without tags first, then one tag byte per element is added.
        // For ids "ab" and "c": (1+2)+(1+1)=5 payload bytes plus 2 tag bytes gives 7.
        int dataSize = 0;
        for (int i = 0; i < this.userNoPlantingZoneId_.size(); ++i) {
            String element = this.userNoPlantingZoneId_.get(i);
            dataSize += CodedOutputStream.computeStringSizeNoTag(element);
        }

        size += dataSize;
        // Tag 58 is below 128, so each element's tag takes exactly one varint byte.
        size += 1 * this.getUserNoPlantingZoneIdList().size();
        if (this.debugPlayerSpeedMeterPerSeconds_ != 0.0) size += CodedOutputStream.computeDoubleSize(8, this.debugPlayerSpeedMeterPerSeconds_);
        // Caching is sound because the value is only read once the message is frozen, after which
        // its fields no longer change.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Emits fields in ascending number order and must skip exactly what getSerializedSize skips,
     * or the precomputed size would not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.status_ != null)
            output.writeMessage(1, this.getStatus());
        for (int i = 0; i < this.mapObject_.size(); ++i)
            output.writeMessage(2, this.mapObject_.get(i));
        if (this.numBaseCoins_ != 0) output.writeInt32(3, this.numBaseCoins_);
        if (this.bonusFactor_ != 0.0) output.writeDouble(4, this.bonusFactor_);
        if (this.plantingExpirationTimeMs_ != 0) output.writeInt64(5, this.plantingExpirationTimeMs_);
        for (int i = 0; i < this.userNoPlantingZoneId_.size(); ++i)
            output.writeString(7, this.userNoPlantingZoneId_.get(i));
        if (this.debugPlayerSpeedMeterPerSeconds_ != 0.0) output.writeDouble(8, this.debugPlayerSpeedMeterPerSeconds_);
    }

    /**
     * Mutable front end: every setter first calls copyOnWrite so the working instance is private
     * before the message's own private mutator runs, leaving any message already returned by build
     * unchanged.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<PlantFlower2ResponseProto, Builder> implements
            PlantFlower2ResponseProtoOrBuilder {
        /**
         * Begins from the default instance; the first mutation copies it, so the shared default is
         * never modified.
         */
        private Builder() {
            super(PlantFlower2ResponseProto.DEFAULT_INSTANCE);
        }

        /**
         * As with every mutator below: copy first, then delegate, then return this for chaining.
         */
        public Builder addAllMapObject(Iterable<? extends MapObjectProto> values) {
            this.copyOnWrite();
            this.instance.addAllMapObject(values);
            return this;
        }

        public Builder addAllUserNoPlantingZoneId(Iterable<String> values) {
            this.copyOnWrite();
            this.instance.addAllUserNoPlantingZoneId(values);
            return this;
        }

        public Builder addMapObject(int index, MapObjectProto value) {
            this.copyOnWrite();
            this.instance.addMapObject(index, value);
            return this;
        }

        public Builder addMapObject(int index, MapObjectProto.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addMapObject(index, builderForValue);
            return this;
        }

        public Builder addMapObject(MapObjectProto value) {
            this.copyOnWrite();
            this.instance.addMapObject(value);
            return this;
        }

        public Builder addMapObject(MapObjectProto.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addMapObject(builderForValue);
            return this;
        }

        public Builder addUserNoPlantingZoneId(String value) {
            this.copyOnWrite();
            this.instance.addUserNoPlantingZoneId(value);
            return this;
        }

        /**
         * Validation and UTF-8 decoding happen in the message's own method, so invalid bytes fail
         * here before anything is added.
         */
        public Builder addUserNoPlantingZoneIdBytes(ByteString value) {
            this.copyOnWrite();
            this.instance.addUserNoPlantingZoneIdBytes(value);
            return this;
        }

        public Builder clearBonusFactor() {
            this.copyOnWrite();
            this.instance.clearBonusFactor();
            return this;
        }

        public Builder clearDebugPlayerSpeedMeterPerSeconds() {
            this.copyOnWrite();
            this.instance.clearDebugPlayerSpeedMeterPerSeconds();
            return this;
        }

        public Builder clearMapObject() {
            this.copyOnWrite();
            this.instance.clearMapObject();
            return this;
        }

        public Builder clearNumBaseCoins() {
            this.copyOnWrite();
            this.instance.clearNumBaseCoins();
            return this;
        }

        public Builder clearPlantingExpirationTimeMs() {
            this.copyOnWrite();
            this.instance.clearPlantingExpirationTimeMs();
            return this;
        }

        public Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        /**
         * Puts the shared empty list back, so the next add copies it again.
         */
        public Builder clearUserNoPlantingZoneId() {
            this.copyOnWrite();
            this.instance.clearUserNoPlantingZoneId();
            return this;
        }

        @Override
        public double getBonusFactor() {
            return this.instance.getBonusFactor();
        }

        @Override
        public double getDebugPlayerSpeedMeterPerSeconds() {
            return this.instance.getDebugPlayerSpeedMeterPerSeconds();
        }

        @Override
        public MapObjectProto getMapObject(int index) {
            return this.instance.getMapObject(index);
        }

        @Override
        public int getMapObjectCount() {
            return this.instance.getMapObjectCount();
        }

        /**
         * Wrapped so callers cannot modify the instance's list directly and bypass copyOnWrite.
         */
        @Override
        public List<MapObjectProto> getMapObjectList() {
            return Collections.unmodifiableList(this.instance
                    .getMapObjectList());
        }

        @Override
        public int getNumBaseCoins() {
            return this.instance.getNumBaseCoins();
        }

        @Override
        public long getPlantingExpirationTimeMs() {
            return this.instance.getPlantingExpirationTimeMs();
        }

        @Override
        public StatusProto getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public String getUserNoPlantingZoneId(int index) {
            return this.instance.getUserNoPlantingZoneId(index);
        }

        @Override
        public ByteString getUserNoPlantingZoneIdBytes(int index) {
            return this.instance.getUserNoPlantingZoneIdBytes(index);
        }

        @Override
        public int getUserNoPlantingZoneIdCount() {
            return this.instance.getUserNoPlantingZoneIdCount();
        }

        /**
         * Same read-only wrapping as the map object list, for the zone id strings.
         */
        @Override
        public List<String> getUserNoPlantingZoneIdList() {
            return Collections.unmodifiableList(this.instance
                    .getUserNoPlantingZoneIdList());
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        /**
         * Merges into the current status rather than replacing it; see the message-level
         * mergeStatus for how unset and default values are treated.
         */
        public Builder mergeStatus(StatusProto value) {
            this.copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder removeMapObject(int index) {
            this.copyOnWrite();
            this.instance.removeMapObject(index);
            return this;
        }

        public Builder setBonusFactor(double value) {
            this.copyOnWrite();
            this.instance.setBonusFactor(value);
            return this;
        }

        public Builder setDebugPlayerSpeedMeterPerSeconds(double value) {
            this.copyOnWrite();
            this.instance.setDebugPlayerSpeedMeterPerSeconds(value);
            return this;
        }

        public Builder setMapObject(int index, MapObjectProto value) {
            this.copyOnWrite();
            this.instance.setMapObject(index, value);
            return this;
        }

        public Builder setMapObject(int index, MapObjectProto.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setMapObject(index, builderForValue);
            return this;
        }

        public Builder setNumBaseCoins(int value) {
            this.copyOnWrite();
            this.instance.setNumBaseCoins(value);
            return this;
        }

        public Builder setPlantingExpirationTimeMs(long value) {
            this.copyOnWrite();
            this.instance.setPlantingExpirationTimeMs(value);
            return this;
        }

        /**
         * Null throws NullPointerException from the message-level setter, after the copy has
         * already been made.
         */
        public Builder setStatus(StatusProto value) {
            this.copyOnWrite();
            this.instance.setStatus(value);
            return this;
        }

        public Builder setStatus(StatusProto.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setStatus(builderForValue);
            return this;
        }

        /**
         * Replaces an existing element only; the index must be below getUserNoPlantingZoneIdCount
         * or the list throws.
         */
        public Builder setUserNoPlantingZoneId(int index, String value) {
            this.copyOnWrite();
            this.instance.setUserNoPlantingZoneId(index, value);
            return this;
        }
    }

}
