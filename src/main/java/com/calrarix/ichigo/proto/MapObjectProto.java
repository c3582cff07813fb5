/*
 * Defines a protobuf-lite message with a string id (field 3), two optional submessages (fields 1
 * and 8), and a oneof slot that holds at most one of five submessage types (fields 13, 14, 21, 22
 * and 23). Builder methods call copyOnWrite and then hand the change to the private setters on the
 * copied instance, so readers see the getters on the message itself. The oneof state is the pair
 * object_ and objectCase_, and every setter, merge and clear updates them together. writeTo and
 * getSerializedSize emit fields in ascending field-number order. Parsing goes through the
 * library's static helpers into dynamicMethod's MERGE_FROM_STREAM branch, which merges repeated
 * occurrences of a message field instead of replacing them.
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
 * Message instances are changed only through the private setters, which the nested Builder reaches
 * after copyOnWrite; the shared DEFAULT_INSTANCE is frozen in the static block below.
 */
public final class MapObjectProto extends GeneratedMessageLite<MapObjectProto, MapObjectProto.Builder> implements MapObjectProtoOrBuilder {
    /**
     * Each field number here matches a tag read in MERGE_FROM_STREAM, where the tag is number * 8
     * + 2 for a length-delimited field, so id's 3 becomes tag 26.
     */
    public static final int ID_FIELD_NUMBER = 3;
    /**
     * The empty prototype used by newBuilder, every parseFrom overload and the parser, and the
     * value dynamicMethod returns for GET_DEFAULT_INSTANCE.
     */
    private static final MapObjectProto DEFAULT_INSTANCE = new MapObjectProto();
    public static final int FLOWER_FIELD_FIELD_NUMBER = 14;
    /**
     * Created lazily in the GET_PARSER branch with double-checked locking; volatile makes a parser
     * published by one thread fully visible to others.
     */
    private static volatile Parser<MapObjectProto> PARSER = null;
    public static final int POINT_FIELD_NUMBER = 1;
    public static final int POI_CAMPAIGN_FIELD_NUMBER = 23;
    public static final int POI_FLOWER_FIELD_NUMBER = 13;
    public static final int POI_FLOWER_OVERLAY_FIELD_NUMBER = 21;
    public static final int POI_INFO_FIELD_NUMBER = 8;
    public static final int POI_MUSHROOM_FIELD_NUMBER = 22;
    /**
     * Never null, because setId and setIdBytes reject null; an empty id counts as unset and is
     * left out of writeTo and getSerializedSize.
     */
    private String id_ = "";
    /**
     * Holds the current oneof value, whose runtime type is chosen by objectCase_; it is null
     * whenever objectCase_ is 0.
     */
    private Object object_;
    /**
     * Either 0 (nothing set) or one of the oneof field numbers 13, 14, 21, 22, 23; the getters
     * cast object_ only after checking this value.
     */
    private int objectCase_ = 0;
    /**
     * Null means unset; getPoiInfo then returns PoiInfoProto's default instance, and hasPoiInfo is
     * the only way to tell the two apart.
     */
    private PoiInfoProto poiInfo_;
    /**
     * Null means unset, so a point explicitly set to its default instance still reports hasPoint
     * true and is still serialized.
     */
    private PointProto point_;

    /**
     * Maps each oneof member to its field number, with OBJECT_NOT_SET as 0, so getObjectCase can
     * turn the raw objectCase_ int into a switchable value.
     */
    public enum ObjectCase implements Internal.EnumLite {
        POI_FLOWER(13),
        FLOWER_FIELD(14),
        POI_FLOWER_OVERLAY(21),
        POI_MUSHROOM(22),
        POI_CAMPAIGN(23),
        OBJECT_NOT_SET(0);

        private final int value;

        private ObjectCase(int value) {
            this.value = value;
        }

