/*
 * Holds a player's level state as protocol-buffer-lite messages. PlayerLevelProto carries level
 * numbers, troop caps and a list of NextLevelRequirementProto entries. Each entry holds progress
 * counters, lists of PikminCountProto and PoiChallengeCountProto messages, and an optional
 * UnlockedFeatureProto with a seed enum list and two flags. Built messages expose getters only;
 * apart from the library's merge and parse paths, changes go through a nested Builder that calls
 * the message's private mutators. Each class routes creation, freezing, merging, stream parsing
 * and parser lookup through its dynamicMethod switch, while getSerializedSize and writeTo size and
 * emit the non-zero fields in ascending field-number order.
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
 * Top-level message with fields 1 to 7: five int32 values and one repeated
 * NextLevelRequirementProto list (field 2). A zero scalar is treated as absent: it is skipped when
 * writing and is the value read back when the field is missing, so zero and unset cannot be told
 * apart.
 */
public final class PlayerLevelProto extends GeneratedMessageLite<PlayerLevelProto, PlayerLevelProto.Builder> implements PlayerLevelProtoOrBuilder {
    /**
     * Field-number constants used on the wire; the tag written before each value is the number
     * shifted left three bits, ORed with the wire type. CONFIRMED_LEVEL (4) as a varint gives tag
     * 4<<3|0 = 32, the value tested in MERGE_FROM_STREAM.
     */
    public static final int CONFIRMED_LEVEL_FIELD_NUMBER = 4;
    public static final int CURRENT_LEVEL_FIELD_NUMBER = 1;
    /**
     * Shared, frozen instance: the static block at the end calls makeImmutable on it. It is the
     * starting point for every Builder and parser, and it is returned as the "empty" answer by
     * getDefaultInstance and by several dynamicMethod cases.
     */
    private static final PlayerLevelProto DEFAULT_INSTANCE = new PlayerLevelProto();
    public static final int MAX_PIKMIN_SENDABLE_TO_CHALLENGE_FIELD_NUMBER = 7;
    public static final int MAX_TROOP_PIKMINS2_FIELD_NUMBER = 6;
    public static final int MAX_TROOP_PIKMINS_FIELD_NUMBER = 3;
    public static final int NEXT_LEVEL_REQUIREMENT_FIELD_NUMBER = 2;
    /**
     * Created lazily by the GET_PARSER case under a class lock; volatile makes a parser published
     * by one thread fully visible to others that skip the lock.
     */
    private static volatile Parser<PlayerLevelProto> PARSER = null;
    public static final int TOTAL_CONFIRMED_BADGE_LEVEL_FIELD_NUMBER = 5;
    private int bitField0_;
    private int confirmedLevel_;
    private int currentLevel_;
    private int maxPikminSendableToChallenge_;
    private int maxTroopPikmins2_;
    private int maxTroopPikmins_;
    /**
     * Starts as the library's shared immutable empty list; ensureNextLevelRequirementIsMutable
     * swaps in a modifiable copy before the first change, and MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<NextLevelRequirementProto> nextLevelRequirement_ = emptyProtobufList();
    private int totalConfirmedBadgeLevel_;

    /**
     * Nested message with fields 1 to 5: a repeated seed enum kept as raw numbers, two int32 caps
     * and two booleans. It is held by NextLevelRequirementProto field 7, which can also be absent.
     */
    public static final class UnlockedFeatureProto extends GeneratedMessageLite<UnlockedFeatureProto, UnlockedFeatureProto.Builder> implements UnlockedFeatureProtoOrBuilder {
        public static final int EXPEDITION_FIELD_NUMBER = 4;
        public static final int FLOWER_PLANTING_FIELD_NUMBER = 3;
        public static final int MAX_PIKMIN_SENDABLE_TO_CHALLENGE_FIELD_NUMBER = 5;
        public static final int MAX_TROOP_PIKMINS_FIELD_NUMBER = 2;
        private static final UnlockedFeatureProto DEFAULT_INSTANCE = new UnlockedFeatureProto();
        private static volatile Parser<UnlockedFeatureProto> PARSER = null;
        public static final int SEED_FIELD_NUMBER = 1;
        /**
         * Turns a stored raw number into a SeedType for the list and index getters. forNumber
         * yields null for a number with no constant, and that is replaced by UNRECOGNIZED, so
         * those getters never return null while getSeedValue still returns the raw number.
         */
        private static final Internal.ListAdapter.Converter<Integer, PikminSeedProto.SeedType> seed_converter_ = new Internal.ListAdapter.Converter<Integer, PikminSeedProto.SeedType>() {
            @Override
            public PikminSeedProto.SeedType convert(Integer from) {
                PikminSeedProto.SeedType result = PikminSeedProto.SeedType.forNumber(from.intValue());
                return result == null ? PikminSeedProto.SeedType.UNRECOGNIZED : result;
            }
        };
        private int bitField0_;
        private boolean expedition_;
        private boolean flowerPlanting_;
        private int maxPikminSendableToChallenge_;
        private int maxTroopPikmins_;
        /**
         * Raw enum numbers rather than SeedType objects, so numbers read from the wire that match
         * no constant are kept unchanged and written back out as they came in.
         */
        private Internal.IntList seed_ = emptyIntList();

        private UnlockedFeatureProto() {
        }

        @Override
        public int getMaxTroopPikmins() {
            return this.maxTroopPikmins_;
        }

        /**
         * Only the Builder calls this, after copyOnWrite. Setting 0 has the same effect as
         * clearMaxTroopPikmins, because writeTo and getSerializedSize skip zero.
         */
        private void setMaxTroopPikmins(int value) {
            this.maxTroopPikmins_ = value;
        }

        private void clearMaxTroopPikmins() {
            this.maxTroopPikmins_ = 0;
        }

        @Override
        public int getMaxPikminSendableToChallenge() {
            return this.maxPikminSendableToChallenge_;
        }

        private void setMaxPikminSendableToChallenge(int value) {
            this.maxPikminSendableToChallenge_ = value;
        }

        private void clearMaxPikminSendableToChallenge() {
            this.maxPikminSendableToChallenge_ = 0;
        }

        /**
         * Wraps seed_ in a converting view instead of building a new list; each element is turned
         * into a SeedType when it is read, using seed_converter_.
         */
        @Override
        @Deprecated
        public List<PikminSeedProto.SeedType> getSeedList() {
            return new Internal.ListAdapter<>(this.seed_, seed_converter_);
        }

        @Override
        @Deprecated
        public int getSeedCount() {
            return this.seed_.size();
        }

        /**
         * getInt throws IndexOutOfBoundsException when index is outside 0..getSeedCount()-1; a
         * stored number with no constant comes back as UNRECOGNIZED.
         */
        @Override
        @Deprecated
        public PikminSeedProto.SeedType getSeed(int index) {
            return seed_converter_.convert(Integer.valueOf(this.seed_.getInt(index)));
        }

        /**
         * Returns the internal IntList itself. On a built message that list has been frozen by
         * MAKE_IMMUTABLE, and the Builder's version wraps it read-only as well.
         */
        @Override
        @Deprecated
        public List<Integer> getSeedValueList() {
            return this.seed_;
        }

        @Override
        @Deprecated
        public int getSeedValue(int index) {
            return this.seed_.getInt(index);
        }

        /**
         * Copy-on-first-change: seed_ may be the shared empty list or a list frozen by
         * MAKE_IMMUTABLE, and writing to either would throw. Every seed mutator calls this first,
         * and only the first call after a freeze makes a copy.
         */
        private void ensureSeedIsMutable() {
            if (!this.seed_.isModifiable()) {
                this.seed_ = GeneratedMessageLite.mutableCopy(this.seed_);
            }
        }

        /**
         * The null check runs before ensureSeedIsMutable, so a rejected call leaves the list as it
         * was. The enum is stored as its number, and index must name an existing element.
         */
        private void setSeed(int index, PikminSeedProto.SeedType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSeedIsMutable();
            this.seed_.setInt(index, value.getNumber());
        }

        /**
         * Appends the enum's number at the end; null is rejected before anything changes.
         */
        private void addSeed(PikminSeedProto.SeedType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSeedIsMutable();
            this.seed_.addInt(value.getNumber());
        }

        /**
         * Appends each value's number in iteration order after the existing elements; an empty
         * iterable changes nothing except possibly making the list modifiable.
         */
        private void addAllSeed(Iterable<? extends PikminSeedProto.SeedType> values) {
            ensureSeedIsMutable();
            for (PikminSeedProto.SeedType value : values) {
                this.seed_.addInt(value.getNumber());
            }
        }

        /**
         * Swaps in the shared empty list rather than emptying the current one in place, so no copy
         * is made and a frozen list stays intact.
         */
        private void clearSeed() {
            this.seed_ = emptyIntList();
        }

        /**
         * Stores the number without checking it against SeedType, so getSeed later reports a
         * number that has no constant as UNRECOGNIZED.
         */
        private void setSeedValue(int index, int value) {
            ensureSeedIsMutable();
            this.seed_.setInt(index, value);
        }

        private void addSeedValue(int value) {
            ensureSeedIsMutable();
            this.seed_.addInt(value);
        }

        /**
         * Each Integer is unboxed, so a null element throws at that point while the elements
         * before it stay appended.
         */
        private void addAllSeedValue(Iterable<Integer> values) {
            ensureSeedIsMutable();
            for (Integer intValue : values) {
                this.seed_.addInt(intValue.intValue());
            }
        }

        @Override
        @Deprecated
        public boolean getFlowerPlanting() {
            return this.flowerPlanting_;
        }

        /**
         * false is the default, so setting false has the same effect as clearFlowerPlanting and
         * nothing is written for it.
         */
        private void setFlowerPlanting(boolean value) {
            this.flowerPlanting_ = value;
        }

        private void clearFlowerPlanting() {
            this.flowerPlanting_ = false;
        }

        @Override
        @Deprecated
        public boolean getExpedition() {
            return this.expedition_;
        }

        private void setExpedition(boolean value) {
            this.expedition_ = value;
        }

        private void clearExpedition() {
            this.expedition_ = false;
        }

