/*
 * Defines an immutable protobuf-lite message with two optional sub-messages, fields 4 and 16, and
 * a one-of group whose single slot target_ holds the message for field 6, 11 or 15, with
 * targetCase_ recording which. Callers change values only through the nested Builder, which calls
 * copyOnWrite before each private setter runs, and read them through getters that return default
 * instances for absent fields. Bytes come in through the parseFrom family and the
 * MERGE_FROM_STREAM tag loop in dynamicMethod, and go out through writeTo, whose field choices
 * getSerializedSize mirrors and caches. The nested CarryTaskPoiChallengeInfoProto follows the same
 * pattern for the field-16 payload.
 */
package com.calrarix.ichigo.proto;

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

public final class CarryTaskProto extends
        GeneratedMessageLite<CarryTaskProto, CarryTaskProto.Builder> implements
        CarryTaskProtoOrBuilder {
    /**
     * Private, so instances come only from the static DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE
     * case of dynamicMethod, or a Builder.
     */
    private CarryTaskProto() {
    }

    /**
     * Maps each field number of the target group to a constant, with TARGET_NOT_SET standing for
     * case 0, when no target is held.
     */
    public enum TargetCase implements Internal.EnumLite {
        RESOURCE(6),
        PIKMIN_SEED(11),
        POSTCARD2(15),
        TARGET_NOT_SET(0);
        private final int value;

        private TargetCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TargetCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number not listed, for example 7. getTargetCase relies on
         * targetCase_ only ever being given 0, 6, 11 or 15 by the code in this class.
         */
        public static TargetCase forNumber(int value) {
            switch (value) {
                case 6: return RESOURCE;
                case 11: return PIKMIN_SEED;
                case 15: return POSTCARD2;
                case 0: return TARGET_NOT_SET;
                default: return null;
            }
        }
        @Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Invariant kept by every writer below: targetCase_ 0 goes with target_ null, and 6, 11 or 15
     * goes with target_ holding a ResourceProto, PikminSeedProto or Postcard2Proto respectively.
     * Both fields are always set together.
     */
    private int targetCase_ = 0;
    private Object target_;
    public TargetCase
    getTargetCase() {
        return TargetCase.forNumber(
                targetCase_);
    }

    /**
     * Resets both halves of the group whichever case is active, unlike clearResource and its
     * siblings, which act only on their own case.
     */
    private void clearTarget() {
        targetCase_ = 0;
        target_ = null;
    }

    public static final int RESOURCE_FIELD_NUMBER = 6;
    /**
     * Returns the shared default instance rather than null when case 6 is not active, so an empty
     * resource and a missing one look alike here; getTargetCase tells them apart.
     */
    public ResourceProto getResource() {
        if (targetCase_ == 6) {
             return (ResourceProto) target_;
        }
        return ResourceProto.getDefaultInstance();
    }
    /**
     * value.getClass() throws NullPointerException on null before any state changes. Setting a
     * resource replaces any other target: a held Pikmin seed at case 11 is dropped and the case
     * becomes 6.
     */
    private void setResource(ResourceProto value) {
        value.getClass();
        target_ = value;
        targetCase_ = 6;
    }
    private void setResource(
            ResourceProto.Builder builderForValue) {
        target_ = builderForValue.build();
        targetCase_ = 6;
    }
    /**
     * When a resource is already held and is not the shared default, the new value is merged into
     * it field by field through a builder; otherwise value simply replaces target_, discarding a
     * seed or postcard held under another case. Unlike setResource, value is not checked for null.
     */
    private void mergeResource(ResourceProto value) {
        if (targetCase_ == 6 &&
                target_ != ResourceProto.getDefaultInstance()) {
            target_ = ResourceProto.newBuilder((ResourceProto) target_)
                    .mergeFrom(value).buildPartial();
        } else {
            target_ = value;
        }
        targetCase_ = 6;
    }
    /**
     * Does nothing unless case 6 is active, so clearing the resource while a postcard is held
     * leaves the postcard in place.
     */
    private void clearResource() {
        if (targetCase_ == 6) {
            targetCase_ = 0;
            target_ = null;
        }
    }

    public static final int PIKMIN_SEED_FIELD_NUMBER = 11;
    /**
     * Same rules as getResource, for case 11.
     */
    public PikminSeedProto getPikminSeed() {
        if (targetCase_ == 11) {
             return (PikminSeedProto) target_;
        }
        return PikminSeedProto.getDefaultInstance();
    }
    /**
     * Like setResource, throws on null before touching the group and evicts any resource or
     * postcard.
     */
    private void setPikminSeed(PikminSeedProto value) {
        value.getClass();
        target_ = value;
        targetCase_ = 11;
    }
    private void setPikminSeed(
            PikminSeedProto.Builder builderForValue) {
        target_ = builderForValue.build();
        targetCase_ = 11;
    }
    /**
     * Merges into an existing non-default seed only when case 11 is already active; otherwise
     * value replaces whatever target was held.
     */
    private void mergePikminSeed(PikminSeedProto value) {
        if (targetCase_ == 11 &&
                target_ != PikminSeedProto.getDefaultInstance()) {
            target_ = PikminSeedProto.newBuilder((PikminSeedProto) target_)
                    .mergeFrom(value).buildPartial();
        } else {
            target_ = value;
        }
        targetCase_ = 11;
    }
    /**
     * Acts only when case 11 is active.
     */
    private void clearPikminSeed() {
        if (targetCase_ == 11) {
            targetCase_ = 0;
            target_ = null;
        }
    }

    public static final int POSTCARD2_FIELD_NUMBER = 15;
    /**
     * Same rules as getResource, for case 15.
     */
    public Postcard2Proto getPostcard2() {
        if (targetCase_ == 15) {
             return (Postcard2Proto) target_;
        }
        return Postcard2Proto.getDefaultInstance();
    }
    /**
     * Like setResource, throws on null first and evicts any other target.
     */
    private void setPostcard2(Postcard2Proto value) {
        value.getClass();
        target_ = value;
        targetCase_ = 15;
    }
    private void setPostcard2(
            Postcard2Proto.Builder builderForValue) {
        target_ = builderForValue.build();
        targetCase_ = 15;
    }
    /**
     * Merges into an existing non-default postcard only when case 15 is active; otherwise value
     * replaces the target.
     */
    private void mergePostcard2(Postcard2Proto value) {
        if (targetCase_ == 15 &&
                target_ != Postcard2Proto.getDefaultInstance()) {
            target_ = Postcard2Proto.newBuilder((Postcard2Proto) target_)
                    .mergeFrom(value).buildPartial();
        } else {
            target_ = value;
        }
        targetCase_ = 15;
    }
    /**
     * Acts only when case 15 is active.
     */
    private void clearPostcard2() {
        if (targetCase_ == 15) {
            targetCase_ = 0;
            target_ = null;
        }
    }

    public static final int SPAWNER_POINT_FIELD_NUMBER = 4;
    /**
     * Null means absent; hasSpawnerPoint reads that, while getSpawnerPoint hides it behind the
     * default instance.
     */
    private PointProto spawnerPoint_;
    public boolean hasSpawnerPoint() {
        return spawnerPoint_ != null;
    }
    public PointProto getSpawnerPoint() {
        return spawnerPoint_ == null ? PointProto.getDefaultInstance() : spawnerPoint_;
    }
    private void setSpawnerPoint(PointProto value) {
        value.getClass();
        spawnerPoint_ = value;
    }
    private void setSpawnerPoint(
            PointProto.Builder builderForValue) {
        spawnerPoint_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeSpawnerPoint(PointProto value) {
        if (spawnerPoint_ != null &&
                spawnerPoint_ != PointProto.getDefaultInstance()) {
            spawnerPoint_ =
                    PointProto.newBuilder(spawnerPoint_).mergeFrom(value).buildPartial();
        } else {
            spawnerPoint_ = value;
        }
    }
    /**
     * Setting null, not the default instance, is what makes hasSpawnerPoint false and makes
     * writeTo skip field 4.
     */
    private void clearSpawnerPoint() {
        spawnerPoint_ = null;
    }

    public static final int CHALLENGE_INFO_FIELD_NUMBER = 16;
    /**
     * Null means absent, with the same has/get split as spawnerPoint_.
     */
    private CarryTaskPoiChallengeInfoProto challengeInfo_;
    public boolean hasChallengeInfo() {
        return challengeInfo_ != null;
    }
    public CarryTaskPoiChallengeInfoProto getChallengeInfo() {
        return challengeInfo_ == null ? CarryTaskPoiChallengeInfoProto.getDefaultInstance() : challengeInfo_;
    }
    private void setChallengeInfo(CarryTaskPoiChallengeInfoProto value) {
        value.getClass();
        challengeInfo_ = value;
    }
    private void setChallengeInfo(
            CarryTaskPoiChallengeInfoProto.Builder builderForValue) {
        challengeInfo_ = builderForValue.build();
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeChallengeInfo(CarryTaskPoiChallengeInfoProto value) {
        if (challengeInfo_ != null &&
                challengeInfo_ != CarryTaskPoiChallengeInfoProto.getDefaultInstance()) {
            challengeInfo_ =
                    CarryTaskPoiChallengeInfoProto.newBuilder(challengeInfo_).mergeFrom(value).buildPartial();
        } else {
            challengeInfo_ = value;
        }
    }
    /**
     * Back to null, so field 16 is no longer written.
     */
    private void clearChallengeInfo() {
        challengeInfo_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (spawnerPoint_ != null) {
            output.writeMessage(4, getSpawnerPoint());
        }
        if (targetCase_ == 6) {
          output.writeMessage(6, (ResourceProto) target_);
        }
        if (targetCase_ == 11) {
          output.writeMessage(11, (PikminSeedProto) target_);
        }
        if (targetCase_ == 15) {
          output.writeMessage(15, (Postcard2Proto) target_);
        }
        if (challengeInfo_ != null) {
          output.writeMessage(16, getChallengeInfo());
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (spawnerPoint_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getSpawnerPoint());
        }
        if (targetCase_ == 6) {
            size += CodedOutputStream
                    .computeMessageSize(6, (ResourceProto) target_);
        }
        if (targetCase_ == 11) {
            size += CodedOutputStream
                    .computeMessageSize(11, (PikminSeedProto) target_);
        }
        if (targetCase_ == 15) {
            size += CodedOutputStream
                    .computeMessageSize(15, (Postcard2Proto) target_);
        }
        if (challengeInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getChallengeInfo());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the base class
     * helper, which parses through the MERGE_FROM_STREAM case below.
     */
    public static CarryTaskProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CarryTaskProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarryTaskProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CarryTaskProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarryTaskProto parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CarryTaskProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message bytes, so several messages can share one
     * stream.
     */
    public static CarryTaskProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CarryTaskProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarryTaskProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CarryTaskProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the empty default and merges the prototype into it, so the builder begins with
     * the prototype's fields.
     */
    public static Builder newBuilder(CarryTaskProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CarryTaskProto();
            }
            // Returns the same non-null value for every message; no field is inspected.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // No list or map fields exist, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Shared by equality checks and merging. Plain message fields are visited first, then
            // the target group is visited according to the other message's case, passing whether
            // this message holds the same case.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                CarryTaskProto other = (CarryTaskProto) arg1;
                spawnerPoint_ = visitor.visitMessage(spawnerPoint_, other.spawnerPoint_);
                challengeInfo_ = visitor.visitMessage(challengeInfo_, other.challengeInfo_);
                switch (other.getTargetCase()) {
                    case RESOURCE: {
                        target_ = visitor.visitOneofMessage(
                                targetCase_ == 6, target_, other.target_);
                        break;
                    }
                    case PIKMIN_SEED: {
                        target_ = visitor.visitOneofMessage(
                                targetCase_ == 11, target_, other.target_);
                        break;
                    }
                    case POSTCARD2: {
                        target_ = visitor.visitOneofMessage(
                                targetCase_ == 15, target_, other.target_);
                        break;
                    }
                    // Tells the visitor whether this side holds a target while the other holds
                    // none.
                    case TARGET_NOT_SET: {
                        visitor.visitOneofNotSet(targetCase_ != 0);
                        break;
                    }
                }
                // Only merging touches the case: targetCase_ takes the other message's case when
                // that is non-zero, so it matches the target_ just chosen, and merging an empty
                // other leaves this case unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int otherCase = other.targetCase_;
                    if (otherCase != 0) {
                        targetCase_ = otherCase;
                    }
                }
                return this;
            }
            // Reads tags until readTag returns 0 at end of input or skipField reports an end-group
            // tag. Each tag is field number shifted left three bits, ORed with the wire type.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 34 is 4 << 3 | 2, field 4 as length-delimited. The existing point is
                            // captured in a builder before readMessage overwrites the field, so a
                            // repeated field 4 merges into the earlier one instead of replacing
                            // it.
                            case 34: {
                                PointProto.Builder subBuilder = null;
                                if (spawnerPoint_ != null) {
                                    subBuilder = spawnerPoint_.toBuilder();
                                }
                                spawnerPoint_ = input.readMessage(PointProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(spawnerPoint_);
                                    spawnerPoint_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // 50 is 6 << 3 | 2. An earlier resource is merged only when case 6 is
                            // already active; if a seed was held, it is discarded and the case
                            // becomes 6.
                            case 50: {
                                ResourceProto.Builder subBuilder = null;
                                if (targetCase_ == 6) {
                                    subBuilder = ((ResourceProto) target_).toBuilder();
                                }
                                target_ =
                                        input.readMessage(ResourceProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((ResourceProto) target_);
                                    target_ = subBuilder.buildPartial();
                                }
                                targetCase_ = 6;
                                break;
                            }
                            // 90 is 11 << 3 | 2, handled like the resource case but for case 11.
                            case 90: {
                                PikminSeedProto.Builder subBuilder = null;
                                if (targetCase_ == 11) {
                                    subBuilder = ((PikminSeedProto) target_).toBuilder();
                                }
                                target_ =
                                        input.readMessage(PikminSeedProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((PikminSeedProto) target_);
                                    target_ = subBuilder.buildPartial();
                                }
                                targetCase_ = 11;
                                break;
                            }
                            // 122 is 15 << 3 | 2, handled like the resource case but for case 15.
                            case 122: {
                                Postcard2Proto.Builder subBuilder = null;
                                if (targetCase_ == 15) {
                                    subBuilder = ((Postcard2Proto) target_).toBuilder();
                                }
                                target_ =
                                        input.readMessage(Postcard2Proto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((Postcard2Proto) target_);
                                    target_ = subBuilder.buildPartial();
                                }
                                targetCase_ = 15;
                                break;
                            }
                            // 130 is 16 << 3 | 2, which takes two varint bytes on the wire.
                            // Repeated occurrences merge as for field 4.
                            case 130: {
                                CarryTaskPoiChallengeInfoProto.Builder subBuilder = null;
                                if (challengeInfo_ != null) {
                                    subBuilder = challengeInfo_.toBuilder();
                                }
                                challengeInfo_ = input.readMessage(CarryTaskPoiChallengeInfoProto.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(challengeInfo_);
                                    challengeInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Unknown tags are skipped and their data is not stored, so it is lost
                            // when this message is written again.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException, carrying the partly filled message
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see one exception type holding the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The stream case has no return of its own; once its loop ends, control falls into
            // this case and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the volatile PARSER is read without a lock, and the
                // lock on the class makes sure only one parser is built.
                if (PARSER == null) {
                    synchronized (CarryTaskProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<CarryTaskProto>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Read-only accessors shared by the message and its Builder, so code can read either one the
     * same way.
     */
    public interface CarryTaskPoiChallengeInfoProtoOrBuilder extends
            MessageLiteOrBuilder {
        boolean hasPoiInfo();
        PoiInfoProto getPoiInfo();
        String getMapObjectId();

        ByteString
        getMapObjectIdBytes();
        int getChallengeTypeValue();
        PoiChallengeType getChallengeType();
        int getChallengeLevel();
        String getChallengeId();

        ByteString
        getChallengeIdBytes();
    }
    public static final class CarryTaskPoiChallengeInfoProto extends
            GeneratedMessageLite<
                    CarryTaskPoiChallengeInfoProto, CarryTaskPoiChallengeInfoProto.Builder> implements
            CarryTaskPoiChallengeInfoProtoOrBuilder {
        /**
         * Strings start empty, never null, so the isEmpty checks in writeTo and VISIT are sound
         * from the start.
         */
        private CarryTaskPoiChallengeInfoProto() {
            mapObjectId_ = "";
            challengeId_ = "";
        }
        public static final int POI_INFO_FIELD_NUMBER = 1;
        /**
         * Null means absent; the getter substitutes the default instance.
         */
        private PoiInfoProto poiInfo_;
        public boolean hasPoiInfo() {
            return poiInfo_ != null;
        }
        public PoiInfoProto getPoiInfo() {
            return poiInfo_ == null ? PoiInfoProto.getDefaultInstance() : poiInfo_;
        }
        private void setPoiInfo(PoiInfoProto value) {
            value.getClass();
            poiInfo_ = value;
        }
        private void setPoiInfo(
                PoiInfoProto.Builder builderForValue) {
            poiInfo_ = builderForValue.build();
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergePoiInfo(PoiInfoProto value) {
            if (poiInfo_ != null &&
                    poiInfo_ != PoiInfoProto.getDefaultInstance()) {
                poiInfo_ =
                        PoiInfoProto.newBuilder(poiInfo_).mergeFrom(value).buildPartial();
            } else {
                poiInfo_ = value;
            }
        }
        private void clearPoiInfo() {
            poiInfo_ = null;
        }

        public static final int MAP_OBJECT_ID_FIELD_NUMBER = 2;
        /**
         * Never null: setMapObjectId rejects null and parsing stores only strings read from the
         * stream.
         */
        private String mapObjectId_;
        public String getMapObjectId() {
            return mapObjectId_;
        }
        public ByteString
        getMapObjectIdBytes() {
            // Encodes to UTF-8 on every call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(mapObjectId_);
        }
        private void setMapObjectId(
                String value) {
            value.getClass();

            mapObjectId_ = value;
        }
        private void clearMapObjectId() {

            // Takes the default instance's value, which the constructor set to the empty string.
            mapObjectId_ = getDefaultInstance().getMapObjectId();
        }
        /**
         * The UTF-8 check runs before the assignment, so invalid bytes are rejected and the old
         * value stays.
         */
        private void setMapObjectIdBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            mapObjectId_ = value.toStringUtf8();

        }

        public static final int CHALLENGE_TYPE_FIELD_NUMBER = 3;
        /**
         * Raw enum number, which may be one PoiChallengeType does not define; keeping the number
         * lets it be written back unchanged.
         */
        private int challengeType_;
        public int getChallengeTypeValue() {
            return challengeType_;
        }
        /**
         * Maps undefined numbers to UNRECOGNIZED, while getChallengeTypeValue still returns the
         * raw number.
         */
        public PoiChallengeType getChallengeType() {
            PoiChallengeType result = PoiChallengeType.forNumber(challengeType_);
            return result == null ? PoiChallengeType.UNRECOGNIZED : result;
        }
        /**
         * Takes any int without checking it against PoiChallengeType.
         */
        private void setChallengeTypeValue(int value) {
            challengeType_ = value;
        }
        private void setChallengeType(PoiChallengeType value) {
            value.getClass();
            challengeType_ = value.getNumber();
        }
        private void clearChallengeType() {
            challengeType_ = 0;
        }

        public static final int CHALLENGE_LEVEL_FIELD_NUMBER = 4;
        /**
         * Any int is accepted. Written as int32, a value of 3 costs 2 bytes with its tag, but a
         * negative value such as -1 is sign-extended to a 10-byte varint, 11 bytes in total.
         */
        private int challengeLevel_;
        public int getChallengeLevel() {
            return challengeLevel_;
        }
        private void setChallengeLevel(int value) {

            challengeLevel_ = value;
        }
        private void clearChallengeLevel() {

            challengeLevel_ = 0;
        }

        public static final int CHALLENGE_ID_FIELD_NUMBER = 5;
        private String challengeId_;
        public String getChallengeId() {
            return challengeId_;
        }
        public ByteString
        getChallengeIdBytes() {
            return ByteString.copyFromUtf8(challengeId_);
        }
        private void setChallengeId(
                String value) {
            value.getClass();

            challengeId_ = value;
        }
        private void clearChallengeId() {

            challengeId_ = getDefaultInstance().getChallengeId();
        }
        private void setChallengeIdBytes(
                ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            challengeId_ = value.toStringUtf8();

        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (poiInfo_ != null) {
                output.writeMessage(1, getPoiInfo());
            }
            if (!mapObjectId_.isEmpty()) {
                output.writeString(2, getMapObjectId());
            }
            // Field 3 is skipped when it equals the number of UNKNOWN_CHALLENGE_TYPE.
            if (challengeType_ != PoiChallengeType.UNKNOWN_CHALLENGE_TYPE.getNumber()) {
                output.writeEnum(3, challengeType_);
            }
            if (challengeLevel_ != 0) {
                output.writeInt32(4, challengeLevel_);
            }
            if (!challengeId_.isEmpty()) {
                output.writeString(5, getChallengeId());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (poiInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getPoiInfo());
            }
            if (!mapObjectId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMapObjectId());
            }
            if (challengeType_ != PoiChallengeType.UNKNOWN_CHALLENGE_TYPE.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, challengeType_);
            }
            if (challengeLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, challengeLevel_);
            }
            if (!challengeId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getChallengeId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All overloads delegate to the base class helpers with DEFAULT_INSTANCE as the template.
         */
        public static CarryTaskPoiChallengeInfoProto parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CarryTaskPoiChallengeInfoProto parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarryTaskPoiChallengeInfoProto parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static CarryTaskPoiChallengeInfoProto parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CarryTaskPoiChallengeInfoProto parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarryTaskPoiChallengeInfoProto parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarryTaskPoiChallengeInfoProto parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CarryTaskPoiChallengeInfoProto parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CarryTaskPoiChallengeInfoProto parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static CarryTaskPoiChallengeInfoProto parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CarryTaskPoiChallengeInfoProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CarryTaskPoiChallengeInfoProto();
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
                    // Each scalar is visited with a flag saying whether it differs from its
                    // default, so when merging, a non-empty or non-zero value from other replaces
                    // this one and a default one is ignored.
                    Visitor visitor = (Visitor) arg0;
                    CarryTaskPoiChallengeInfoProto other = (CarryTaskPoiChallengeInfoProto) arg1;
                    poiInfo_ = visitor.visitMessage(poiInfo_, other.poiInfo_);
                    mapObjectId_ = visitor.visitString(
                            !mapObjectId_.isEmpty(), mapObjectId_,
                            !other.mapObjectId_.isEmpty(), other.mapObjectId_);
                    challengeType_ = visitor.visitInt(
                            challengeType_ != 0, challengeType_,
                            other.challengeType_ != 0, other.challengeType_);
                    challengeLevel_ = visitor.visitInt(
                            challengeLevel_ != 0, challengeLevel_,
                            other.challengeLevel_ != 0, other.challengeLevel_);
                    challengeId_ = visitor.visitString(
                            !challengeId_.isEmpty(), challengeId_,
                            !other.challengeId_.isEmpty(), other.challengeId_);
                    // This message has no one-of group, so merging needs no case bookkeeping.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Same tag loop as the outer message, ending on tag 0 or an end-group tag.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // 10 is 1 << 3 | 2. A repeated field 1 merges into the earlier
                                // PoiInfoProto.
                                case 10: {
                                    PoiInfoProto.Builder subBuilder = null;
                                    if (poiInfo_ != null) {
                                        subBuilder = poiInfo_.toBuilder();
                                    }
                                    poiInfo_ = input.readMessage(PoiInfoProto.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(poiInfo_);
                                        poiInfo_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // 18 is 2 << 3 | 2. readStringRequireUtf8 fails on invalid UTF-8,
                                // and a later occurrence overwrites an earlier one.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    mapObjectId_ = s;
                                    break;
                                }
                                // 24 is 3 << 3 | 0, a varint. The number is stored unchecked, so
                                // undefined enum values survive.
                                case 24: {
                                    int rawValue = input.readEnum();

                                    challengeType_ = rawValue;
                                    break;
                                }
                                // 32 is 4 << 3 | 0.
                                case 32: {

                                    challengeLevel_ = input.readInt32();
                                    break;
                                }
                                // 42 is 5 << 3 | 2, read like field 2.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    challengeId_ = s;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached by fall-through from the stream case as well as directly.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same locking pattern as the outer parser.
                    if (PARSER == null) {
                        synchronized (CarryTaskPoiChallengeInfoProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<CarryTaskPoiChallengeInfoProto>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Made immutable at class load; getters of the outer message return it when challengeInfo_
         * is null.
         */
        private static final CarryTaskPoiChallengeInfoProto DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CarryTaskPoiChallengeInfoProto();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static CarryTaskPoiChallengeInfoProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<CarryTaskPoiChallengeInfoProto> PARSER;

        /**
         * Comes from the default instance's GET_PARSER case.
         */
        public static Parser<CarryTaskPoiChallengeInfoProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each mutator calls copyOnWrite before delegating, so a message already returned by
         * build() is copied rather than changed; the getters read the wrapped instance directly.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        CarryTaskPoiChallengeInfoProto, Builder> implements
                CarryTaskPoiChallengeInfoProtoOrBuilder {

            /**
             * Starts from the shared default; copyOnWrite makes sure the default itself is never
             * written.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }



            @Override
            public boolean hasPoiInfo() {
                return instance.hasPoiInfo();
            }
            @Override
            public PoiInfoProto getPoiInfo() {
                return instance.getPoiInfo();
            }
            /**
             * Null is rejected by the private setter after copyOnWrite has run.
             */
            public Builder setPoiInfo(PoiInfoProto value) {
                copyOnWrite();
                instance.setPoiInfo(value);
                return this;
            }
            public Builder setPoiInfo(
                    PoiInfoProto.Builder builderForValue) {
                copyOnWrite();
                instance.setPoiInfo(builderForValue);
                return this;
            }
            /**
             * Follows the message's merge rule: merges into a non-default stored info, otherwise
             * replaces it.
             */
            public Builder mergePoiInfo(PoiInfoProto value) {
                copyOnWrite();
                instance.mergePoiInfo(value);
                return this;
            }
            public Builder clearPoiInfo() {  copyOnWrite();
                instance.clearPoiInfo();
                return this;
            }

            @Override
            public String getMapObjectId() {
                return instance.getMapObjectId();
            }
            @Override
            public ByteString
            getMapObjectIdBytes() {
                return instance.getMapObjectIdBytes();
            }
            public Builder setMapObjectId(
                    String value) {
                copyOnWrite();
                instance.setMapObjectId(value);
                return this;
            }
            public Builder clearMapObjectId() {
                copyOnWrite();
                instance.clearMapObjectId();
                return this;
            }
            public Builder setMapObjectIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMapObjectIdBytes(value);
                return this;
            }

            @Override
            public int getChallengeTypeValue() {
                return instance.getChallengeTypeValue();
            }
            /**
             * Lets callers store enum numbers that PoiChallengeType does not define.
             */
            public Builder setChallengeTypeValue(int value) {
                copyOnWrite();
                instance.setChallengeTypeValue(value);
                return this;
            }
            @Override
            public PoiChallengeType getChallengeType() {
                return instance.getChallengeType();
            }
            /**
             * Stores the constant's number.
             */
            public Builder setChallengeType(PoiChallengeType value) {
                copyOnWrite();
                instance.setChallengeType(value);
                return this;
            }
            public Builder clearChallengeType() {
                copyOnWrite();
                instance.clearChallengeType();
                return this;
            }

            @Override
            public int getChallengeLevel() {
                return instance.getChallengeLevel();
            }
            public Builder setChallengeLevel(int value) {
                copyOnWrite();
                instance.setChallengeLevel(value);
                return this;
            }
            public Builder clearChallengeLevel() {
                copyOnWrite();
                instance.clearChallengeLevel();
                return this;
            }

            @Override
            public String getChallengeId() {
                return instance.getChallengeId();
            }
            @Override
            public ByteString
            getChallengeIdBytes() {
                return instance.getChallengeIdBytes();
            }
            public Builder setChallengeId(
                    String value) {
                copyOnWrite();
                instance.setChallengeId(value);
                return this;
            }
            public Builder clearChallengeId() {
                copyOnWrite();
                instance.clearChallengeId();
                return this;
            }
            public Builder setChallengeIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChallengeIdBytes(value);
                return this;
            }

        }

    }

    /**
     * Shared empty message, made immutable at class load; parsing, builders and missing-field
     * getters all start from it.
     */
    private static final CarryTaskProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CarryTaskProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CarryTaskProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built lazily by the GET_PARSER case in dynamicMethod.
     */
    private static volatile Parser<CarryTaskProto> PARSER;

    public static Parser<CarryTaskProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutators call copyOnWrite and then the private setters above, so the one-of rules of the
     * message apply unchanged, for example setPostcard2 evicting a held resource.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CarryTaskProto, Builder> implements
            CarryTaskProtoOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public TargetCase getTargetCase() {
            return instance.getTargetCase();
        }
        /**
         * Clears whichever target is held, unlike the per-case clear methods.
         */
        public Builder clearTarget()  {
            copyOnWrite();
            instance.clearTarget();
            return this;
        }

        @Override
        public ResourceProto getResource() {
            return instance.getResource();
        }
        public Builder setResource(ResourceProto value) {
            copyOnWrite();
            instance.setResource(value);
            return this;
        }
        public Builder setResource(
                ResourceProto.Builder builderForValue) {
            copyOnWrite();
            instance.setResource(builderForValue);
            return this;
        }
        /**
         * Merges only when a non-default resource is already held; otherwise replaces the target.
         */
        public Builder mergeResource(ResourceProto value) {
            copyOnWrite();
            instance.mergeResource(value);
            return this;
        }
        /**
         * No effect unless the resource is the active case.
         */
        public Builder clearResource() {  copyOnWrite();
            instance.clearResource();
            return this;
        }

        @Override
        public PikminSeedProto getPikminSeed() {
            return instance.getPikminSeed();
        }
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
         * Merges only when a non-default seed is already held; otherwise replaces the target.
         */
        public Builder mergePikminSeed(PikminSeedProto value) {
            copyOnWrite();
            instance.mergePikminSeed(value);
            return this;
        }
        /**
         * No effect unless the seed is the active case.
         */
        public Builder clearPikminSeed() {  copyOnWrite();
            instance.clearPikminSeed();
            return this;
        }

        @Override
        public Postcard2Proto getPostcard2() {
            return instance.getPostcard2();
        }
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
         * Merges only when a non-default postcard is already held; otherwise replaces the target.
         */
        public Builder mergePostcard2(Postcard2Proto value) {
            copyOnWrite();
            instance.mergePostcard2(value);
            return this;
        }
        /**
         * No effect unless the postcard is the active case.
         */
        public Builder clearPostcard2() {  copyOnWrite();
            instance.clearPostcard2();
            return this;
        }

        @Override
        public boolean hasSpawnerPoint() {
            return instance.hasSpawnerPoint();
        }
        @Override
        public PointProto getSpawnerPoint() {
            return instance.getSpawnerPoint();
        }
        public Builder setSpawnerPoint(PointProto value) {
            copyOnWrite();
            instance.setSpawnerPoint(value);
            return this;
        }
        public Builder setSpawnerPoint(
                PointProto.Builder builderForValue) {
            copyOnWrite();
            instance.setSpawnerPoint(builderForValue);
            return this;
        }
        /**
         * Merges into a stored non-default point, otherwise stores value.
         */
        public Builder mergeSpawnerPoint(PointProto value) {
            copyOnWrite();
            instance.mergeSpawnerPoint(value);
            return this;
        }
        /**
         * Makes hasSpawnerPoint false again.
         */
        public Builder clearSpawnerPoint() {  copyOnWrite();
            instance.clearSpawnerPoint();
            return this;
        }

        @Override
        public boolean hasChallengeInfo() {
            return instance.hasChallengeInfo();
        }
        @Override
        public CarryTaskPoiChallengeInfoProto getChallengeInfo() {
            return instance.getChallengeInfo();
        }
        public Builder setChallengeInfo(CarryTaskPoiChallengeInfoProto value) {
            copyOnWrite();
            instance.setChallengeInfo(value);
            return this;
        }
        public Builder setChallengeInfo(
                CarryTaskPoiChallengeInfoProto.Builder builderForValue) {
            copyOnWrite();
            instance.setChallengeInfo(builderForValue);
            return this;
        }
        /**
         * Merges into stored non-default challenge info, otherwise stores value.
         */
        public Builder mergeChallengeInfo(CarryTaskPoiChallengeInfoProto value) {
            copyOnWrite();
            instance.mergeChallengeInfo(value);
            return this;
        }
        /**
         * Makes hasChallengeInfo false again.
         */
        public Builder clearChallengeInfo() {  copyOnWrite();
            instance.clearChallengeInfo();
            return this;
        }

    }

}