        /**
         * Kept only as an alias that forwards to forNumber.
         */
        @Deprecated
        public static ObjectCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number that is not a oneof member or 0; for example 15 or 8 yields
         * null rather than OBJECT_NOT_SET.
         */
        public static ObjectCase forNumber(int value) {
            switch (value) {
                case 0:
                    return OBJECT_NOT_SET;
                case 13:
                    return POI_FLOWER;
                case 14:
                    return FLOWER_FIELD;
                case 21:
                    return POI_FLOWER_OVERLAY;
                case 22:
                    return POI_MUSHROOM;
                case 23:
                    return POI_CAMPAIGN;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Every mutator calls copyOnWrite before touching instance, so a message already returned by
     * build or shared as DEFAULT_INSTANCE is not changed by later edits; read-only getters skip
     * the copy.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MapObjectProto, Builder> implements MapObjectProtoOrBuilder {
        private Builder() {
            super(MapObjectProto.DEFAULT_INSTANCE);
        }

        public ObjectCase getObjectCase() {
            return this.instance.getObjectCase();
        }

        /**
         * Clears whichever oneof member is set, unlike the per-member clear methods, which act
         * only when their own case is current.
         */
        public Builder clearObject() {
            copyOnWrite();
            this.instance.clearObject();
            return this;
        }

        public String getId() {
            return this.instance.getId();
        }

        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        /**
         * A null value throws NullPointerException from the instance's setter after the copy has
         * been made.
         */
        public Builder setId(String value) {
            copyOnWrite();
            this.instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            this.instance.clearId();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 on the instance
         * before id is replaced.
         */
        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setIdBytes(value);
            return this;
        }

        public boolean hasPoint() {
            return this.instance.hasPoint();
        }

        public PointProto getPoint() {
            return this.instance.getPoint();
        }

        public Builder setPoint(PointProto value) {
            copyOnWrite();
            this.instance.setPoint(value);
            return this;
        }

        /**
         * The builder is built at call time, so later changes to builderForValue do not reach this
         * message.
         */
        public Builder setPoint(com.calrarix.ichigo.proto.PointProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPoint(builderForValue);
            return this;
        }

        /**
         * Combines the given point with any existing one field by field; see the instance's
         * mergePoint for when the value is taken as-is.
         */
        public Builder mergePoint(PointProto value) {
            copyOnWrite();
            this.instance.mergePoint(value);
            return this;
        }

        public Builder clearPoint() {
            copyOnWrite();
            this.instance.clearPoint();
            return this;
        }

        public PoiFlowerProto getPoiFlower() {
            return this.instance.getPoiFlower();
        }

        /**
         * Setting any oneof member drops whichever other member was set before, since all five
         * share one slot.
         */
        public Builder setPoiFlower(PoiFlowerProto value) {
            copyOnWrite();
            this.instance.setPoiFlower(value);
            return this;
        }

        public Builder setPoiFlower(com.calrarix.ichigo.proto.PoiFlowerProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPoiFlower(builderForValue);
            return this;
        }

        public Builder mergePoiFlower(PoiFlowerProto value) {
            copyOnWrite();
            this.instance.mergePoiFlower(value);
            return this;
        }

        /**
         * Does nothing when a different oneof member is current.
         */
        public Builder clearPoiFlower() {
            copyOnWrite();
            this.instance.clearPoiFlower();
            return this;
        }

        public FlowerFieldProto getFlowerField() {
            return this.instance.getFlowerField();
        }

        public Builder setFlowerField(FlowerFieldProto value) {
            copyOnWrite();
            this.instance.setFlowerField(value);
            return this;
        }

        public Builder setFlowerField(com.calrarix.ichigo.proto.FlowerFieldProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFlowerField(builderForValue);
            return this;
        }

        public Builder mergeFlowerField(FlowerFieldProto value) {
            copyOnWrite();
            this.instance.mergeFlowerField(value);
            return this;
        }

        public Builder clearFlowerField() {
            copyOnWrite();
            this.instance.clearFlowerField();
            return this;
        }

        public PoiFlowerOverlayProto getPoiFlowerOverlay() {
            return this.instance.getPoiFlowerOverlay();
        }

        public Builder setPoiFlowerOverlay(PoiFlowerOverlayProto value) {
            copyOnWrite();
            this.instance.setPoiFlowerOverlay(value);
            return this;
        }

        public Builder setPoiFlowerOverlay(com.calrarix.ichigo.proto.PoiFlowerOverlayProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPoiFlowerOverlay(builderForValue);
            return this;
        }

        public Builder mergePoiFlowerOverlay(PoiFlowerOverlayProto value) {
            copyOnWrite();
            this.instance.mergePoiFlowerOverlay(value);
            return this;
        }

        public Builder clearPoiFlowerOverlay() {
            copyOnWrite();
            this.instance.clearPoiFlowerOverlay();
            return this;
        }

        public PoiMushroomProto getPoiMushroom() {
            return this.instance.getPoiMushroom();
        }

        public Builder setPoiMushroom(PoiMushroomProto value) {
            copyOnWrite();
            this.instance.setPoiMushroom(value);
            return this;
        }

        public Builder setPoiMushroom(com.calrarix.ichigo.proto.PoiMushroomProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPoiMushroom(builderForValue);
            return this;
        }

        public Builder mergePoiMushroom(PoiMushroomProto value) {
            copyOnWrite();
            this.instance.mergePoiMushroom(value);
            return this;
        }

        public Builder clearPoiMushroom() {
            copyOnWrite();
            this.instance.clearPoiMushroom();
            return this;
        }

        public PoiCampaignProto getPoiCampaign() {
            return this.instance.getPoiCampaign();
        }

        public Builder setPoiCampaign(PoiCampaignProto value) {
            copyOnWrite();
            this.instance.setPoiCampaign(value);
            return this;
        }

        public Builder setPoiCampaign(com.calrarix.ichigo.proto.PoiCampaignProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPoiCampaign(builderForValue);
            return this;
        }

        public Builder mergePoiCampaign(PoiCampaignProto value) {
            copyOnWrite();
            this.instance.mergePoiCampaign(value);
            return this;
        }

        public Builder clearPoiCampaign() {
            copyOnWrite();
            this.instance.clearPoiCampaign();
            return this;
        }

        /**
         * Reports presence, not content: a poi info set to its default instance still returns
         * true.
         */
        public boolean hasPoiInfo() {
            return this.instance.hasPoiInfo();
        }

        public PoiInfoProto getPoiInfo() {
            return this.instance.getPoiInfo();
        }

        public Builder setPoiInfo(PoiInfoProto value) {
            copyOnWrite();
            this.instance.setPoiInfo(value);
            return this;
        }

        public Builder setPoiInfo(com.calrarix.ichigo.proto.PoiInfoProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPoiInfo(builderForValue);
            return this;
        }

        public Builder mergePoiInfo(PoiInfoProto value) {
            copyOnWrite();
            this.instance.mergePoiInfo(value);
            return this;
        }

        public Builder clearPoiInfo() {
            copyOnWrite();
            this.instance.clearPoiInfo();
            return this;
        }
    }

    static {
        // Freezes the shared prototype so builders created from it copy it rather than modify it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private MapObjectProto() {
    }

    /**
     * Can return null only if objectCase_ held a number outside the enum, which none of the
     * setters or parse branches here store.
     */
    public ObjectCase getObjectCase() {
        return ObjectCase.forNumber(this.objectCase_);
    }

    /**
     * Resets both halves of the oneof state together, so no getter is left with a case number that
     * points at a null object_.
     */
    private void clearObject() {
        this.objectCase_ = 0;
        this.object_ = null;
    }

    public String getId() {
        return this.id_;
    }

    /**
     * Encodes id_ to UTF-8 on each call, so each call builds a new ByteString.
     */
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.id_ = value;
    }

    /**
     * Resets id to the default instance's id, which is the field's initial value and therefore
     * counts as unset when serializing.
     */
    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    /**
     * The check runs before assignment, so invalid UTF-8 leaves the old id in place.
     */
    private void setIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public boolean hasPoint() {
        return this.point_ != null;
    }

    /**
     * Never returns null, so callers can read nested fields without checking hasPoint first.
     */
    public PointProto getPoint() {
        return this.point_ == null ? PointProto.getDefaultInstance() : this.point_;
    }

    private void setPoint(PointProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.point_ = value;
    }

    private void setPoint(com.calrarix.ichigo.proto.PointProto.Builder builderForValue) {
        this.point_ = builderForValue.build();
    }

    /**
     * When there is no point yet, or it is the default instance itself, the value is adopted
     * directly; otherwise the two are merged field by field and buildPartial skips any
     * initialization check on the result.
     */
    private void mergePoint(PointProto value) {
        if (this.point_ == null || this.point_ == PointProto.getDefaultInstance()) {
            this.point_ = value;
        } else {
            this.point_ = PointProto.newBuilder(this.point_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPoint() {
        this.point_ = null;
    }

    /**
     * If another member, or none, is set, returns PoiFlowerProto's default instance rather than
     * null or a cast of the wrong type.
     */
    public PoiFlowerProto getPoiFlower() {
        return this.objectCase_ == 13 ? (PoiFlowerProto) this.object_ : PoiFlowerProto.getDefaultInstance();
    }

    /**
     * Assigns the value before switching the case number, leaving the pair consistent once the
     * method returns.
     */
    private void setPoiFlower(PoiFlowerProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.object_ = value;
        this.objectCase_ = 13;
    }

    private void setPoiFlower(com.calrarix.ichigo.proto.PoiFlowerProto.Builder builderForValue) {
        this.object_ = builderForValue.build();
        this.objectCase_ = 13;
    }

    /**
     * If a different member was set, the value replaces it; for example with objectCase_ 14,
     * calling this leaves object_ as value and objectCase_ as 13, discarding the flower-field
     * message.
     */
    private void mergePoiFlower(PoiFlowerProto value) {
        if (this.objectCase_ != 13 || this.object_ == PoiFlowerProto.getDefaultInstance()) {
            this.object_ = value;
        } else {
            this.object_ = PoiFlowerProto.newBuilder((PoiFlowerProto) this.object_).mergeFrom(value).buildPartial();
        }
        this.objectCase_ = 13;
    }

    /**
     * Leaves the oneof untouched when another member is current, so clearing the wrong member
     * cannot wipe the set one.
     */
    private void clearPoiFlower() {
        if (this.objectCase_ == 13) {
            this.objectCase_ = 0;
            this.object_ = null;
        }
    }

    /**
     * Same pattern as getPoiFlower, keyed on case 14.
     */
    public FlowerFieldProto getFlowerField() {
        return this.objectCase_ == 14 ? (FlowerFieldProto) this.object_ : FlowerFieldProto.getDefaultInstance();
    }

    private void setFlowerField(FlowerFieldProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.object_ = value;
        this.objectCase_ = 14;
    }

    private void setFlowerField(com.calrarix.ichigo.proto.FlowerFieldProto.Builder builderForValue) {
        this.object_ = builderForValue.build();
        this.objectCase_ = 14;
    }

    /**
     * Merges only into an existing case-14 value that is not the default instance; any other state
     * is replaced by value.
     */
    private void mergeFlowerField(FlowerFieldProto value) {
        if (this.objectCase_ != 14 || this.object_ == FlowerFieldProto.getDefaultInstance()) {
            this.object_ = value;
        } else {
            this.object_ = FlowerFieldProto.newBuilder((FlowerFieldProto) this.object_).mergeFrom(value).buildPartial();
        }
        this.objectCase_ = 14;
    }

    /**
     * Acts only when case 14 is current.
     */
    private void clearFlowerField() {
        if (this.objectCase_ == 14) {
            this.objectCase_ = 0;
            this.object_ = null;
        }
    }

    /**
     * Same pattern keyed on case 21.
     */
    public PoiFlowerOverlayProto getPoiFlowerOverlay() {
        return this.objectCase_ == 21 ? (PoiFlowerOverlayProto) this.object_ : PoiFlowerOverlayProto.getDefaultInstance();
    }

    private void setPoiFlowerOverlay(PoiFlowerOverlayProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.object_ = value;
        this.objectCase_ = 21;
    }

    private void setPoiFlowerOverlay(com.calrarix.ichigo.proto.PoiFlowerOverlayProto.Builder builderForValue) {
        this.object_ = builderForValue.build();
        this.objectCase_ = 21;
    }

    /**
     * Merges into an existing case-21 value only; otherwise value takes over the oneof slot and
     * the case becomes 21.
     */
    private void mergePoiFlowerOverlay(PoiFlowerOverlayProto value) {
        if (this.objectCase_ != 21 || this.object_ == PoiFlowerOverlayProto.getDefaultInstance()) {
            this.object_ = value;
        } else {
            this.object_ = PoiFlowerOverlayProto.newBuilder((PoiFlowerOverlayProto) this.object_).mergeFrom(value).buildPartial();
        }
        this.objectCase_ = 21;
    }

    /**
     * Acts only when case 21 is current.
     */
    private void clearPoiFlowerOverlay() {
        if (this.objectCase_ == 21) {
            this.objectCase_ = 0;
            this.object_ = null;
        }
    }

    /**
     * Same pattern keyed on case 22.
     */
    public PoiMushroomProto getPoiMushroom() {
        return this.objectCase_ == 22 ? (PoiMushroomProto) this.object_ : PoiMushroomProto.getDefaultInstance();
    }

    private void setPoiMushroom(PoiMushroomProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.object_ = value;
        this.objectCase_ = 22;
    }

    private void setPoiMushroom(com.calrarix.ichigo.proto.PoiMushroomProto.Builder builderForValue) {
        this.object_ = builderForValue.build();
        this.objectCase_ = 22;
    }

    /**
     * Merges into an existing case-22 value only; otherwise value replaces whatever the slot held.
     */
    private void mergePoiMushroom(PoiMushroomProto value) {
        if (this.objectCase_ != 22 || this.object_ == PoiMushroomProto.getDefaultInstance()) {
            this.object_ = value;
        } else {
            this.object_ = PoiMushroomProto.newBuilder((PoiMushroomProto) this.object_).mergeFrom(value).buildPartial();
        }
        this.objectCase_ = 22;
    }

    /**
     * Acts only when case 22 is current.
     */
    private void clearPoiMushroom() {
        if (this.objectCase_ == 22) {
            this.objectCase_ = 0;
            this.object_ = null;
        }
    }

    /**
     * Same pattern keyed on case 23.
     */
    public PoiCampaignProto getPoiCampaign() {
        return this.objectCase_ == 23 ? (PoiCampaignProto) this.object_ : PoiCampaignProto.getDefaultInstance();
    }

    private void setPoiCampaign(PoiCampaignProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.object_ = value;
        this.objectCase_ = 23;
    }

    private void setPoiCampaign(com.calrarix.ichigo.proto.PoiCampaignProto.Builder builderForValue) {
        this.object_ = builderForValue.build();
        this.objectCase_ = 23;
    }

    /**
     * Merges into an existing case-23 value only; otherwise value replaces whatever the slot held.
     */
    private void mergePoiCampaign(PoiCampaignProto value) {
        if (this.objectCase_ != 23 || this.object_ == PoiCampaignProto.getDefaultInstance()) {
            this.object_ = value;
        } else {
            this.object_ = PoiCampaignProto.newBuilder((PoiCampaignProto) this.object_).mergeFrom(value).buildPartial();
        }
        this.objectCase_ = 23;
    }

    /**
     * Acts only when case 23 is current.
     */
    private void clearPoiCampaign() {
        if (this.objectCase_ == 23) {
            this.objectCase_ = 0;
            this.object_ = null;
        }
    }

    public boolean hasPoiInfo() {
        return this.poiInfo_ != null;
    }

    /**
     * Never returns null; an unset field reads as PoiInfoProto's default instance.
     */
    public PoiInfoProto getPoiInfo() {
        return this.poiInfo_ == null ? PoiInfoProto.getDefaultInstance() : this.poiInfo_;
    }

    private void setPoiInfo(PoiInfoProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.poiInfo_ = value;
    }

    private void setPoiInfo(com.calrarix.ichigo.proto.PoiInfoProto.Builder builderForValue) {
        this.poiInfo_ = builderForValue.build();
    }

    /**
     * Same rule as mergePoint: adopt the value when unset or default, otherwise merge field by
     * field into a new message.
     */
    private void mergePoiInfo(PoiInfoProto value) {
        if (this.poiInfo_ == null || this.poiInfo_ == PoiInfoProto.getDefaultInstance()) {
            this.poiInfo_ = value;
        } else {
            this.poiInfo_ = PoiInfoProto.newBuilder(this.poiInfo_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Returns the field to unset, so hasPoiInfo becomes false and writeTo omits field 8.
     */
    private void clearPoiInfo() {
        this.poiInfo_ = null;
    }

    /**
     * Writes fields in ascending field-number order and skips unset ones: a null submessage, an
     * empty id, or oneof members other than the current case.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.point_ != null) {
            output.writeMessage(1, getPoint());
        }
        if (!this.id_.isEmpty()) {
            output.writeString(3, getId());
        }
        if (this.poiInfo_ != null) {
            output.writeMessage(8, getPoiInfo());
        }
        // objectCase_ holds a single value, so at most one of these five branches writes.
        if (this.objectCase_ == 13) {
            output.writeMessage(13, (PoiFlowerProto) this.object_);
        }
        if (this.objectCase_ == 14) {
            output.writeMessage(14, (FlowerFieldProto) this.object_);
        }
        if (this.objectCase_ == 21) {
            output.writeMessage(21, (PoiFlowerOverlayProto) this.object_);
        }
        if (this.objectCase_ == 22) {
            output.writeMessage(22, (PoiMushroomProto) this.object_);
        }
        if (this.objectCase_ == 23) {
            output.writeMessage(23, (PoiCampaignProto) this.object_);
        }
    }

    /**
     * Uses the memoized size when it is not -1; the cache is not reset anywhere here, so it is
     * correct only while the fields stay as they were at the first call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.point_ != null) {
            // Point is the first field counted, so this assigns the running total.
            size = 0 + CodedOutputStream.computeMessageSize(1, getPoint());
        }
        if (!this.id_.isEmpty()) {
            // Counts the tag, the length varint and the UTF-8 bytes; for id "abc" that is 1 + 1 +
            // 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(3, getId());
        }
        if (this.poiInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getPoiInfo());
        }
        if (this.objectCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (PoiFlowerProto) this.object_);
        }
        if (this.objectCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (FlowerFieldProto) this.object_);
        }
        if (this.objectCase_ == 21) {
            size += CodedOutputStream.computeMessageSize(21, (PoiFlowerOverlayProto) this.object_);
        }
        if (this.objectCase_ == 22) {
            size += CodedOutputStream.computeMessageSize(22, (PoiMushroomProto) this.object_);
        }
        if (this.objectCase_ == 23) {
            size += CodedOutputStream.computeMessageSize(23, (PoiCampaignProto) this.object_);
        }
        // Stores the result so the next call, such as the one writeMessage makes on a parent,
        // returns without recomputing.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads use DEFAULT_INSTANCE as the prototype and throw
     * InvalidProtocolBufferException for malformed input; the registry variants pass it through to
     * nested reads.
     */
    public static MapObjectProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapObjectProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapObjectProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MapObjectProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MapObjectProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapObjectProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, so several messages
     * can follow one another on one stream.
     */
    public static MapObjectProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MapObjectProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MapObjectProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MapObjectProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty prototype, so every field is unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a fresh builder, leaving the prototype unchanged.
     */
    public static Builder newBuilder(MapObjectProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the protobuf-lite runtime calls for construction, merging, parsing and
     * parser lookup; branches that break out of the switch return DEFAULT_INSTANCE at the end.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MapObjectProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Walks every field with the supplied visitor; the id uses non-emptiness as its
            // presence flag and the submessages use non-null.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MapObjectProto other = (MapObjectProto) arg1;
                this.id_ = visitor.visitString(!this.id_.isEmpty(), this.id_, !other.id_.isEmpty(), other.id_);
                this.point_ = visitor.visitMessage(this.point_, other.point_);
                this.poiInfo_ = visitor.visitMessage(this.poiInfo_, other.poiInfo_);
                // Switches on the other message's case; the boolean passed to visitOneofMessage
                // says whether this message currently holds the same member, which decides between
                // merging and replacing.
                switch (other.getObjectCase()) {
                    case POI_FLOWER:
                        this.object_ = visitor.visitOneofMessage(this.objectCase_ == 13, this.object_, other.object_);
                        break;
                    case FLOWER_FIELD:
                        this.object_ = visitor.visitOneofMessage(this.objectCase_ == 14, this.object_, other.object_);
                        break;
                    case POI_FLOWER_OVERLAY:
                        this.object_ = visitor.visitOneofMessage(this.objectCase_ == 21, this.object_, other.object_);
                        break;
                    case POI_MUSHROOM:
                        this.object_ = visitor.visitOneofMessage(this.objectCase_ == 22, this.object_, other.object_);
                        break;
                    case POI_CAMPAIGN:
                        this.object_ = visitor.visitOneofMessage(this.objectCase_ == 23, this.object_, other.object_);
                        break;
                    case OBJECT_NOT_SET:
                        visitor.visitOneofNotSet(this.objectCase_ != 0);
                        break;
                    default:
                        break;
                }
                // Only the merge visitor adopts the other message's case number; other visitors
                // leave objectCase_ as it is, and an unset other oneof keeps this one's case.
                if (visitor == MergeFromVisitor.INSTANCE && other.objectCase_ != 0) {
                    this.objectCase_ = other.objectCase_;
                }
                return this;
            }
            // Reads tag by tag until the stream ends or an unskippable field is met, mutating this
            // instance in place.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which ends the loop.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A builder of the earlier point is kept so a second occurrence of
                            // field 1 merges into the first instead of replacing it.
                            com.calrarix.ichigo.proto.PointProto.Builder subBuilder = this.point_ != null ? this.point_.toBuilder() : null;
                            this.point_ = input.readMessage(PointProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.point_);
                                this.point_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 26) {
                            // Tag 26 is field 3; readStringRequireUtf8 throws on invalid UTF-8,
                            // and a repeated id simply overwrites the earlier one.
                            this.id_ = input.readStringRequireUtf8();
                        } else if (tag == 66) {
                            // Tag 66 is field 8 (8 * 8 + 2); an earlier poi info is merged with
                            // the new one the same way as the point.
                            com.calrarix.ichigo.proto.PoiInfoProto.Builder subBuilder = this.poiInfo_ != null ? this.poiInfo_.toBuilder() : null;
                            this.poiInfo_ = input.readMessage(PoiInfoProto.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.poiInfo_);
                                this.poiInfo_ = subBuilder.buildPartial();
                            }
                        } else {
                            switch (tag) {
                                // Tag 106 is field 13 (13 * 8 + 2).
                                case 106: {
                                    // The earlier value is merged only when the same oneof member
                                    // is already set; a different member is replaced outright.
                                    com.calrarix.ichigo.proto.PoiFlowerProto.Builder subBuilder = this.objectCase_ == 13 ? ((PoiFlowerProto) this.object_).toBuilder() : null;
                                    this.object_ = input.readMessage(PoiFlowerProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((PoiFlowerProto) this.object_);
                                        this.object_ = subBuilder.buildPartial();
                                    }
                                    this.objectCase_ = 13;
                                    break;
                                }
                                // Tag 114 is field 14 (14 * 8 + 2).
                                case 114: {
                                    com.calrarix.ichigo.proto.FlowerFieldProto.Builder subBuilder = this.objectCase_ == 14 ? ((FlowerFieldProto) this.object_).toBuilder() : null;
                                    this.object_ = input.readMessage(FlowerFieldProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((FlowerFieldProto) this.object_);
                                        this.object_ = subBuilder.buildPartial();
                                    }
                                    this.objectCase_ = 14;
                                    break;
                                }
                                // Tag 170 is field 21 (21 * 8 + 2).
                                case 170: {
                                    com.calrarix.ichigo.proto.PoiFlowerOverlayProto.Builder subBuilder = this.objectCase_ == 21 ? ((PoiFlowerOverlayProto) this.object_).toBuilder() : null;
                                    this.object_ = input.readMessage(PoiFlowerOverlayProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((PoiFlowerOverlayProto) this.object_);
                                        this.object_ = subBuilder.buildPartial();
                                    }
                                    this.objectCase_ = 21;
                                    break;
                                }
                                // Tag 178 is field 22 (22 * 8 + 2).
                                case 178: {
                                    com.calrarix.ichigo.proto.PoiMushroomProto.Builder subBuilder = this.objectCase_ == 22 ? ((PoiMushroomProto) this.object_).toBuilder() : null;
                                    this.object_ = input.readMessage(PoiMushroomProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((PoiMushroomProto) this.object_);
                                        this.object_ = subBuilder.buildPartial();
                                    }
                                    this.objectCase_ = 22;
                                    break;
                                }
                                // Tag 186 is field 23 (23 * 8 + 2); the last oneof member read
                                // decides the final case.
                                case 186: {
                                    com.calrarix.ichigo.proto.PoiCampaignProto.Builder subBuilder = this.objectCase_ == 23 ? ((PoiCampaignProto) this.object_).toBuilder() : null;
                                    this.object_ = input.readMessage(PoiCampaignProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom((PoiCampaignProto) this.object_);
                                        this.object_ = subBuilder.buildPartial();
                                    }
                                    this.objectCase_ = 23;
                                    break;
                                }
                                default:
                                    // Unknown fields are skipped; stop when the field cannot be skipped
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException after the partly filled message is
                        // attached to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the partial message, then wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            }
            // Falls through to the final return of DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The outer check avoids locking once the parser exists; the inner check stops two
                // threads from each creating one.
                if (PARSER == null) {
                    synchronized (MapObjectProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<MapObjectProto>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not handled above is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared frozen prototype, which is also what getters of other messages return for
     * this type when unset.
     */
    public static MapObjectProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch and so returns the one
     * lazily created parser.
     */
    public static Parser<MapObjectProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