        /**
         * Emits fields in number order: every seed as its own field-1 varint, then field 2, then
         * the two flags only when true, then field 5 when non-zero. For seeds [2] and
         * maxTroopPikmins 5 the bytes are 08 02 10 05.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The result is discarded; the call only fills memoizedSerializedSize.
            getSerializedSize();
            // One tag 8 plus one varint per element, i.e. the unpacked form; MERGE_FROM_STREAM
            // accepts this form and the packed tag-10 form.
            for (int i = 0; i < this.seed_.size(); i++) {
                output.writeEnum(1, this.seed_.getInt(i));
            }
            if (this.maxTroopPikmins_ != 0) {
                output.writeInt32(2, this.maxTroopPikmins_);
            }
            if (this.flowerPlanting_) {
                output.writeBool(3, this.flowerPlanting_);
            }
            if (this.expedition_) {
                output.writeBool(4, this.expedition_);
            }
            if (this.maxPikminSendableToChallenge_ != 0) {
                output.writeInt32(5, this.maxPikminSendableToChallenge_);
            }
        }

        /**
         * Returns the cached byte count when memoizedSerializedSize is not -1; otherwise it sums
         * tag and value sizes for the same fields writeTo emits and stores the total. None of the
         * private setters resets the cache.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            // computeEnumSizeNoTag is the varint length of the number: 1 byte for 0 to 127, 2
            // bytes up to 16383, and 10 bytes for a negative number, which is sign-extended.
            for (int i = 0; i < this.seed_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(this.seed_.getInt(i));
            }
            // Adds one tag byte per element, because tag 8 for field 1 fits in a single byte. For
            // seeds [1, 3], dataSize is 2 and size becomes 2 + 2 = 4.
            size = dataSize + (this.seed_.size() * 1);
            if (this.maxTroopPikmins_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.maxTroopPikmins_);
            }
            // computeBoolSize for field 3 is 2 bytes: one tag byte and one value byte.
            if (this.flowerPlanting_) {
                size += CodedOutputStream.computeBoolSize(3, this.flowerPlanting_);
            }
            if (this.expedition_) {
                size += CodedOutputStream.computeBoolSize(4, this.expedition_);
            }
            if (this.maxPikminSendableToChallenge_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.maxPikminSendableToChallenge_);
            }
            // Cached so that the later call in writeTo, and callers such as delimited writers, do
            // not walk the list again.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh
         * instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and returns
         * it. The extensionRegistry variants pass the registry down to nested message reads.
         */
        public static UnlockedFeatureProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnlockedFeatureProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnlockedFeatureProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnlockedFeatureProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnlockedFeatureProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnlockedFeatureProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint byte-length prefix first and then exactly that many bytes as one message,
         * so several messages can follow one another in one stream.
         */
        public static UnlockedFeatureProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnlockedFeatureProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnlockedFeatureProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnlockedFeatureProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a Builder from the empty default; toBuilder reaches the NEW_BUILDER case below.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype over the empty default. Because the merge visitor only takes non-zero
         * scalars and appends lists, the result holds the same values as prototype.
         */
        public static Builder newBuilder(UnlockedFeatureProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single hook the library calls for each generic operation; each case below handles one
         * operation, and cases that break out of the switch share the final return of
         * DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A fresh instance with zero scalars and the shared empty list, used when parsing
                // and when a builder needs a new instance.
                case NEW_MUTABLE_INSTANCE:
                    return new UnlockedFeatureProto();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes only seed_; the scalar fields need no freezing because only the private
                // setters and this switch assign them.
                case MAKE_IMMUTABLE:
                    this.seed_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Applies a visitor field by field, passing "present" flags computed as non-zero.
                // Under the merge visitor a field of other wins only when present: this 4 and
                // other 0 stays 4, while this 4 and other 6 becomes 6.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UnlockedFeatureProto other = (UnlockedFeatureProto) arg1;
                    this.maxTroopPikmins_ = visitor.visitInt(this.maxTroopPikmins_ != 0, this.maxTroopPikmins_, other.maxTroopPikmins_ != 0, other.maxTroopPikmins_);
                    this.maxPikminSendableToChallenge_ = visitor.visitInt(this.maxPikminSendableToChallenge_ != 0, this.maxPikminSendableToChallenge_, other.maxPikminSendableToChallenge_ != 0, other.maxPikminSendableToChallenge_);
                    // Under the merge visitor, other's seeds are appended after this one's: [1]
                    // merged with [2] gives [1, 2].
                    this.seed_ = visitor.visitIntList(this.seed_, other.seed_);
                    // The flag value doubles as its own presence flag, so under the merge visitor
                    // a true is never reset by merging a false, while a false becomes true when
                    // other holds true.
                    this.flowerPlanting_ = visitor.visitBoolean(this.flowerPlanting_, this.flowerPlanting_, other.flowerPlanting_, other.flowerPlanting_);
                    this.expedition_ = visitor.visitBoolean(this.expedition_, this.expedition_, other.expedition_, other.expedition_);
                    // The bit field is combined only when the visitor is the library's merge
                    // visitor.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tag/value pairs until the input ends. A repeated scalar tag overwrites the
                // earlier value, so field 2 arriving as 3 and then 7 leaves 7, while seeds
                // accumulate.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which the else branch
                            // below turns into done.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Each tag is field number << 3 | wire type: 8 is seed as a
                                // varint, 10 seed as a length-delimited packed run, 16, 24, 32 and
                                // 40 are fields 2 to 5 as varints.
                                if (tag != 8) {
                                    if (tag != 10) {
                                        if (tag != 16) {
                                            if (tag != 24) {
                                                if (tag != 32) {
                                                    if (tag != 40) {
                                                        // An unknown tag's value is read and discarded, not
                                                        // kept. A false result from skipField, which the
                                                        // library returns for an end-group tag, ends the
                                                        // loop.
                                                        if (!input.skipField(tag)) {
                                                            break;
                                                        }
                                                    } else {
                                                        this.maxPikminSendableToChallenge_ = input.readInt32();
                                                    }
                                                } else {
                                                    this.expedition_ = input.readBool();
                                                }
                                            } else {
                                                this.flowerPlanting_ = input.readBool();
                                            }
                                        } else {
                                            this.maxTroopPikmins_ = input.readInt32();
                                        }
                                    } else {
                                        // packed encoding of the seed list
                                        if (!this.seed_.isModifiable()) {
                                            this.seed_ = GeneratedMessageLite.mutableCopy(this.seed_);
                                        }
                                        // pushLimit confines reads to the declared byte length,
                                        // the loop reads enum varints until none remain, and
                                        // popLimit restores the outer limit so the fields after
                                        // the run can still be read. A run of length 3 holding
                                        // values below 128 adds three seeds.
                                        int length = input.pushLimit(input.readRawVarint32());
                                        while (input.getBytesUntilLimit() > 0) {
                                            this.seed_.addInt(input.readEnum());
                                        }
                                        input.popLimit(length);
                                    }
                                } else {
                                    // Unpacked form: one element per tag-8 occurrence. Packed and
                                    // unpacked runs may be mixed, and all are appended in arrival
                                    // order.
                                    if (!this.seed_.isModifiable()) {
                                        this.seed_ = GeneratedMessageLite.mutableCopy(this.seed_);
                                    }
                                    this.seed_.addInt(input.readEnum());
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels as the cause of a RuntimeException, with the partly filled
                            // message attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are rewrapped as InvalidProtocolBufferException
                            // with the same message, so callers see a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Breaks out to the shared return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked creation: the unlocked test skips the lock once PARSER exists,
                // and the second test inside the lock stops two threads from each creating one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UnlockedFeatureProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation without a case here is reported as unsupported.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static UnlockedFeatureProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType reaches the GET_PARSER case, so the first call creates the parser and
         * later calls return the same one.
         */
        public static Parser<UnlockedFeatureProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default. This runs after DEFAULT_INSTANCE is assigned, because
            // static initialisers run in textual order and the field is declared above.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for UnlockedFeatureProto: getters read its current instance, and every
         * mutator calls copyOnWrite before the matching private method, returning this so calls
         * can be chained.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UnlockedFeatureProto, UnlockedFeatureProto.Builder> implements UnlockedFeatureProtoOrBuilder {
            /**
             * Takes DEFAULT_INSTANCE as its starting point; copyOnWrite in the mutators ensures
             * changes never land on the shared default or on a message already returned by
             * build().
             */
            private Builder() {
                super(UnlockedFeatureProto.DEFAULT_INSTANCE);
            }

            @Override
            public int getMaxTroopPikmins() {
                return this.instance.getMaxTroopPikmins();
            }

            /**
             * copyOnWrite runs first so that a message already returned by build() from this
             * builder keeps its old value.
             */
            public Builder setMaxTroopPikmins(int value) {
                copyOnWrite();
                this.instance.setMaxTroopPikmins(value);
                return this;
            }

            public Builder clearMaxTroopPikmins() {
                copyOnWrite();
                this.instance.clearMaxTroopPikmins();
                return this;
            }

            @Override
            public int getMaxPikminSendableToChallenge() {
                return this.instance.getMaxPikminSendableToChallenge();
            }

            public Builder setMaxPikminSendableToChallenge(int value) {
                copyOnWrite();
                this.instance.setMaxPikminSendableToChallenge(value);
                return this;
            }

            public Builder clearMaxPikminSendableToChallenge() {
                copyOnWrite();
                this.instance.clearMaxPikminSendableToChallenge();
                return this;
            }

            /**
             * Returns the instance's converting view, so unknown numbers read as UNRECOGNIZED.
             */
            @Override
            @Deprecated
            public List<PikminSeedProto.SeedType> getSeedList() {
                return this.instance.getSeedList();
            }

            @Override
            @Deprecated
            public int getSeedCount() {
                return this.instance.getSeedCount();
            }

            @Override
            @Deprecated
            public PikminSeedProto.SeedType getSeed(int index) {
                return this.instance.getSeed(index);
            }

            /**
             * copyOnWrite runs before the instance's null check, so a null value throws
             * NullPointerException but leaves all stored values unchanged.
             */
            @Deprecated
            public Builder setSeed(int index, PikminSeedProto.SeedType value) {
                copyOnWrite();
                this.instance.setSeed(index, value);
                return this;
            }

            @Deprecated
            public Builder addSeed(PikminSeedProto.SeedType value) {
                copyOnWrite();
                this.instance.addSeed(value);
                return this;
            }

            @Deprecated
            public Builder addAllSeed(Iterable<? extends PikminSeedProto.SeedType> values) {
                copyOnWrite();
                this.instance.addAllSeed(values);
                return this;
            }

            @Deprecated
            public Builder clearSeed() {
                copyOnWrite();
                this.instance.clearSeed();
                return this;
            }

            /**
             * Wrapped read-only because the builder's instance list may be the modifiable one;
             * changes have to go through the mutators so that copyOnWrite runs.
             */
            @Override
            @Deprecated
            public List<Integer> getSeedValueList() {
                return Collections.unmodifiableList(this.instance.getSeedValueList());
            }

            @Override
            @Deprecated
            public int getSeedValue(int index) {
                return this.instance.getSeedValue(index);
            }

            /**
             * Accepts any number, including ones without a SeedType constant.
             */
            @Deprecated
            public Builder setSeedValue(int index, int value) {
                copyOnWrite();
                this.instance.setSeedValue(index, value);
                return this;
            }

            @Deprecated
            public Builder addSeedValue(int value) {
                copyOnWrite();
                this.instance.addSeedValue(value);
                return this;
            }

            @Deprecated
            public Builder addAllSeedValue(Iterable<Integer> values) {
                copyOnWrite();
                this.instance.addAllSeedValue(values);
                return this;
            }

            @Override
            @Deprecated
            public boolean getFlowerPlanting() {
                return this.instance.getFlowerPlanting();
            }

            /**
             * Setting false is the same as clearFlowerPlanting, since false is never written.
             */
            @Deprecated
            public Builder setFlowerPlanting(boolean value) {
                copyOnWrite();
                this.instance.setFlowerPlanting(value);
                return this;
            }

            @Deprecated
            public Builder clearFlowerPlanting() {
                copyOnWrite();
                this.instance.clearFlowerPlanting();
                return this;
            }

            @Override
            @Deprecated
            public boolean getExpedition() {
                return this.instance.getExpedition();
            }

            @Deprecated
            public Builder setExpedition(boolean value) {
                copyOnWrite();
                this.instance.setExpedition(value);
                return this;
            }

            @Deprecated
            public Builder clearExpedition() {
                copyOnWrite();
                this.instance.clearExpedition();
                return this;
            }
        }
    }

    public static final class NextLevelRequirementProto extends GeneratedMessageLite<NextLevelRequirementProto, NextLevelRequirementProto.Builder> implements NextLevelRequirementProtoOrBuilder {
        /**
         * Field numbers of 16 and above need a two-byte tag: field 16 as a varint is 16<<3 = 128,
         * above the one-byte limit of 127.
         */
        public static final int CHALLENGES_COMPLETED_AT_CONFIRMED_LEVEL_FIELD_NUMBER = 15;
        private static final NextLevelRequirementProto DEFAULT_INSTANCE = new NextLevelRequirementProto();
        public static final int NEXT_LEVEL_FIELD_NUMBER = 6;
        public static final int NUM_DECO_PIKMIN_ENCOUNTERED_AT_CONFIRMED_LEVEL_FIELD_NUMBER = 17;
        public static final int NUM_EXPEDITIONS_COMPLETED_AT_CONFIRMED_LEVEL_FIELD_NUMBER = 13;
        public static final int NUM_EXPEDITIONS_COMPLETED_FIELD_NUMBER = 9;
        public static final int NUM_FLOWERS_PICKED_AT_CONFIRMED_LEVEL_FIELD_NUMBER = 14;
        public static final int NUM_FLOWERS_PICKED_FIELD_NUMBER = 3;
        public static final int NUM_FLOWERS_PLANTED_AT_CONFIRMED_LEVEL_FIELD_NUMBER = 12;
        public static final int NUM_FLOWERS_PLANTED_FIELD_NUMBER = 4;
        public static final int NUM_PIKMINS_PLUCKED_AT_CONFIRMED_LEVEL_FIELD_NUMBER = 10;
        public static final int NUM_PIKMINS_PLUCKED_FIELD_NUMBER = 1;
        public static final int NUM_STEPS_WALKED_AT_CONFIRMED_LEVEL_FIELD_NUMBER = 16;
        public static final int NUM_STEPS_WALKED_FIELD_NUMBER = 5;
        private static volatile Parser<NextLevelRequirementProto> PARSER = null;
        public static final int PIKMINS_PLUCKED_AT_CONFIRMED_LEVEL_FIELD_NUMBER = 11;
        public static final int PIKMINS_PLUCKED_FIELD_NUMBER = 2;
        public static final int TOTAL_STEP_POINT_FIELD_NUMBER = 8;
        public static final int UNLOCKED_FEATURE_FIELD_NUMBER = 7;
        private int bitField0_;
        private Internal.ProtobufList<PoiChallengeCountProto> challengesCompletedAtConfirmedLevel_ = emptyProtobufList();
        private int nextLevel_;
        private int numDecoPikminEncounteredAtConfirmedLevel_;
        private int numExpeditionsCompletedAtConfirmedLevel_;
        private int numExpeditionsCompleted_;
        private int numFlowersPickedAtConfirmedLevel_;
        private int numFlowersPicked_;
        private int numFlowersPlantedAtConfirmedLevel_;
        private int numFlowersPlanted_;
        private int numPikminsPluckedAtConfirmedLevel_;
        private int numPikminsPlucked_;
        private int numStepsWalkedAtConfirmedLevel_;
        private int numStepsWalked_;
        private Internal.ProtobufList<PikminCountProto> pikminsPluckedAtConfirmedLevel_ = emptyProtobufList();
        private Internal.ProtobufList<PikminCountProto> pikminsPlucked_ = emptyProtobufList();
        /**
         * The only 64-bit field; it is written with writeInt64 and read with readInt64.
         */
        private long totalStepPoint_;
        /**
         * null means absent, as opposed to present but empty. hasUnlockedFeature tests this, and
         * writeTo writes field 7 whenever it is non-null, even when the message is empty.
         */
        private UnlockedFeatureProto unlockedFeature_;

        private NextLevelRequirementProto() {
        }

        @Override
        public int getNextLevel() {
            return this.nextLevel_;
        }

        private void setNextLevel(int value) {
            this.nextLevel_ = value;
        }

        private void clearNextLevel() {
            this.nextLevel_ = 0;
        }

        @Override
        public int getNumStepsWalked() {
            return this.numStepsWalked_;
        }

        private void setNumStepsWalked(int value) {
            this.numStepsWalked_ = value;
        }

        private void clearNumStepsWalked() {
            this.numStepsWalked_ = 0;
        }

        @Override
        public int getNumStepsWalkedAtConfirmedLevel() {
            return this.numStepsWalkedAtConfirmedLevel_;
        }

        private void setNumStepsWalkedAtConfirmedLevel(int value) {
            this.numStepsWalkedAtConfirmedLevel_ = value;
        }

        private void clearNumStepsWalkedAtConfirmedLevel() {
            this.numStepsWalkedAtConfirmedLevel_ = 0;
        }

        @Override
        public int getNumPikminsPluckedAtConfirmedLevel() {
            return this.numPikminsPluckedAtConfirmedLevel_;
        }

        private void setNumPikminsPluckedAtConfirmedLevel(int value) {
            this.numPikminsPluckedAtConfirmedLevel_ = value;
        }

        private void clearNumPikminsPluckedAtConfirmedLevel() {
            this.numPikminsPluckedAtConfirmedLevel_ = 0;
        }

        /**
         * Returns the internal list itself; the OrBuilder variant below returns the same object
         * typed as a read-only view.
         */
        @Override
        public List<PikminCountProto> getPikminsPluckedAtConfirmedLevelList() {
            return this.pikminsPluckedAtConfirmedLevel_;
        }

        public List<? extends PikminCountProtoOrBuilder> getPikminsPluckedAtConfirmedLevelOrBuilderList() {
            return this.pikminsPluckedAtConfirmedLevel_;
        }

        @Override
        public int getPikminsPluckedAtConfirmedLevelCount() {
            return this.pikminsPluckedAtConfirmedLevel_.size();
        }

        @Override
        public PikminCountProto getPikminsPluckedAtConfirmedLevel(int index) {
            return this.pikminsPluckedAtConfirmedLevel_.get(index);
        }

        public PikminCountProtoOrBuilder getPikminsPluckedAtConfirmedLevelOrBuilder(int index) {
            return this.pikminsPluckedAtConfirmedLevel_.get(index);
        }

        /**
         * Copy-on-first-change for a list that may be the shared empty list or one frozen by
         * MAKE_IMMUTABLE; the other two lists have their own helpers that work the same way.
         */
        private void ensurePikminsPluckedAtConfirmedLevelIsMutable() {
            if (!this.pikminsPluckedAtConfirmedLevel_.isModifiable()) {
                this.pikminsPluckedAtConfirmedLevel_ = GeneratedMessageLite.mutableCopy(this.pikminsPluckedAtConfirmedLevel_);
            }
        }

        /**
         * Replaces the element at an existing index; null is rejected before the list is copied or
         * touched.
         */
        private void setPikminsPluckedAtConfirmedLevel(int index, PikminCountProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePikminsPluckedAtConfirmedLevelIsMutable();
            this.pikminsPluckedAtConfirmedLevel_.set(index, value);
        }

        /**
         * Builds the builder at call time, so later changes to builderForValue do not reach the
         * stored element; a null builder throws when build() is called.
         */
        private void setPikminsPluckedAtConfirmedLevel(int index, PikminCountProto.Builder builderForValue) {
            ensurePikminsPluckedAtConfirmedLevelIsMutable();
            this.pikminsPluckedAtConfirmedLevel_.set(index, builderForValue.build());
        }

        private void addPikminsPluckedAtConfirmedLevel(PikminCountProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePikminsPluckedAtConfirmedLevelIsMutable();
            this.pikminsPluckedAtConfirmedLevel_.add(value);
        }

        /**
         * Inserts at index and shifts later elements right; index may equal the current size,
         * which appends.
         */
        private void addPikminsPluckedAtConfirmedLevel(int index, PikminCountProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePikminsPluckedAtConfirmedLevelIsMutable();
            this.pikminsPluckedAtConfirmedLevel_.add(index, value);
        }

        private void addPikminsPluckedAtConfirmedLevel(PikminCountProto.Builder builderForValue) {
            ensurePikminsPluckedAtConfirmedLevelIsMutable();
            this.pikminsPluckedAtConfirmedLevel_.add(builderForValue.build());
        }

        private void addPikminsPluckedAtConfirmedLevel(int index, PikminCountProto.Builder builderForValue) {
            ensurePikminsPluckedAtConfirmedLevelIsMutable();
            this.pikminsPluckedAtConfirmedLevel_.add(index, builderForValue.build());
        }

        /**
         * Appends each element in iteration order through the library helper after making the list
         * modifiable.
         */
        private void addAllPikminsPluckedAtConfirmedLevel(Iterable<? extends PikminCountProto> values) {
            ensurePikminsPluckedAtConfirmedLevelIsMutable();
            AbstractMessageLite.addAll(values, this.pikminsPluckedAtConfirmedLevel_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so no copy is made.
         */
        private void clearPikminsPluckedAtConfirmedLevel() {
            this.pikminsPluckedAtConfirmedLevel_ = emptyProtobufList();
        }

        /**
         * Removes and shifts later elements left; index must name an existing element.
         */
        private void removePikminsPluckedAtConfirmedLevel(int index) {
            ensurePikminsPluckedAtConfirmedLevelIsMutable();
            this.pikminsPluckedAtConfirmedLevel_.remove(index);
        }

        @Override
        public int getNumFlowersPickedAtConfirmedLevel() {
            return this.numFlowersPickedAtConfirmedLevel_;
        }

        private void setNumFlowersPickedAtConfirmedLevel(int value) {
            this.numFlowersPickedAtConfirmedLevel_ = value;
        }

        private void clearNumFlowersPickedAtConfirmedLevel() {
            this.numFlowersPickedAtConfirmedLevel_ = 0;
        }

        @Override
        public int getNumFlowersPlantedAtConfirmedLevel() {
            return this.numFlowersPlantedAtConfirmedLevel_;
        }

        private void setNumFlowersPlantedAtConfirmedLevel(int value) {
            this.numFlowersPlantedAtConfirmedLevel_ = value;
        }

        private void clearNumFlowersPlantedAtConfirmedLevel() {
            this.numFlowersPlantedAtConfirmedLevel_ = 0;
        }

        @Override
        public int getNumExpeditionsCompletedAtConfirmedLevel() {
            return this.numExpeditionsCompletedAtConfirmedLevel_;
        }

        private void setNumExpeditionsCompletedAtConfirmedLevel(int value) {
            this.numExpeditionsCompletedAtConfirmedLevel_ = value;
        }

        private void clearNumExpeditionsCompletedAtConfirmedLevel() {
            this.numExpeditionsCompletedAtConfirmedLevel_ = 0;
        }

        @Override
        public List<PoiChallengeCountProto> getChallengesCompletedAtConfirmedLevelList() {
            return this.challengesCompletedAtConfirmedLevel_;
        }

        public List<? extends PoiChallengeCountProtoOrBuilder> getChallengesCompletedAtConfirmedLevelOrBuilderList() {
            return this.challengesCompletedAtConfirmedLevel_;
        }

        @Override
        public int getChallengesCompletedAtConfirmedLevelCount() {
            return this.challengesCompletedAtConfirmedLevel_.size();
        }

        @Override
        public PoiChallengeCountProto getChallengesCompletedAtConfirmedLevel(int index) {
            return this.challengesCompletedAtConfirmedLevel_.get(index);
        }

        public PoiChallengeCountProtoOrBuilder getChallengesCompletedAtConfirmedLevelOrBuilder(int index) {
            return this.challengesCompletedAtConfirmedLevel_.get(index);
        }

        private void ensureChallengesCompletedAtConfirmedLevelIsMutable() {
            if (!this.challengesCompletedAtConfirmedLevel_.isModifiable()) {
                this.challengesCompletedAtConfirmedLevel_ = GeneratedMessageLite.mutableCopy(this.challengesCompletedAtConfirmedLevel_);
            }
        }

        private void setChallengesCompletedAtConfirmedLevel(int index, PoiChallengeCountProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChallengesCompletedAtConfirmedLevelIsMutable();
            this.challengesCompletedAtConfirmedLevel_.set(index, value);
        }

        private void setChallengesCompletedAtConfirmedLevel(int index, PoiChallengeCountProto.Builder builderForValue) {
            ensureChallengesCompletedAtConfirmedLevelIsMutable();
            this.challengesCompletedAtConfirmedLevel_.set(index, builderForValue.build());
        }

        private void addChallengesCompletedAtConfirmedLevel(PoiChallengeCountProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChallengesCompletedAtConfirmedLevelIsMutable();
            this.challengesCompletedAtConfirmedLevel_.add(value);
        }

        private void addChallengesCompletedAtConfirmedLevel(int index, PoiChallengeCountProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChallengesCompletedAtConfirmedLevelIsMutable();
            this.challengesCompletedAtConfirmedLevel_.add(index, value);
        }

        private void addChallengesCompletedAtConfirmedLevel(PoiChallengeCountProto.Builder builderForValue) {
            ensureChallengesCompletedAtConfirmedLevelIsMutable();
            this.challengesCompletedAtConfirmedLevel_.add(builderForValue.build());
        }

        private void addChallengesCompletedAtConfirmedLevel(int index, PoiChallengeCountProto.Builder builderForValue) {
            ensureChallengesCompletedAtConfirmedLevelIsMutable();
            this.challengesCompletedAtConfirmedLevel_.add(index, builderForValue.build());
        }

        private void addAllChallengesCompletedAtConfirmedLevel(Iterable<? extends PoiChallengeCountProto> values) {
            ensureChallengesCompletedAtConfirmedLevelIsMutable();
            AbstractMessageLite.addAll(values, this.challengesCompletedAtConfirmedLevel_);
        }

        private void clearChallengesCompletedAtConfirmedLevel() {
            this.challengesCompletedAtConfirmedLevel_ = emptyProtobufList();
        }

        private void removeChallengesCompletedAtConfirmedLevel(int index) {
            ensureChallengesCompletedAtConfirmedLevelIsMutable();
            this.challengesCompletedAtConfirmedLevel_.remove(index);
        }

        @Override
        public int getNumDecoPikminEncounteredAtConfirmedLevel() {
            return this.numDecoPikminEncounteredAtConfirmedLevel_;
        }

        private void setNumDecoPikminEncounteredAtConfirmedLevel(int value) {
            this.numDecoPikminEncounteredAtConfirmedLevel_ = value;
        }

        private void clearNumDecoPikminEncounteredAtConfirmedLevel() {
            this.numDecoPikminEncounteredAtConfirmedLevel_ = 0;
        }

        /**
         * True after setUnlockedFeature, mergeUnlockedFeature or parsing field 7, and false again
         * after clearUnlockedFeature.
         */
        @Override
        public boolean hasUnlockedFeature() {
            return this.unlockedFeature_ != null;
        }

        /**
         * Never returns null: an absent feature reads as UnlockedFeatureProto's default instance,
         * so callers must use hasUnlockedFeature to tell absent from empty.
         */
        @Override
        public UnlockedFeatureProto getUnlockedFeature() {
            return this.unlockedFeature_ == null ? UnlockedFeatureProto.getDefaultInstance() : this.unlockedFeature_;
        }

        /**
         * Replaces any existing feature outright; use mergeUnlockedFeature to combine field
         * values.
         */
        private void setUnlockedFeature(UnlockedFeatureProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.unlockedFeature_ = value;
        }

        private void setUnlockedFeature(UnlockedFeatureProto.Builder builderForValue) {
            this.unlockedFeature_ = builderForValue.build();
        }

        /**
         * When no feature is set, or the current one is the default instance, value is stored as
         * is. Otherwise value's fields are merged over the current ones: current maxTroopPikmins 5
         * merged with value flowerPlanting true gives both.
         */
        private void mergeUnlockedFeature(UnlockedFeatureProto value) {
            if (this.unlockedFeature_ == null || this.unlockedFeature_ == UnlockedFeatureProto.getDefaultInstance()) {
                this.unlockedFeature_ = value;
            } else {
                this.unlockedFeature_ = UnlockedFeatureProto.newBuilder(this.unlockedFeature_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Back to absent, so writeTo omits field 7 and getUnlockedFeature returns the default.
         */
        private void clearUnlockedFeature() {
            this.unlockedFeature_ = null;
        }

        @Override
        @Deprecated
        public int getNumPikminsPlucked() {
            return this.numPikminsPlucked_;
        }

        private void setNumPikminsPlucked(int value) {
            this.numPikminsPlucked_ = value;
        }

        private void clearNumPikminsPlucked() {
            this.numPikminsPlucked_ = 0;
        }

        @Override
        @Deprecated
        public List<PikminCountProto> getPikminsPluckedList() {
            return this.pikminsPlucked_;
        }

        @Deprecated
        public List<? extends PikminCountProtoOrBuilder> getPikminsPluckedOrBuilderList() {
            return this.pikminsPlucked_;
        }

        @Override
        @Deprecated
        public int getPikminsPluckedCount() {
            return this.pikminsPlucked_.size();
        }

        @Override
        @Deprecated
        public PikminCountProto getPikminsPlucked(int index) {
            return this.pikminsPlucked_.get(index);
        }

        @Deprecated
        public PikminCountProtoOrBuilder getPikminsPluckedOrBuilder(int index) {
            return this.pikminsPlucked_.get(index);
        }

        private void ensurePikminsPluckedIsMutable() {
            if (!this.pikminsPlucked_.isModifiable()) {
                this.pikminsPlucked_ = GeneratedMessageLite.mutableCopy(this.pikminsPlucked_);
            }
        }

        private void setPikminsPlucked(int index, PikminCountProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePikminsPluckedIsMutable();
            this.pikminsPlucked_.set(index, value);
        }

        private void setPikminsPlucked(int index, PikminCountProto.Builder builderForValue) {
            ensurePikminsPluckedIsMutable();
            this.pikminsPlucked_.set(index, builderForValue.build());
        }

        private void addPikminsPlucked(PikminCountProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePikminsPluckedIsMutable();
            this.pikminsPlucked_.add(value);
        }

        private void addPikminsPlucked(int index, PikminCountProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePikminsPluckedIsMutable();
            this.pikminsPlucked_.add(index, value);
        }

        private void addPikminsPlucked(PikminCountProto.Builder builderForValue) {
            ensurePikminsPluckedIsMutable();
            this.pikminsPlucked_.add(builderForValue.build());
        }

        private void addPikminsPlucked(int index, PikminCountProto.Builder builderForValue) {
            ensurePikminsPluckedIsMutable();
            this.pikminsPlucked_.add(index, builderForValue.build());
        }

        private void addAllPikminsPlucked(Iterable<? extends PikminCountProto> values) {
            ensurePikminsPluckedIsMutable();
            AbstractMessageLite.addAll(values, this.pikminsPlucked_);
        }

        private void clearPikminsPlucked() {
            this.pikminsPlucked_ = emptyProtobufList();
        }

        private void removePikminsPlucked(int index) {
            ensurePikminsPluckedIsMutable();
            this.pikminsPlucked_.remove(index);
        }

        @Override
        @Deprecated
        public int getNumFlowersPicked() {
            return this.numFlowersPicked_;
        }

        private void setNumFlowersPicked(int value) {
            this.numFlowersPicked_ = value;
        }

        private void clearNumFlowersPicked() {
            this.numFlowersPicked_ = 0;
        }

        @Override
        @Deprecated
        public int getNumFlowersPlanted() {
            return this.numFlowersPlanted_;
        }

        private void setNumFlowersPlanted(int value) {
            this.numFlowersPlanted_ = value;
        }

        private void clearNumFlowersPlanted() {
            this.numFlowersPlanted_ = 0;
        }

        @Override
        @Deprecated
        public long getTotalStepPoint() {
            return this.totalStepPoint_;
        }

        private void setTotalStepPoint(long value) {
            this.totalStepPoint_ = value;
        }

        private void clearTotalStepPoint() {
            this.totalStepPoint_ = 0;
        }

        @Override
        @Deprecated
        public int getNumExpeditionsCompleted() {
            return this.numExpeditionsCompleted_;
        }

        private void setNumExpeditionsCompleted(int value) {
            this.numExpeditionsCompleted_ = value;
        }

        private void clearNumExpeditionsCompleted() {
            this.numExpeditionsCompleted_ = 0;
        }

        /**
         * Emits fields 1 to 17 in ascending number order, skipping zero scalars and writing each
         * list element as its own length-delimited entry, so the output matches the total from
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.numPikminsPlucked_ != 0) {
                output.writeInt32(1, this.numPikminsPlucked_);
            }
            for (int i = 0; i < this.pikminsPlucked_.size(); i++) {
                output.writeMessage(2, this.pikminsPlucked_.get(i));
            }
            if (this.numFlowersPicked_ != 0) {
                output.writeInt32(3, this.numFlowersPicked_);
            }
            if (this.numFlowersPlanted_ != 0) {
                output.writeInt32(4, this.numFlowersPlanted_);
            }
            if (this.numStepsWalked_ != 0) {
                output.writeInt32(5, this.numStepsWalked_);
            }
            if (this.nextLevel_ != 0) {
                output.writeInt32(6, this.nextLevel_);
            }
            // Written whenever set, even when empty: an empty feature costs 2 bytes, tag 58 and
            // length 0.
            if (this.unlockedFeature_ != null) {
                output.writeMessage(7, getUnlockedFeature());
            }
            // A negative value is written sign-extended as a 10-byte varint.
            if (this.totalStepPoint_ != 0) {
                output.writeInt64(8, this.totalStepPoint_);
            }
            if (this.numExpeditionsCompleted_ != 0) {
                output.writeInt32(9, this.numExpeditionsCompleted_);
            }
            if (this.numPikminsPluckedAtConfirmedLevel_ != 0) {
                output.writeInt32(10, this.numPikminsPluckedAtConfirmedLevel_);
            }
            // Each PikminCountProto element becomes one field-11 entry, tag 90.
            for (int i = 0; i < this.pikminsPluckedAtConfirmedLevel_.size(); i++) {
                output.writeMessage(11, this.pikminsPluckedAtConfirmedLevel_.get(i));
            }
            if (this.numFlowersPlantedAtConfirmedLevel_ != 0) {
                output.writeInt32(12, this.numFlowersPlantedAtConfirmedLevel_);
            }
            if (this.numExpeditionsCompletedAtConfirmedLevel_ != 0) {
                output.writeInt32(13, this.numExpeditionsCompletedAtConfirmedLevel_);
            }
            if (this.numFlowersPickedAtConfirmedLevel_ != 0) {
                output.writeInt32(14, this.numFlowersPickedAtConfirmedLevel_);
            }
            // Each PoiChallengeCountProto element becomes one field-15 entry, tag 122, which still
            // fits one byte.
            for (int i = 0; i < this.challengesCompletedAtConfirmedLevel_.size(); i++) {
                output.writeMessage(15, this.challengesCompletedAtConfirmedLevel_.get(i));
            }
            // Fields 16 and 17 use two-byte tags.
            if (this.numStepsWalkedAtConfirmedLevel_ != 0) {
                output.writeInt32(16, this.numStepsWalkedAtConfirmedLevel_);
            }
            if (this.numDecoPikminEncounteredAtConfirmedLevel_ != 0) {
                output.writeInt32(17, this.numDecoPikminEncounteredAtConfirmedLevel_);
            }
        }

        /**
         * Cached after the first call; otherwise it sums tag, length and value sizes for every
         * field writeTo emits. computeMessageSize counts the tag, the length varint and the nested
         * message's own size.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // A single-byte tag plus the varint: value 5 gives 2 bytes, value 300 gives 3 bytes,
            // and a negative value gives 11 bytes.
            if (this.numPikminsPlucked_ != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.numPikminsPlucked_);
            }
            for (int i = 0; i < this.pikminsPlucked_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, this.pikminsPlucked_.get(i));
            }
            if (this.numFlowersPicked_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.numFlowersPicked_);
            }
            if (this.numFlowersPlanted_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, this.numFlowersPlanted_);
            }
            if (this.numStepsWalked_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, this.numStepsWalked_);
            }
            if (this.nextLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.nextLevel_);
            }
            // An empty feature adds 2 bytes here, matching what writeTo emits for a non-null
            // feature.
            if (this.unlockedFeature_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getUnlockedFeature());
            }
            if (this.totalStepPoint_ != 0) {
                size += CodedOutputStream.computeInt64Size(8, this.totalStepPoint_);
            }
            if (this.numExpeditionsCompleted_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.numExpeditionsCompleted_);
            }
            if (this.numPikminsPluckedAtConfirmedLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, this.numPikminsPluckedAtConfirmedLevel_);
            }
            for (int i = 0; i < this.pikminsPluckedAtConfirmedLevel_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(11, this.pikminsPluckedAtConfirmedLevel_.get(i));
            }
            if (this.numFlowersPlantedAtConfirmedLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, this.numFlowersPlantedAtConfirmedLevel_);
            }
            if (this.numExpeditionsCompletedAtConfirmedLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.numExpeditionsCompletedAtConfirmedLevel_);
            }
            if (this.numFlowersPickedAtConfirmedLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, this.numFlowersPickedAtConfirmedLevel_);
            }
            for (int i = 0; i < this.challengesCompletedAtConfirmedLevel_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(15, this.challengesCompletedAtConfirmedLevel_.get(i));
            }
            // Tag 128 needs two varint bytes, so value 5 here costs 3 bytes instead of 2.
            if (this.numStepsWalkedAtConfirmedLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(16, this.numStepsWalkedAtConfirmedLevel_);
            }
            if (this.numDecoPikminEncounteredAtConfirmedLevel_ != 0) {
                size += CodedOutputStream.computeInt32Size(17, this.numDecoPikminEncounteredAtConfirmedLevel_);
            }
            // None of the private setters resets this cache.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation as the other parseFrom overloads: the library fills a fresh instance
         * from DEFAULT_INSTANCE through MERGE_FROM_STREAM.
         */
        public static NextLevelRequirementProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NextLevelRequirementProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NextLevelRequirementProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NextLevelRequirementProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NextLevelRequirementProto parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NextLevelRequirementProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message.
         */
        public static NextLevelRequirementProto parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NextLevelRequirementProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NextLevelRequirementProto parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NextLevelRequirementProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype over the empty default, which copies its non-zero scalars, its list
         * elements and its feature.
         */
        public static Builder newBuilder(NextLevelRequirementProto prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Library hook for generic operations; the cases that break out of the switch share the
         * final return of DEFAULT_INSTANCE.
         */
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new NextLevelRequirementProto();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Freezes the three lists; unlockedFeature_ is not touched in this case.
                case MAKE_IMMUTABLE:
                    this.pikminsPluckedAtConfirmedLevel_.makeImmutable();
                    this.challengesCompletedAtConfirmedLevel_.makeImmutable();
                    this.pikminsPlucked_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Visits every field once. The order differs from field numbers, but each field is
                // handled on its own, so the order has no effect on the result.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    NextLevelRequirementProto other = (NextLevelRequirementProto) arg1;
                    this.nextLevel_ = visitor.visitInt(this.nextLevel_ != 0, this.nextLevel_, other.nextLevel_ != 0, other.nextLevel_);
                    this.numStepsWalked_ = visitor.visitInt(this.numStepsWalked_ != 0, this.numStepsWalked_, other.numStepsWalked_ != 0, other.numStepsWalked_);
                    this.numStepsWalkedAtConfirmedLevel_ = visitor.visitInt(this.numStepsWalkedAtConfirmedLevel_ != 0, this.numStepsWalkedAtConfirmedLevel_, other.numStepsWalkedAtConfirmedLevel_ != 0, other.numStepsWalkedAtConfirmedLevel_);
                    this.numPikminsPluckedAtConfirmedLevel_ = visitor.visitInt(this.numPikminsPluckedAtConfirmedLevel_ != 0, this.numPikminsPluckedAtConfirmedLevel_, other.numPikminsPluckedAtConfirmedLevel_ != 0, other.numPikminsPluckedAtConfirmedLevel_);
                    // Under the merge visitor, other's elements are appended after this message's
                    // elements.
                    this.pikminsPluckedAtConfirmedLevel_ = visitor.visitList(this.pikminsPluckedAtConfirmedLevel_, other.pikminsPluckedAtConfirmedLevel_);
                    this.numFlowersPickedAtConfirmedLevel_ = visitor.visitInt(this.numFlowersPickedAtConfirmedLevel_ != 0, this.numFlowersPickedAtConfirmedLevel_, other.numFlowersPickedAtConfirmedLevel_ != 0, other.numFlowersPickedAtConfirmedLevel_);
                    this.numFlowersPlantedAtConfirmedLevel_ = visitor.visitInt(this.numFlowersPlantedAtConfirmedLevel_ != 0, this.numFlowersPlantedAtConfirmedLevel_, other.numFlowersPlantedAtConfirmedLevel_ != 0, other.numFlowersPlantedAtConfirmedLevel_);
                    this.numExpeditionsCompletedAtConfirmedLevel_ = visitor.visitInt(this.numExpeditionsCompletedAtConfirmedLevel_ != 0, this.numExpeditionsCompletedAtConfirmedLevel_, other.numExpeditionsCompletedAtConfirmedLevel_ != 0, other.numExpeditionsCompletedAtConfirmedLevel_);
                    this.challengesCompletedAtConfirmedLevel_ = visitor.visitList(this.challengesCompletedAtConfirmedLevel_, other.challengesCompletedAtConfirmedLevel_);
                    this.numDecoPikminEncounteredAtConfirmedLevel_ = visitor.visitInt(this.numDecoPikminEncounteredAtConfirmedLevel_ != 0, this.numDecoPikminEncounteredAtConfirmedLevel_, other.numDecoPikminEncounteredAtConfirmedLevel_ != 0, other.numDecoPikminEncounteredAtConfirmedLevel_);
                    // Under the merge visitor, two present features are merged field by field;
                    // when only one is present, that one is kept.
                    this.unlockedFeature_ = visitor.visitMessage(this.unlockedFeature_, other.unlockedFeature_);
                    this.numPikminsPlucked_ = visitor.visitInt(this.numPikminsPlucked_ != 0, this.numPikminsPlucked_, other.numPikminsPlucked_ != 0, other.numPikminsPlucked_);
                    this.pikminsPlucked_ = visitor.visitList(this.pikminsPlucked_, other.pikminsPlucked_);
                    this.numFlowersPicked_ = visitor.visitInt(this.numFlowersPicked_ != 0, this.numFlowersPicked_, other.numFlowersPicked_ != 0, other.numFlowersPicked_);
                    this.numFlowersPlanted_ = visitor.visitInt(this.numFlowersPlanted_ != 0, this.numFlowersPlanted_, other.numFlowersPlanted_ != 0, other.numFlowersPlanted_);
                    // Presence is "non-zero" here as for the int fields, so a zero from other
                    // never overwrites.
                    this.totalStepPoint_ = visitor.visitLong(this.totalStepPoint_ != 0, this.totalStepPoint_, other.totalStepPoint_ != 0, other.totalStepPoint_);
                    this.numExpeditionsCompleted_ = visitor.visitInt(this.numExpeditionsCompleted_ != 0, this.numExpeditionsCompleted_, other.numExpeditionsCompleted_ != 0, other.numExpeditionsCompleted_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                // Reads tag/value pairs until readTag returns 0. Scalar tags overwrite, list tags
                // append, and field 7 merges into any feature already read.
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
                                case 8:
                                    this.numPikminsPlucked_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 length-delimited: the nested PikminCountProto
                                // is parsed with its own parser and the same registry, then
                                // appended.
                                case 18:
                                    if (!this.pikminsPlucked_.isModifiable()) {
                                        this.pikminsPlucked_ = GeneratedMessageLite.mutableCopy(this.pikminsPlucked_);
                                    }
                                    this.pikminsPlucked_.add(input.readMessage(PikminCountProto.parser(), extensionRegistry));
                                    break;
                                case 24:
                                    this.numFlowersPicked_ = input.readInt32();
                                    break;
                                case 32:
                                    this.numFlowersPlanted_ = input.readInt32();
                                    break;
                                case 40:
                                    this.numStepsWalked_ = input.readInt32();
                                    break;
                                case 48:
                                    this.nextLevel_ = input.readInt32();
                                    break;
                                // The current feature is captured as a builder before being
                                // overwritten, so a second field-7 occurrence is merged over the
                                // first instead of replacing it; with no earlier feature, the
                                // parsed one is kept.
                                case 58:
                                    UnlockedFeatureProto.Builder subBuilder = this.unlockedFeature_ != null ? this.unlockedFeature_.toBuilder() : null;
                                    this.unlockedFeature_ = input.readMessage(UnlockedFeatureProto.parser(), extensionRegistry);
                                    if (subBuilder == null) {
                                        break;
                                    } else {
                                        subBuilder.mergeFrom(this.unlockedFeature_);
                                        this.unlockedFeature_ = subBuilder.buildPartial();
                                        break;
                                    }
                                // Tag 64 is field 8 as a varint, read as a full 64-bit value.
                                case 64:
                                    this.totalStepPoint_ = input.readInt64();
                                    break;
                                case 72:
                                    this.numExpeditionsCompleted_ = input.readInt32();
                                    break;
                                case 80:
                                    this.numPikminsPluckedAtConfirmedLevel_ = input.readInt32();
                                    break;
                                case 90:
                                    if (!this.pikminsPluckedAtConfirmedLevel_.isModifiable()) {
                                        this.pikminsPluckedAtConfirmedLevel_ = GeneratedMessageLite.mutableCopy(this.pikminsPluckedAtConfirmedLevel_);
                                    }
                                    this.pikminsPluckedAtConfirmedLevel_.add(input.readMessage(PikminCountProto.parser(), extensionRegistry));
                                    break;
                                case 96:
                                    this.numFlowersPlantedAtConfirmedLevel_ = input.readInt32();
                                    break;
                                case 104:
                                    this.numExpeditionsCompletedAtConfirmedLevel_ = input.readInt32();
                                    break;
                                case 112:
                                    this.numFlowersPickedAtConfirmedLevel_ = input.readInt32();
                                    break;
                                // Tag 122 is 15<<3|2, field 15 length-delimited, parsed as a
                                // PoiChallengeCountProto.
                                case 122:
                                    if (!this.challengesCompletedAtConfirmedLevel_.isModifiable()) {
                                        this.challengesCompletedAtConfirmedLevel_ = GeneratedMessageLite.mutableCopy(this.challengesCompletedAtConfirmedLevel_);
                                    }
                                    this.challengesCompletedAtConfirmedLevel_.add(input.readMessage(PoiChallengeCountProto.parser(), extensionRegistry));
                                    break;
                                // Tag 128 is 16<<3|0, the first tag here to span two bytes on the
                                // wire.
                                case 128:
                                    this.numStepsWalkedAtConfirmedLevel_ = input.readInt32();
                                    break;
                                case 136:
                                    this.numDecoPikminEncounteredAtConfirmedLevel_ = input.readInt32();
                                    break;
                                // Unknown tags are read and dropped; a false from skipField ends
                                // the loop.
                                default:
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are carried inside a RuntimeException, with the partly
                            // filled message attached through setUnfinishedMessage, because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Lazily created parser under double-checked locking, as in the other two classes.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (NextLevelRequirementProto.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static NextLevelRequirementProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NextLevelRequirementProto> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default after its field is assigned, relying on textual
            // static-init order.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for NextLevelRequirementProto: getters read its instance, and each mutator
         * calls copyOnWrite, forwards to the private method and returns this.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NextLevelRequirementProto, NextLevelRequirementProto.Builder> implements NextLevelRequirementProtoOrBuilder {
            private Builder() {
                super(NextLevelRequirementProto.DEFAULT_INSTANCE);
            }

            @Override
            public int getNextLevel() {
                return this.instance.getNextLevel();
            }

            public Builder setNextLevel(int value) {
                copyOnWrite();
                this.instance.setNextLevel(value);
                return this;
            }

            public Builder clearNextLevel() {
                copyOnWrite();
                this.instance.clearNextLevel();
                return this;
            }

            @Override
            public int getNumStepsWalked() {
                return this.instance.getNumStepsWalked();
            }

            public Builder setNumStepsWalked(int value) {
                copyOnWrite();
                this.instance.setNumStepsWalked(value);
                return this;
            }

            public Builder clearNumStepsWalked() {
                copyOnWrite();
                this.instance.clearNumStepsWalked();
                return this;
            }

            @Override
            public int getNumStepsWalkedAtConfirmedLevel() {
                return this.instance.getNumStepsWalkedAtConfirmedLevel();
            }

            public Builder setNumStepsWalkedAtConfirmedLevel(int value) {
                copyOnWrite();
                this.instance.setNumStepsWalkedAtConfirmedLevel(value);
                return this;
            }

            public Builder clearNumStepsWalkedAtConfirmedLevel() {
                copyOnWrite();
                this.instance.clearNumStepsWalkedAtConfirmedLevel();
                return this;
            }

            @Override
            public int getNumPikminsPluckedAtConfirmedLevel() {
                return this.instance.getNumPikminsPluckedAtConfirmedLevel();
            }

            public Builder setNumPikminsPluckedAtConfirmedLevel(int value) {
                copyOnWrite();
                this.instance.setNumPikminsPluckedAtConfirmedLevel(value);
                return this;
            }

            public Builder clearNumPikminsPluckedAtConfirmedLevel() {
                copyOnWrite();
                this.instance.clearNumPikminsPluckedAtConfirmedLevel();
                return this;
            }

            /**
             * Wrapped read-only because the builder's instance list may be modifiable; changes
             * must go through the add, set and remove methods so that copyOnWrite runs.
             */
            @Override
            public List<PikminCountProto> getPikminsPluckedAtConfirmedLevelList() {
                return Collections.unmodifiableList(this.instance.getPikminsPluckedAtConfirmedLevelList());
            }

            @Override
            public int getPikminsPluckedAtConfirmedLevelCount() {
                return this.instance.getPikminsPluckedAtConfirmedLevelCount();
            }

            @Override
            public PikminCountProto getPikminsPluckedAtConfirmedLevel(int index) {
                return this.instance.getPikminsPluckedAtConfirmedLevel(index);
            }

            public Builder setPikminsPluckedAtConfirmedLevel(int index, PikminCountProto value) {
                copyOnWrite();
                this.instance.setPikminsPluckedAtConfirmedLevel(index, value);
                return this;
            }

            /**
             * The builder argument is built immediately, so later edits to it do not reach this
             * list.
             */
            public Builder setPikminsPluckedAtConfirmedLevel(int index, PikminCountProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPikminsPluckedAtConfirmedLevel(index, builderForValue);
                return this;
            }

            public Builder addPikminsPluckedAtConfirmedLevel(PikminCountProto value) {
                copyOnWrite();
                this.instance.addPikminsPluckedAtConfirmedLevel(value);
                return this;
            }

            public Builder addPikminsPluckedAtConfirmedLevel(int index, PikminCountProto value) {
                copyOnWrite();
                this.instance.addPikminsPluckedAtConfirmedLevel(index, value);
                return this;
            }

            public Builder addPikminsPluckedAtConfirmedLevel(PikminCountProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPikminsPluckedAtConfirmedLevel(builderForValue);
                return this;
            }

            public Builder addPikminsPluckedAtConfirmedLevel(int index, PikminCountProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPikminsPluckedAtConfirmedLevel(index, builderForValue);
                return this;
            }

            /**
             * Appends after any existing elements rather than replacing them; call clear first to
             * replace the whole list.
             */
            public Builder addAllPikminsPluckedAtConfirmedLevel(Iterable<? extends PikminCountProto> values) {
                copyOnWrite();
                this.instance.addAllPikminsPluckedAtConfirmedLevel(values);
                return this;
            }

            public Builder clearPikminsPluckedAtConfirmedLevel() {
                copyOnWrite();
                this.instance.clearPikminsPluckedAtConfirmedLevel();
                return this;
            }

            public Builder removePikminsPluckedAtConfirmedLevel(int index) {
                copyOnWrite();
                this.instance.removePikminsPluckedAtConfirmedLevel(index);
                return this;
            }

            @Override
            public int getNumFlowersPickedAtConfirmedLevel() {
                return this.instance.getNumFlowersPickedAtConfirmedLevel();
            }

            public Builder setNumFlowersPickedAtConfirmedLevel(int value) {
                copyOnWrite();
                this.instance.setNumFlowersPickedAtConfirmedLevel(value);
                return this;
            }

            public Builder clearNumFlowersPickedAtConfirmedLevel() {
                copyOnWrite();
                this.instance.clearNumFlowersPickedAtConfirmedLevel();
                return this;
            }

            @Override
            public int getNumFlowersPlantedAtConfirmedLevel() {
                return this.instance.getNumFlowersPlantedAtConfirmedLevel();
            }

            public Builder setNumFlowersPlantedAtConfirmedLevel(int value) {
                copyOnWrite();
                this.instance.setNumFlowersPlantedAtConfirmedLevel(value);
                return this;
            }

            public Builder clearNumFlowersPlantedAtConfirmedLevel() {
                copyOnWrite();
                this.instance.clearNumFlowersPlantedAtConfirmedLevel();
                return this;
            }

            @Override
            public int getNumExpeditionsCompletedAtConfirmedLevel() {
                return this.instance.getNumExpeditionsCompletedAtConfirmedLevel();
            }

            public Builder setNumExpeditionsCompletedAtConfirmedLevel(int value) {
                copyOnWrite();
                this.instance.setNumExpeditionsCompletedAtConfirmedLevel(value);
                return this;
            }

            public Builder clearNumExpeditionsCompletedAtConfirmedLevel() {
                copyOnWrite();
                this.instance.clearNumExpeditionsCompletedAtConfirmedLevel();
                return this;
            }

            @Override
            public List<PoiChallengeCountProto> getChallengesCompletedAtConfirmedLevelList() {
                return Collections.unmodifiableList(this.instance.getChallengesCompletedAtConfirmedLevelList());
            }

            @Override
            public int getChallengesCompletedAtConfirmedLevelCount() {
                return this.instance.getChallengesCompletedAtConfirmedLevelCount();
            }

            @Override
            public PoiChallengeCountProto getChallengesCompletedAtConfirmedLevel(int index) {
                return this.instance.getChallengesCompletedAtConfirmedLevel(index);
            }

            public Builder setChallengesCompletedAtConfirmedLevel(int index, PoiChallengeCountProto value) {
                copyOnWrite();
                this.instance.setChallengesCompletedAtConfirmedLevel(index, value);
                return this;
            }

            public Builder setChallengesCompletedAtConfirmedLevel(int index, PoiChallengeCountProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setChallengesCompletedAtConfirmedLevel(index, builderForValue);
                return this;
            }

            public Builder addChallengesCompletedAtConfirmedLevel(PoiChallengeCountProto value) {
                copyOnWrite();
                this.instance.addChallengesCompletedAtConfirmedLevel(value);
                return this;
            }

            public Builder addChallengesCompletedAtConfirmedLevel(int index, PoiChallengeCountProto value) {
                copyOnWrite();
                this.instance.addChallengesCompletedAtConfirmedLevel(index, value);
                return this;
            }

            public Builder addChallengesCompletedAtConfirmedLevel(PoiChallengeCountProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addChallengesCompletedAtConfirmedLevel(builderForValue);
                return this;
            }

            public Builder addChallengesCompletedAtConfirmedLevel(int index, PoiChallengeCountProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addChallengesCompletedAtConfirmedLevel(index, builderForValue);
                return this;
            }

            public Builder addAllChallengesCompletedAtConfirmedLevel(Iterable<? extends PoiChallengeCountProto> values) {
                copyOnWrite();
                this.instance.addAllChallengesCompletedAtConfirmedLevel(values);
                return this;
            }

            public Builder clearChallengesCompletedAtConfirmedLevel() {
                copyOnWrite();
                this.instance.clearChallengesCompletedAtConfirmedLevel();
                return this;
            }

            public Builder removeChallengesCompletedAtConfirmedLevel(int index) {
                copyOnWrite();
                this.instance.removeChallengesCompletedAtConfirmedLevel(index);
                return this;
            }

            @Override
            public int getNumDecoPikminEncounteredAtConfirmedLevel() {
                return this.instance.getNumDecoPikminEncounteredAtConfirmedLevel();
            }

            public Builder setNumDecoPikminEncounteredAtConfirmedLevel(int value) {
                copyOnWrite();
                this.instance.setNumDecoPikminEncounteredAtConfirmedLevel(value);
                return this;
            }

            public Builder clearNumDecoPikminEncounteredAtConfirmedLevel() {
                copyOnWrite();
                this.instance.clearNumDecoPikminEncounteredAtConfirmedLevel();
                return this;
            }

            @Override
            public boolean hasUnlockedFeature() {
                return this.instance.hasUnlockedFeature();
            }

            @Override
            public UnlockedFeatureProto getUnlockedFeature() {
                return this.instance.getUnlockedFeature();
            }

            /**
             * Replaces the feature; a null value throws NullPointerException after copyOnWrite,
             * leaving the stored feature unchanged.
             */
            public Builder setUnlockedFeature(UnlockedFeatureProto value) {
                copyOnWrite();
                this.instance.setUnlockedFeature(value);
                return this;
            }

            public Builder setUnlockedFeature(UnlockedFeatureProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setUnlockedFeature(builderForValue);
                return this;
            }

            /**
             * Combines with any feature already set, following the private mergeUnlockedFeature
             * rules.
             */
            public Builder mergeUnlockedFeature(UnlockedFeatureProto value) {
                copyOnWrite();
                this.instance.mergeUnlockedFeature(value);
                return this;
            }

            /**
             * Makes the feature absent, so hasUnlockedFeature turns false.
             */
            public Builder clearUnlockedFeature() {
                copyOnWrite();
                this.instance.clearUnlockedFeature();
                return this;
            }

            @Override
            @Deprecated
            public int getNumPikminsPlucked() {
                return this.instance.getNumPikminsPlucked();
            }

            /**
             * Still written whenever non-zero, even though its accessors are marked deprecated.
             */
            @Deprecated
            public Builder setNumPikminsPlucked(int value) {
                copyOnWrite();
                this.instance.setNumPikminsPlucked(value);
                return this;
            }

            @Deprecated
            public Builder clearNumPikminsPlucked() {
                copyOnWrite();
                this.instance.clearNumPikminsPlucked();
                return this;
            }

            @Override
            @Deprecated
            public List<PikminCountProto> getPikminsPluckedList() {
                return Collections.unmodifiableList(this.instance.getPikminsPluckedList());
            }

            @Override
            @Deprecated
            public int getPikminsPluckedCount() {
                return this.instance.getPikminsPluckedCount();
            }

            @Override
            @Deprecated
            public PikminCountProto getPikminsPlucked(int index) {
                return this.instance.getPikminsPlucked(index);
            }

            @Deprecated
            public Builder setPikminsPlucked(int index, PikminCountProto value) {
                copyOnWrite();
                this.instance.setPikminsPlucked(index, value);
                return this;
            }

            @Deprecated
            public Builder setPikminsPlucked(int index, PikminCountProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.setPikminsPlucked(index, builderForValue);
                return this;
            }

            @Deprecated
            public Builder addPikminsPlucked(PikminCountProto value) {
                copyOnWrite();
                this.instance.addPikminsPlucked(value);
                return this;
            }

            @Deprecated
            public Builder addPikminsPlucked(int index, PikminCountProto value) {
                copyOnWrite();
                this.instance.addPikminsPlucked(index, value);
                return this;
            }

            @Deprecated
            public Builder addPikminsPlucked(PikminCountProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPikminsPlucked(builderForValue);
                return this;
            }

            @Deprecated
            public Builder addPikminsPlucked(int index, PikminCountProto.Builder builderForValue) {
                copyOnWrite();
                this.instance.addPikminsPlucked(index, builderForValue);
                return this;
            }

            @Deprecated
            public Builder addAllPikminsPlucked(Iterable<? extends PikminCountProto> values) {
                copyOnWrite();
                this.instance.addAllPikminsPlucked(values);
                return this;
            }

            @Deprecated
            public Builder clearPikminsPlucked() {
                copyOnWrite();
                this.instance.clearPikminsPlucked();
                return this;
            }

            @Deprecated
            public Builder removePikminsPlucked(int index) {
                copyOnWrite();
                this.instance.removePikminsPlucked(index);
                return this;
            }

            @Override
            @Deprecated
            public int getNumFlowersPicked() {
                return this.instance.getNumFlowersPicked();
            }

            @Deprecated
            public Builder setNumFlowersPicked(int value) {
                copyOnWrite();
                this.instance.setNumFlowersPicked(value);
                return this;
            }

            @Deprecated
            public Builder clearNumFlowersPicked() {
                copyOnWrite();
                this.instance.clearNumFlowersPicked();
                return this;
            }

            @Override
            @Deprecated
            public int getNumFlowersPlanted() {
                return this.instance.getNumFlowersPlanted();
            }

            @Deprecated
            public Builder setNumFlowersPlanted(int value) {
                copyOnWrite();
                this.instance.setNumFlowersPlanted(value);
                return this;
            }

            @Deprecated
            public Builder clearNumFlowersPlanted() {
                copyOnWrite();
                this.instance.clearNumFlowersPlanted();
                return this;
            }

            @Override
            @Deprecated
            public long getTotalStepPoint() {
                return this.instance.getTotalStepPoint();
            }

            /**
             * Takes a full long; any 64-bit value round-trips through int64.
             */
            @Deprecated
            public Builder setTotalStepPoint(long value) {
                copyOnWrite();
                this.instance.setTotalStepPoint(value);
                return this;
            }

            @Deprecated
            public Builder clearTotalStepPoint() {
                copyOnWrite();
                this.instance.clearTotalStepPoint();
                return this;
            }

            @Override
            @Deprecated
            public int getNumExpeditionsCompleted() {
                return this.instance.getNumExpeditionsCompleted();
            }

            @Deprecated
            public Builder setNumExpeditionsCompleted(int value) {
                copyOnWrite();
                this.instance.setNumExpeditionsCompleted(value);
                return this;
            }

            @Deprecated
            public Builder clearNumExpeditionsCompleted() {
                copyOnWrite();
                this.instance.clearNumExpeditionsCompleted();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by NextLevelRequirementProto and its Builder, so code can read either
     * one without knowing which it holds.
     */
    public interface NextLevelRequirementProtoOrBuilder extends MessageLiteOrBuilder {
        PoiChallengeCountProto getChallengesCompletedAtConfirmedLevel(int index);

        int getChallengesCompletedAtConfirmedLevelCount();

        List<PoiChallengeCountProto> getChallengesCompletedAtConfirmedLevelList();

        int getNextLevel();

        int getNumDecoPikminEncounteredAtConfirmedLevel();

        @Deprecated
        int getNumExpeditionsCompleted();

        int getNumExpeditionsCompletedAtConfirmedLevel();

        @Deprecated
        int getNumFlowersPicked();

        int getNumFlowersPickedAtConfirmedLevel();

        @Deprecated
        int getNumFlowersPlanted();

        int getNumFlowersPlantedAtConfirmedLevel();

        @Deprecated
        int getNumPikminsPlucked();

        int getNumPikminsPluckedAtConfirmedLevel();

        int getNumStepsWalked();

        int getNumStepsWalkedAtConfirmedLevel();

        @Deprecated
        PikminCountProto getPikminsPlucked(int index);

        PikminCountProto getPikminsPluckedAtConfirmedLevel(int index);

        int getPikminsPluckedAtConfirmedLevelCount();

        List<PikminCountProto> getPikminsPluckedAtConfirmedLevelList();

        @Deprecated
        int getPikminsPluckedCount();

        @Deprecated
        List<PikminCountProto> getPikminsPluckedList();

        @Deprecated
        long getTotalStepPoint();

        /**
         * Never null; pair it with hasUnlockedFeature to tell absent from empty.
         */
        UnlockedFeatureProto getUnlockedFeature();

        boolean hasUnlockedFeature();
    }

    /**
     * Read-only view shared by UnlockedFeatureProto and its Builder; seeds can be read either as
     * SeedType values or as raw numbers.
     */
    public interface UnlockedFeatureProtoOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        boolean getExpedition();

        @Deprecated
        boolean getFlowerPlanting();

        int getMaxPikminSendableToChallenge();

        int getMaxTroopPikmins();

        /**
         * Returns UNRECOGNIZED for a stored number without a constant, whereas getSeedValue
         * returns the number itself.
         */
        @Deprecated
        PikminSeedProto.SeedType getSeed(int index);

        @Deprecated
        int getSeedCount();

        @Deprecated
        List<PikminSeedProto.SeedType> getSeedList();

        @Deprecated
        int getSeedValue(int index);

        @Deprecated
        List<Integer> getSeedValueList();
    }

    /**
     * Mutable front for PlayerLevelProto: every mutator calls copyOnWrite before the private
     * method and returns this, so messages already built from this builder keep their values.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PlayerLevelProto, PlayerLevelProto.Builder> implements PlayerLevelProtoOrBuilder {
        /**
         * Uses DEFAULT_INSTANCE as its starting point, which copyOnWrite keeps from being changed.
         */
        private Builder() {
            super(PlayerLevelProto.DEFAULT_INSTANCE);
        }

        @Override
        public int getCurrentLevel() {
            return this.instance.getCurrentLevel();
        }

        /**
         * Setting 0 has the same effect as clearCurrentLevel, because zero is not written.
         */
        public Builder setCurrentLevel(int value) {
            copyOnWrite();
            this.instance.setCurrentLevel(value);
            return this;
        }

        public Builder clearCurrentLevel() {
            copyOnWrite();
            this.instance.clearCurrentLevel();
            return this;
        }

        @Override
        public int getConfirmedLevel() {
            return this.instance.getConfirmedLevel();
        }

        public Builder setConfirmedLevel(int value) {
            copyOnWrite();
            this.instance.setConfirmedLevel(value);
            return this;
        }

        public Builder clearConfirmedLevel() {
            copyOnWrite();
            this.instance.clearConfirmedLevel();
            return this;
        }

        @Override
        public int getMaxTroopPikmins() {
            return this.instance.getMaxTroopPikmins();
        }

        public Builder setMaxTroopPikmins(int value) {
            copyOnWrite();
            this.instance.setMaxTroopPikmins(value);
            return this;
        }

        public Builder clearMaxTroopPikmins() {
            copyOnWrite();
            this.instance.clearMaxTroopPikmins();
            return this;
        }

        @Override
        public int getMaxPikminSendableToChallenge() {
            return this.instance.getMaxPikminSendableToChallenge();
        }

        public Builder setMaxPikminSendableToChallenge(int value) {
            copyOnWrite();
            this.instance.setMaxPikminSendableToChallenge(value);
            return this;
        }

        public Builder clearMaxPikminSendableToChallenge() {
            copyOnWrite();
            this.instance.clearMaxPikminSendableToChallenge();
            return this;
        }

        /**
         * Wrapped read-only because the builder's list may be the modifiable one; changes must go
         * through this builder's methods.
         */
        @Override
        public List<NextLevelRequirementProto> getNextLevelRequirementList() {
            return Collections.unmodifiableList(this.instance.getNextLevelRequirementList());
        }

        @Override
        public int getNextLevelRequirementCount() {
            return this.instance.getNextLevelRequirementCount();
        }

        @Override
        public NextLevelRequirementProto getNextLevelRequirement(int index) {
            return this.instance.getNextLevelRequirement(index);
        }

        /**
         * Replaces an existing element; the instance rejects null after copyOnWrite, leaving the
         * list unchanged.
         */
        public Builder setNextLevelRequirement(int index, NextLevelRequirementProto value) {
            copyOnWrite();
            this.instance.setNextLevelRequirement(index, value);
            return this;
        }

        /**
         * Builds builderForValue now; later changes to it are not seen by this list.
         */
        public Builder setNextLevelRequirement(int index, NextLevelRequirementProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.setNextLevelRequirement(index, builderForValue);
            return this;
        }

        public Builder addNextLevelRequirement(NextLevelRequirementProto value) {
            copyOnWrite();
            this.instance.addNextLevelRequirement(value);
            return this;
        }

        public Builder addNextLevelRequirement(int index, NextLevelRequirementProto value) {
            copyOnWrite();
            this.instance.addNextLevelRequirement(index, value);
            return this;
        }

        public Builder addNextLevelRequirement(NextLevelRequirementProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNextLevelRequirement(builderForValue);
            return this;
        }

        public Builder addNextLevelRequirement(int index, NextLevelRequirementProto.Builder builderForValue) {
            copyOnWrite();
            this.instance.addNextLevelRequirement(index, builderForValue);
            return this;
        }

        /**
         * Appends after the current requirements in iteration order.
         */
        public Builder addAllNextLevelRequirement(Iterable<? extends NextLevelRequirementProto> values) {
            copyOnWrite();
            this.instance.addAllNextLevelRequirement(values);
            return this;
        }

        /**
         * Leaves the shared empty list in place, so nothing is written for field 2.
         */
        public Builder clearNextLevelRequirement() {
            copyOnWrite();
            this.instance.clearNextLevelRequirement();
            return this;
        }

        /**
         * Removes one element and shifts the later ones left; index must be in range.
         */
        public Builder removeNextLevelRequirement(int index) {
            copyOnWrite();
            this.instance.removeNextLevelRequirement(index);
            return this;
        }

        @Override
        @Deprecated
        public int getTotalConfirmedBadgeLevel() {
            return this.instance.getTotalConfirmedBadgeLevel();
        }

        /**
         * Still written as field 5 whenever non-zero, even though its accessors are marked
         * deprecated.
         */
        @Deprecated
        public Builder setTotalConfirmedBadgeLevel(int value) {
            copyOnWrite();
            this.instance.setTotalConfirmedBadgeLevel(value);
            return this;
        }

        @Deprecated
        public Builder clearTotalConfirmedBadgeLevel() {
            copyOnWrite();
            this.instance.clearTotalConfirmedBadgeLevel();
            return this;
        }

        @Override
        @Deprecated
        public int getMaxTroopPikmins2() {
            return this.instance.getMaxTroopPikmins2();
        }

        @Deprecated
        public Builder setMaxTroopPikmins2(int value) {
            copyOnWrite();
            this.instance.setMaxTroopPikmins2(value);
            return this;
        }

        @Deprecated
        public Builder clearMaxTroopPikmins2() {
            copyOnWrite();
            this.instance.clearMaxTroopPikmins2();
            return this;
        }
    }

    /**
     * Private: instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE, builders and
     * parsers.
     */
    private PlayerLevelProto() {
    }

    @Override
    public int getCurrentLevel() {
        return this.currentLevel_;
    }

    /**
     * Only the Builder calls this; a value of 0 is the same as never set.
     */
    private void setCurrentLevel(int value) {
        this.currentLevel_ = value;
    }

    private void clearCurrentLevel() {
        this.currentLevel_ = 0;
    }

    @Override
    public int getConfirmedLevel() {
        return this.confirmedLevel_;
    }

    private void setConfirmedLevel(int value) {
        this.confirmedLevel_ = value;
    }

    private void clearConfirmedLevel() {
        this.confirmedLevel_ = 0;
    }

    @Override
    public int getMaxTroopPikmins() {
        return this.maxTroopPikmins_;
    }

    private void setMaxTroopPikmins(int value) {
        this.maxTroopPikmins_ = value;
    }

    private void clearMaxTroopPikmins() {
        this.maxTroopPikmins_ = 0;
    }

    @Override
    public int getMaxPikminSendableToChallenge() {
        return this.maxPikminSendableToChallenge_;
    }

    private void setMaxPikminSendableToChallenge(int value) {
        this.maxPikminSendableToChallenge_ = value;
    }

    private void clearMaxPikminSendableToChallenge() {
        this.maxPikminSendableToChallenge_ = 0;
    }

    /**
     * Returns the internal list itself; on a built message it has been frozen by MAKE_IMMUTABLE.
     */
    @Override
    public List<NextLevelRequirementProto> getNextLevelRequirementList() {
        return this.nextLevelRequirement_;
    }

    public List<? extends NextLevelRequirementProtoOrBuilder> getNextLevelRequirementOrBuilderList() {
        return this.nextLevelRequirement_;
    }

    @Override
    public int getNextLevelRequirementCount() {
        return this.nextLevelRequirement_.size();
    }

    @Override
    public NextLevelRequirementProto getNextLevelRequirement(int index) {
        return this.nextLevelRequirement_.get(index);
    }

    public NextLevelRequirementProtoOrBuilder getNextLevelRequirementOrBuilder(int index) {
        return this.nextLevelRequirement_.get(index);
    }

    /**
     * Copy-on-first-change: the shared empty list or a frozen list is replaced by a modifiable
     * copy before any mutator writes to it.
     */
    private void ensureNextLevelRequirementIsMutable() {
        if (!this.nextLevelRequirement_.isModifiable()) {
            this.nextLevelRequirement_ = GeneratedMessageLite.mutableCopy(this.nextLevelRequirement_);
        }
    }

    /**
     * Null is rejected before the list is copied or changed; index must name an existing element.
     */
    private void setNextLevelRequirement(int index, NextLevelRequirementProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNextLevelRequirementIsMutable();
        this.nextLevelRequirement_.set(index, value);
    }

    /**
     * builderForValue.build() runs now, so the stored element is unaffected by later builder
     * edits.
     */
    private void setNextLevelRequirement(int index, com.calrarix.ichigo.proto.PlayerLevelProto.NextLevelRequirementProto.Builder builderForValue) {
        ensureNextLevelRequirementIsMutable();
        this.nextLevelRequirement_.set(index, builderForValue.build());
    }

    private void addNextLevelRequirement(NextLevelRequirementProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNextLevelRequirementIsMutable();
        this.nextLevelRequirement_.add(value);
    }

    /**
     * Inserts and shifts later elements right; index may equal the size, which appends.
     */
    private void addNextLevelRequirement(int index, NextLevelRequirementProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNextLevelRequirementIsMutable();
        this.nextLevelRequirement_.add(index, value);
    }

    private void addNextLevelRequirement(com.calrarix.ichigo.proto.PlayerLevelProto.NextLevelRequirementProto.Builder builderForValue) {
        ensureNextLevelRequirementIsMutable();
        this.nextLevelRequirement_.add(builderForValue.build());
    }

    private void addNextLevelRequirement(int index, com.calrarix.ichigo.proto.PlayerLevelProto.NextLevelRequirementProto.Builder builderForValue) {
        ensureNextLevelRequirementIsMutable();
        this.nextLevelRequirement_.add(index, builderForValue.build());
    }

    /**
     * Appends every element in iteration order through the library helper.
     */
    private void addAllNextLevelRequirement(Iterable<? extends NextLevelRequirementProto> values) {
        ensureNextLevelRequirementIsMutable();
        AbstractMessageLite.addAll(values, this.nextLevelRequirement_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so no copy is needed.
     */
    private void clearNextLevelRequirement() {
        this.nextLevelRequirement_ = emptyProtobufList();
    }

    /**
     * Removes and shifts later elements left; index must be in range.
     */
    private void removeNextLevelRequirement(int index) {
        ensureNextLevelRequirementIsMutable();
        this.nextLevelRequirement_.remove(index);
    }

    @Override
    @Deprecated
    public int getTotalConfirmedBadgeLevel() {
        return this.totalConfirmedBadgeLevel_;
    }

    private void setTotalConfirmedBadgeLevel(int value) {
        this.totalConfirmedBadgeLevel_ = value;
    }

    private void clearTotalConfirmedBadgeLevel() {
        this.totalConfirmedBadgeLevel_ = 0;
    }

    @Override
    @Deprecated
    public int getMaxTroopPikmins2() {
        return this.maxTroopPikmins2_;
    }

    private void setMaxTroopPikmins2(int value) {
        this.maxTroopPikmins2_ = value;
    }

    private void clearMaxTroopPikmins2() {
        this.maxTroopPikmins2_ = 0;
    }

    /**
     * Emits fields 1 to 7 in number order, skipping zeros and writing each requirement as its own
     * field-2 entry. currentLevel 3 and confirmedLevel 2 alone give the bytes 08 03 20 02.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.currentLevel_ != 0) {
            output.writeInt32(1, this.currentLevel_);
        }
        // Each element is written with tag 18, a length varint and its own bytes.
        for (int i = 0; i < this.nextLevelRequirement_.size(); i++) {
            output.writeMessage(2, this.nextLevelRequirement_.get(i));
        }
        if (this.maxTroopPikmins_ != 0) {
            output.writeInt32(3, this.maxTroopPikmins_);
        }
        if (this.confirmedLevel_ != 0) {
            output.writeInt32(4, this.confirmedLevel_);
        }
        if (this.totalConfirmedBadgeLevel_ != 0) {
            output.writeInt32(5, this.totalConfirmedBadgeLevel_);
        }
        if (this.maxTroopPikmins2_ != 0) {
            output.writeInt32(6, this.maxTroopPikmins2_);
        }
        if (this.maxPikminSendableToChallenge_ != 0) {
            output.writeInt32(7, this.maxPikminSendableToChallenge_);
        }
    }

    /**
     * Cached after the first call; otherwise it sums tag and value sizes for the fields writeTo
     * emits. For currentLevel 3 and confirmedLevel 2 this gives 2 + 2 = 4.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.currentLevel_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.currentLevel_);
        }
        // Each requirement adds its tag byte, its length varint and its own getSerializedSize.
        for (int i = 0; i < this.nextLevelRequirement_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, this.nextLevelRequirement_.get(i));
        }
        if (this.maxTroopPikmins_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.maxTroopPikmins_);
        }
        if (this.confirmedLevel_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.confirmedLevel_);
        }
        if (this.totalConfirmedBadgeLevel_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.totalConfirmedBadgeLevel_);
        }
        if (this.maxTroopPikmins2_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.maxTroopPikmins2_);
        }
        if (this.maxPikminSendableToChallenge_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.maxPikminSendableToChallenge_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to the library, which fills a fresh instance from DEFAULT_INSTANCE through
     * MERGE_FROM_STREAM.
     */
    public static PlayerLevelProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerLevelProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerLevelProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerLevelProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerLevelProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerLevelProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one PlayerLevelProto.
     */
    public static PlayerLevelProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerLevelProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlayerLevelProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerLevelProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype over the empty default; non-zero scalars are copied and requirements are
     * appended to an empty list, so the values match prototype.
     */
    public static Builder newBuilder(PlayerLevelProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Library hook for generic operations; the cases that break out of the switch share the final
     * return of DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerLevelProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes the requirement list, the only collection in this message.
            case MAKE_IMMUTABLE:
                this.nextLevelRequirement_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Scalars pass "non-zero" as their presence flags, so under the merge visitor a zero
            // in other leaves this message's value.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                PlayerLevelProto other = (PlayerLevelProto) arg1;
                this.currentLevel_ = visitor.visitInt(this.currentLevel_ != 0, this.currentLevel_, other.currentLevel_ != 0, other.currentLevel_);
                this.confirmedLevel_ = visitor.visitInt(this.confirmedLevel_ != 0, this.confirmedLevel_, other.confirmedLevel_ != 0, other.confirmedLevel_);
                this.maxTroopPikmins_ = visitor.visitInt(this.maxTroopPikmins_ != 0, this.maxTroopPikmins_, other.maxTroopPikmins_ != 0, other.maxTroopPikmins_);
                this.maxPikminSendableToChallenge_ = visitor.visitInt(this.maxPikminSendableToChallenge_ != 0, this.maxPikminSendableToChallenge_, other.maxPikminSendableToChallenge_ != 0, other.maxPikminSendableToChallenge_);
                // Under the merge visitor, other's requirements are appended after this message's,
                // not matched up by index.
                this.nextLevelRequirement_ = visitor.visitList(this.nextLevelRequirement_, other.nextLevelRequirement_);
                this.totalConfirmedBadgeLevel_ = visitor.visitInt(this.totalConfirmedBadgeLevel_ != 0, this.totalConfirmedBadgeLevel_, other.totalConfirmedBadgeLevel_ != 0, other.totalConfirmedBadgeLevel_);
                this.maxTroopPikmins2_ = visitor.visitInt(this.maxTroopPikmins2_ != 0, this.maxTroopPikmins2_, other.maxTroopPikmins2_ != 0, other.maxTroopPikmins2_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tags until readTag returns 0; a repeated scalar tag overwrites the earlier
            // value, and every tag-18 occurrence appends one requirement.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint, the current level.
                            if (tag == 8) {
                                this.currentLevel_ = input.readInt32();
                            } else if (tag != 18) {
                                if (tag == 24) {
                                    this.maxTroopPikmins_ = input.readInt32();
                                } else if (tag == 32) {
                                    this.confirmedLevel_ = input.readInt32();
                                } else if (tag == 40) {
                                    this.totalConfirmedBadgeLevel_ = input.readInt32();
                                } else if (tag == 48) {
                                    this.maxTroopPikmins2_ = input.readInt32();
                                } else if (tag != 56) {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                } else {
                                    this.maxPikminSendableToChallenge_ = input.readInt32();
                                }
                            } else {
                                // Makes the list modifiable before the first append, since it may
                                // be the shared empty list.
                                if (!this.nextLevelRequirement_.isModifiable()) {
                                    this.nextLevelRequirement_ = GeneratedMessageLite.mutableCopy(this.nextLevelRequirement_);
                                }
                                // Each requirement is parsed by its own parser with the same
                                // registry, so its nested lists and feature are filled as well.
                                this.nextLevelRequirement_.add(input.readMessage(NextLevelRequirementProto.parser(), extensionRegistry));
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are carried inside a RuntimeException with the partly
                        // filled message attached, because dynamicMethod declares no checked
                        // exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            // Lazily creates one parser under the class lock; volatile PARSER lets later callers
            // skip the lock safely.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (PlayerLevelProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static PlayerLevelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The first call creates the parser through GET_PARSER; later calls get the same one.
     */
    public static Parser<PlayerLevelProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default after its field is assigned; a builder that starts from it
        // changes a separate instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
