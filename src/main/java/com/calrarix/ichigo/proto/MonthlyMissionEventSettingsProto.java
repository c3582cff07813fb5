/*
 * Defines an immutable lite protocol buffer message that carries a list of events, where each
 * event holds a string id and an ordered list of stages, and each stage holds at most one
 * FlowerProto. Each of the three message classes pairs with a Builder that reads through to its
 * own instance and, before every change, calls copyOnWrite and then the instance's private
 * mutator, so messages already built are not altered afterwards. Encoding runs through writeTo,
 * and getSerializedSize caches the byte count. Every static parseFrom overload hands
 * DEFAULT_INSTANCE to the runtime, which calls back into dynamicMethod to create an instance, fill
 * it from the stream and freeze it. Each class keeps a shared immutable DEFAULT_INSTANCE, built in
 * its static initializer, and a lazily created PARSER.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer message whose only data is event_, field 1, an ordered list of EventSettingsProto entries.
 * An empty list encodes to zero bytes, so parsing empty input yields a message equal to the
 * default instance.
 */
public final class MonthlyMissionEventSettingsProto extends
        GeneratedMessageLite<MonthlyMissionEventSettingsProto, MonthlyMissionEventSettingsProto.Builder> implements
        MonthlyMissionEventSettingsProtoOrBuilder {

    /**
     * Protobuf type {@code MonthlyMissionEventSettingsProto}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<MonthlyMissionEventSettingsProto, Builder> implements
            MonthlyMissionEventSettingsProtoOrBuilder {
        // Construct using MonthlyMissionEventSettingsProto.newBuilder()
        private Builder() {
            // The base constructor takes DEFAULT_INSTANCE as the template. Edits go to an instance
            // the builder owns, never to the shared default.
            super(DEFAULT_INSTANCE);
        }

        /**
         * The read methods below query the builder's current instance directly and make no copy,
         * so reads are cheap and see every edit made so far.
         */
        @java.lang.Override
        public java.util.List<com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto> getEventList() {
            // The list is wrapped read-only so callers cannot add or remove events behind
            // copyOnWrite. Changes must go through the builder's add, set and remove methods.
            return java.util.Collections.unmodifiableList(instance.getEventList());
        }

        @java.lang.Override
        public int getEventCount() {
            return instance.getEventCount();
        }

        @java.lang.Override
        public com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto getEvent(int index) {
            // Delegates to the list's get, so an index below zero or at or above getEventCount()
            // throws IndexOutOfBoundsException.
            return instance.getEvent(index);
        }

        /**
         * repeated EventSettingsProto event = 1;
         */
        public Builder setEvent(
                int index, com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto value) {
            // copyOnWrite must run before the instance is touched; skipping it would let this edit
            // leak into a message already returned by build().
            copyOnWrite();
            instance.setEvent(index, value);
            return this;
        }

        /**
         * repeated EventSettingsProto event = 1;
         */
        public Builder setEvent(
                int index,
                com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.Builder builderForValue) {
            // The builder argument is built right away inside the instance's setEvent. Later
            // changes to that builder do not reach the stored element, and a null builder fails on
            // the build() call.
            copyOnWrite();
            instance.setEvent(index, builderForValue);
            return this;
        }

        /**
         * repeated EventSettingsProto event = 1;
         */
        public Builder addEvent(com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto value) {
            // Appends at the end, so the entry's position equals the count before the call; with
            // three events it lands at index 2... correction: with three events it lands at index
            // 3.
            copyOnWrite();
            instance.addEvent(value);
            return this;
        }

        /**
         * repeated EventSettingsProto event = 1;
         */
        public Builder addEvent(
                int index, com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto value) {
            // The index may range from 0 to getEventCount() inclusive. Entries at or after it
            // shift one place toward the end.
            copyOnWrite();
            instance.addEvent(index, value);
            return this;
        }

        /**
         * repeated EventSettingsProto event = 1;
         */
        public Builder addEvent(
                com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(builderForValue);
            return this;
        }

        /**
         * repeated EventSettingsProto event = 1;
         */
        public Builder addEvent(
                int index,
                com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.Builder builderForValue) {
            copyOnWrite();
            instance.addEvent(index, builderForValue);
            return this;
        }

        /**
         * repeated EventSettingsProto event = 1;
         */
        public Builder addAllEvent(
                java.lang.Iterable<? extends com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto> values) {
            // Every element of values is appended in iteration order through the library's addAll
            // helper, after the instance's list has been made writable.
            copyOnWrite();
            instance.addAllEvent(values);
            return this;
        }

        /**
         * repeated EventSettingsProto event = 1;
         */
        public Builder clearEvent() {
            // Resets the list to the shared empty list instead of removing entries one by one, so
            // nothing is copied.
            copyOnWrite();
            instance.clearEvent();
            return this;
        }

        /**
         * repeated EventSettingsProto event = 1;
         */
        public Builder removeEvent(int index) {
            // Later entries move down one place. With events [a, b, c], removeEvent(0) leaves [b,
            // c], and the old index 1 is now 0.
            copyOnWrite();
            instance.removeEvent(index);
            return this;
        }
    }

    /**
     * Read-only view shared by EventSettingsProto and its Builder, so code that only inspects an
     * event can accept either one.
     */
    public interface EventSettingsProtoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string event_id = 1;</code>
         */
        java.lang.String getEventId();

        /**
         * <code>string event_id = 1;</code>
         */
        com.google.protobuf.ByteString getEventIdBytes();

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        java.util.List<com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto> getStageList();

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto getStage(
                int index);

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        int getStageCount();
    }

    /**
     * Protobuf type {@code MonthlyMissionEventSettingsProto.EventSettingsProto}
     */
    public static final class EventSettingsProto extends
            GeneratedMessageLite<EventSettingsProto, EventSettingsProto.Builder> implements
            EventSettingsProtoOrBuilder {

        /**
         * Read-only view shared by StageSettingsProto and its Builder. Presence of the single
         * flower field is checked through hasStageFlower.
         */
        public interface StageSettingsProtoOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>FlowerProto stage_flower = 1;</code>
             */
            boolean hasStageFlower();

            /**
             * <code>FlowerProto stage_flower = 1;</code>
             */
            com.calrarix.ichigo.proto.FlowerProto getStageFlower();
        }

        /**
         * Protobuf type {@code MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto}
         */
        public static final class StageSettingsProto extends
                GeneratedMessageLite<StageSettingsProto, StageSettingsProto.Builder> implements
                StageSettingsProtoOrBuilder {
            /**
             * Protobuf type {@code MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<StageSettingsProto, Builder> implements
                    StageSettingsProtoOrBuilder {
                // Construct using MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto.newBuilder()
                private Builder() {
                    // Starts from the stage DEFAULT_INSTANCE, whose stageFlower_ is null, so a
                    // fresh builder reports hasStageFlower() as false.
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>FlowerProto stage_flower = 1;</code>
                 */
                @java.lang.Override
                public boolean hasStageFlower() {
                    return instance.hasStageFlower();
                }

                /**
                 * <code>FlowerProto stage_flower = 1;</code>
                 */
                @java.lang.Override
                public com.calrarix.ichigo.proto.FlowerProto getStageFlower() {
                    // Never returns null. When no flower is set, the FlowerProto default instance
                    // comes back, so only hasStageFlower can tell "unset" from "set to a
                    // default-valued flower".
                    return instance.getStageFlower();
                }

                /**
                 * <code>FlowerProto stage_flower = 1;</code>
                 */
                public Builder setStageFlower(com.calrarix.ichigo.proto.FlowerProto value) {
                    // Runs copyOnWrite first, then the instance's setter, which throws
                    // NullPointerException for a null value before any field changes.
                    copyOnWrite();
                    instance.setStageFlower(value);
                    return this;
                }

                /**
                 * <code>FlowerProto stage_flower = 1;</code>
                 */
                public Builder setStageFlower(com.calrarix.ichigo.proto.FlowerProto.Builder builderForValue) {
                    // Snapshots the builder by calling build() inside the instance's setter; edits
                    // to that builder afterwards do not affect this stage.
                    copyOnWrite();
                    instance.setStageFlower(builderForValue);
                    return this;
                }

                /**
                 * <code>FlowerProto stage_flower = 1;</code>
                 */
                public Builder mergeStageFlower(com.calrarix.ichigo.proto.FlowerProto value) {
                    // Merging follows the instance's mergeStageFlower rule: a missing or default
                    // flower is replaced, and an existing one is combined field by field.
                    copyOnWrite();
                    instance.mergeStageFlower(value);
                    return this;
                }

                /**
                 * <code>FlowerProto stage_flower = 1;</code>
                 */
                public Builder clearStageFlower() {
                    // After clearing, hasStageFlower() is false and the field is left out of the
                    // encoding.
                    copyOnWrite();
                    instance.clearStageFlower();
                    return this;
                }
            }

            /**
             * Null means the flower field is unset. writeTo, getSerializedSize and hasStageFlower
             * all key off this null check.
             */
            private com.calrarix.ichigo.proto.FlowerProto stageFlower_;

            /**
             * Private so instances come only from DEFAULT_INSTANCE, builders and the parser.
             */
            private StageSettingsProto() {
            }

            /**
             * <code>FlowerProto stage_flower = 1;</code>
             */
            @java.lang.Override
            public boolean hasStageFlower() {
                // Presence is tracked by the reference alone. A set flower with all default values
                // still counts as present.
                return stageFlower_ != null;
            }

            /**
             * <code>FlowerProto stage_flower = 1;</code>
             */
            @java.lang.Override
            public com.calrarix.ichigo.proto.FlowerProto getStageFlower() {
                // Substitutes the shared default rather than returning null, so callers can chain
                // getters without null checks.
                return stageFlower_ == null ? com.calrarix.ichigo.proto.FlowerProto.getDefaultInstance()
                        : stageFlower_;
            }

            /**
             * <code>FlowerProto stage_flower = 1;</code>
             */
            private void setStageFlower(com.calrarix.ichigo.proto.FlowerProto value) {
                // Null is rejected up front so that a null stageFlower_ keeps meaning "unset" and
                // never means "set to nothing".
                if (value == null) {
                    throw new NullPointerException();
                }
                stageFlower_ = value;

            }

            /**
             * <code>FlowerProto stage_flower = 1;</code>
             */
            private void setStageFlower(com.calrarix.ichigo.proto.FlowerProto.Builder builderForValue) {
                // No explicit null check here; a null builder fails on build(). The built message
                // replaces any previous flower outright, with no merge.
                stageFlower_ = builderForValue.build();

            }

            /**
             * <code>FlowerProto stage_flower = 1;</code>
             */
            private void mergeStageFlower(com.calrarix.ichigo.proto.FlowerProto value) {
                // Merges only when a real, non-default flower is present. Otherwise the incoming
                // value is stored as is. Example: with no flower set, merging flower F stores F
                // itself; with G set, the result is a copy of G with F's set fields laid over it.
                if (stageFlower_ != null
                        && stageFlower_ != com.calrarix.ichigo.proto.FlowerProto.getDefaultInstance()) {
                    // buildPartial is used because merging needs no initialization check; the
                    // merged copy becomes the new field value and G is left unchanged.
                    stageFlower_ = com.calrarix.ichigo.proto.FlowerProto.newBuilder(stageFlower_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stageFlower_ = value;
                }

            }

            /**
             * <code>FlowerProto stage_flower = 1;</code>
             */
            private void clearStageFlower() {
                // Nulling the reference is all it takes to unset, since every reader checks for
                // null.
                stageFlower_ = null;
            }

            /**
             * Writes the flower as field 1 only when it is set, so an unset stage encodes to zero
             * bytes. A set flower is written even if all its own fields are default.
             */
            @java.lang.Override
            public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
                if (stageFlower_ != null) {
                    output.writeMessage(1, getStageFlower());
                }
            }

            @java.lang.Override
            public int getSerializedSize() {
                // memoizedSerializedSize holds -1 until the first computation. The cached value is
                // safe to reuse because the message is not changed once built.
                int size = memoizedSerializedSize;
                if (size != -1)
                    return size;

                size = 0;
                if (stageFlower_ != null) {
                    // Adds one tag byte, a length varint and the flower's own bytes. Example: a
                    // flower that encodes to 3 bytes gives 1 + 1 + 3 = 5.
                    size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getStageFlower());
                }

                // Cached so that repeated calls from writeTo paths, and from parents sizing this
                // stage, do no further work.
                memoizedSerializedSize = size;
                return size;
            }

            public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto parseFrom(
                    com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                // All parseFrom overloads hand DEFAULT_INSTANCE to the runtime, which creates a
                // new instance through dynamicMethod and fills it via MERGE_FROM_STREAM. Malformed
                // data raises InvalidProtocolBufferException.
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto parseFrom(
                    com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto parseFrom(
                    byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto parseFrom(
                    byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto parseFrom(
                    java.io.InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto parseFrom(
                    java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first and then exactly that many bytes as one stage,
             * which lets several messages sit back to back on one stream.
             */
            public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto parseDelimitedFrom(
                    java.io.InputStream input) throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto parseDelimitedFrom(
                    java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto parseFrom(
                    com.google.protobuf.CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto parseFrom(
                    com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                // Starts from the default instance's builder, so the new builder begins with no
                // flower set.
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(
                    com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto prototype) {
                // Copies the prototype's set fields into a fresh builder by merging; the prototype
                // itself is not changed.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @SuppressWarnings("unchecked")
            @java.lang.Override
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0,
                    java.lang.Object arg1) {
                // Single dispatch point the lite runtime calls for creation, freezing, merging,
                // parsing and parser lookup. Any method not listed falls to the
                // UnsupportedOperationException at the end.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Fresh instance with the flower unset. The runtime uses it as the target
                        // for parsing and for builder copies.
                        return new com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto();
                    }
                    case IS_INITIALIZED: {
                        // There are no required fields to check, so a non-null value is returned
                        // without looking at any field.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Nothing to freeze here: the only field is a message reference, not a
                        // list.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        // Visitors drive equality, hashing and merge. For a merge, visitMessage
                        // combines other's flower into this one when both are set and takes
                        // other's when only that one is set.
                        Visitor visitor = (Visitor) arg0;
                        com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto other = (com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto) arg1;
                        stageFlower_ = visitor.visitMessage(
                                stageFlower_, other.stageFlower_);
                        return this;
                    }
                    // Reads fields until the input ends or a group end is met. Only tag 10 is
                    // recognised; every other field is skipped.
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // readTag packs field number and wire type as (number << 3) | type
                                // and returns 0 at end of input, which case 0 turns into loop
                                // exit.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        // Unknown fields are skipped and not kept, so re-encoding
                                        // drops them. skipField returns false on an end-group tag,
                                        // which also stops the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2: a
                                    // length-delimited FlowerProto.
                                    case 10: {
                                        // A flower can appear several times in one stream. The
                                        // existing value is captured first so the new one merges
                                        // into it rather than replacing it.
                                        com.calrarix.ichigo.proto.FlowerProto.Builder subBuilder = null;
                                        if (stageFlower_ != null) {
                                            subBuilder = stageFlower_.toBuilder();
                                        }
                                        stageFlower_ = input.readMessage(
                                                com.calrarix.ichigo.proto.FlowerProto.parser(), extensionRegistry);
                                        if (subBuilder != null) {
                                            // Merges the just-read flower over the earlier one, so
                                            // fields from later occurrences win while fields set
                                            // only earlier survive.
                                            subBuilder.mergeFrom(stageFlower_);
                                            stageFlower_ = subBuilder.buildPartial();
                                        }

                                        break;
                                    }
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in a RuntimeException, with the partly filled message
                            // attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, keeping the original message text,
                            // so callers see one exception type.
                            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // MERGE_FROM_STREAM has no return of its own; after the loop it falls through
                    // to here and returns DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking on the volatile PARSER. The outer check avoids
                        // taking the lock once the parser exists, and the inner one stops two
                        // threads from each creating one.
                        if (PARSER == null) {
                            synchronized (com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Reached for any MethodToInvoke value the switch does not handle.
                throw new UnsupportedOperationException();
            }

            private static final com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto DEFAULT_INSTANCE;

            static {
                // The instance is published to DEFAULT_INSTANCE before makeImmutable because
                // freezing goes through dynamicMethod, which may read the static field.
                StageSettingsProto defaultInstance = new StageSettingsProto();
                DEFAULT_INSTANCE = defaultInstance;
                defaultInstance.makeImmutable();
            }

            public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Volatile so that a parser created under the lock is fully visible to threads that
             * read it without locking.
             */
            private static volatile com.google.protobuf.Parser<StageSettingsProto> PARSER;

            public static com.google.protobuf.Parser<StageSettingsProto> parser() {
                // Goes through the default instance so the runtime's GET_PARSER path, and its lazy
                // creation, is the only way the parser is made.
                return DEFAULT_INSTANCE.getParserForType();
            }

        }

        /**
         * Protobuf type {@code MonthlyMissionEventSettingsProto.EventSettingsProto}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<EventSettingsProto, Builder> implements
                EventSettingsProtoOrBuilder {
            // Construct using MonthlyMissionEventSettingsProto.EventSettingsProto.newBuilder()
            private Builder() {
                // The builder's instance starts as a copy of the default: empty id and no stages.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string event_id = 1;</code>
             */
            @java.lang.Override
            public java.lang.String getEventId() {
                // Returns the instance's current id; an unset id reads as an empty string, never
                // null.
                return instance.getEventId();
            }

            /**
             * <code>string event_id = 1;</code>
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getEventIdBytes() {
                // Converts the id to UTF-8 bytes on each call, so every call returns a new
                // ByteString.
                return instance.getEventIdBytes();
            }

            /**
             * <code>string event_id = 1;</code>
             */
            public Builder setEventId(java.lang.String value) {
                // The instance's setter throws NullPointerException for null; copyOnWrite has
                // already run by then, so only the builder's own copy is involved.
                copyOnWrite();
                instance.setEventId(value);
                return this;
            }

            /**
             * <code>string event_id = 1;</code>
             */
            public Builder clearEventId() {
                // Resets the id to the default instance's id rather than to null, keeping the
                // non-null rule the getters rely on.
                copyOnWrite();
                instance.clearEventId();
                return this;
            }

            /**
             * <code>string event_id = 1;</code>
             */
            public Builder setEventIdBytes(com.google.protobuf.ByteString value) {
                // Only valid UTF-8 is accepted; invalid bytes cause an exception in the instance's
                // setter before the id changes.
                copyOnWrite();
                instance.setEventIdBytes(value);
                return this;
            }

            /**
             * <code>repeated StageSettingsProto stage = 2;</code>
             */
            @java.lang.Override
            public java.util.List<com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto> getStageList() {
                // Read-only wrapper so stage edits must go through the builder's methods and their
                // copyOnWrite step.
                return java.util.Collections.unmodifiableList(instance.getStageList());
            }

            /**
             * <code>repeated StageSettingsProto stage = 2;</code>
             */
            @java.lang.Override
            public int getStageCount() {
                return instance.getStageCount();
            }

            /**
             * <code>repeated StageSettingsProto stage = 2;</code>
             */
            @java.lang.Override
            public com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto getStage(
                    int index) {
                return instance.getStage(index);
            }

            /**
             * <code>repeated StageSettingsProto stage = 2;</code>
             */
            public Builder setStage(
                    int index, com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto value) {
                // Replaces the stage at index in place; the index must lie in 0 to getStageCount()
                // - 1.
                copyOnWrite();
                instance.setStage(index, value);
                return this;
            }

            /**
             * <code>repeated StageSettingsProto stage = 2;</code>
             */
            public Builder setStage(
                    int index,
                    com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto.Builder builderForValue) {
                // Builds the given stage builder at once and stores the result, so later edits to
                // that builder are not seen here.
                copyOnWrite();
                instance.setStage(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated StageSettingsProto stage = 2;</code>
             */
            public Builder addStage(
                    com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto value) {
                // Appends the stage after the existing ones; a null value throws
                // NullPointerException in the instance's method.
                copyOnWrite();
                instance.addStage(value);
                return this;
            }

            /**
             * <code>repeated StageSettingsProto stage = 2;</code>
             */
            public Builder addStage(
                    int index, com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto value) {
                // Inserts at index, which may equal the current count to append; later stages
                // shift up by one.
                copyOnWrite();
                instance.addStage(index, value);
                return this;
            }

            /**
             * <code>repeated StageSettingsProto stage = 2;</code>
             */
            public Builder addStage(
                    com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto.Builder builderForValue) {
                // Appends build() of the given builder, capturing its state at this moment.
                copyOnWrite();
                instance.addStage(builderForValue);
                return this;
            }

            /**
             * <code>repeated StageSettingsProto stage = 2;</code>
             */
            public Builder addStage(
                    int index,
                    com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto.Builder builderForValue) {
                // Inserts the built stage at index, shifting later stages up by one.
                copyOnWrite();
                instance.addStage(index, builderForValue);
                return this;
            }

            /**
             * <code>repeated StageSettingsProto stage = 2;</code>
             */
            public Builder addAllStage(
                    java.lang.Iterable<? extends com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto> values) {
                // Appends all values in iteration order after making the stage list writable.
                copyOnWrite();
                instance.addAllStage(values);
                return this;
            }

            /**
             * <code>repeated StageSettingsProto stage = 2;</code>
             */
            public Builder clearStage() {
                // Replaces the list with the shared empty list rather than clearing the existing
                // one.
                copyOnWrite();
                instance.clearStage();
                return this;
            }

            /**
             * <code>repeated StageSettingsProto stage = 2;</code>
             */
            public Builder removeStage(int index) {
                // Removes one stage; later stages shift down, so stored indexes past this point
                // become stale.
                copyOnWrite();
                instance.removeStage(index);
                return this;
            }
        }

        private int bitField0_;
        public static final int EVENT_ID_FIELD_NUMBER = 1;
        /**
         * Starts as a non-null empty string, and every setter rejects null, so isEmpty() checks in
         * writeTo and getSerializedSize never hit a null.
         */
        private java.lang.String eventId_ = "";

        /**
         * Private so that new events come only from builders, the parser and DEFAULT_INSTANCE.
         */
        private EventSettingsProto() {
        }

        /**
         * <code>string event_id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getEventId() {
            return eventId_;
        }

        /**
         * <code>string event_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getEventIdBytes() {
            // Encodes the Java string as UTF-8 each time it is called; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
        }

        /**
         * <code>string event_id = 1;</code>
         */
        private void setEventId(java.lang.String value) {
            // Null is refused so eventId_ stays non-null for every reader.
            if (value == null) {
                throw new NullPointerException();
            }
            eventId_ = value;

        }

        /**
         * <code>string event_id = 1;</code>
         */
        private void clearEventId() {

            // Takes the default instance's id, so a cleared id equals the default and is left out
            // of the encoding.
            eventId_ = getDefaultInstance().getEventId();
        }

        /**
         * <code>string event_id = 1;</code>
         */
        private void setEventIdBytes(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on invalid UTF-8, so the field never holds text that
            // could not be written back out as a valid string.
            checkByteStringIsUtf8(value);
            eventId_ = value.toStringUtf8();

        }

        public static final int STAGE_FIELD_NUMBER = 2;
        /**
         * Begins as the shared immutable empty list. The mutators swap in a writable copy through
         * ensureStageIsMutable before their first change.
         */
        private com.google.protobuf.Internal.ProtobufList<com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto> stage_ = emptyProtobufList();

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        @java.lang.Override
        public java.util.List<com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto> getStageList() {
            // Returns the field itself, not a copy. On a built message the list has been made
            // immutable, so callers cannot change it.
            return stage_;
        }

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        public java.util.List<? extends com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProtoOrBuilder> getStageOrBuilderList() {
            return stage_;
        }

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        @java.lang.Override
        public int getStageCount() {
            // Counts stored stages; zero for a new or cleared event.
            return stage_.size();
        }

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        @java.lang.Override
        public com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto getStage(
                int index) {
            return stage_.get(index);
        }

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        public com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProtoOrBuilder getStageOrBuilder(
                int index) {
            return stage_.get(index);
        }

        /**
         * Copies the list only when it is frozen, which is the case for the shared empty list and
         * for lists of messages that have been made immutable. A list already writable is edited
         * in place.
         */
        private void ensureStageIsMutable() {
            if (!stage_.isModifiable()) {
                stage_ = GeneratedMessageLite.mutableCopy(stage_);
            }
        }

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        private void setStage(
                int index, com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto value) {
            // The null check comes before ensureStageIsMutable, so a rejected call leaves the list
            // exactly as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStageIsMutable();
            stage_.set(index, value);
        }

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        private void setStage(
                int index,
                com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto.Builder builderForValue) {
            ensureStageIsMutable();
            // build() runs before set, so a builder that fails leaves the list unchanged apart
            // from the copy made writable.
            stage_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        private void addStage(
                com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStageIsMutable();
            // Appends to the now-writable list; position equals the count before the call.
            stage_.add(value);
        }

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        private void addStage(
                int index, com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureStageIsMutable();
            // The underlying list add throws IndexOutOfBoundsException if index is negative or
            // above the current size.
            stage_.add(index, value);
        }

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        private void addStage(
                com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto.Builder builderForValue) {
            ensureStageIsMutable();
            stage_.add(builderForValue.build());
        }

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        private void addStage(
                int index,
                com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto.Builder builderForValue) {
            ensureStageIsMutable();
            stage_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        private void addAllStage(
                java.lang.Iterable<? extends com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto> values) {
            ensureStageIsMutable();
            // The library helper appends each value in order into stage_, which was made writable
            // on the line above.
            com.google.protobuf.AbstractMessageLite.addAll(values, stage_);
        }

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        private void clearStage() {
            // Points at the shared empty list, discarding the old list without copying.
            stage_ = emptyProtobufList();
        }

        /**
         * <code>repeated StageSettingsProto stage = 2;</code>
         */
        private void removeStage(int index) {
            ensureStageIsMutable();
            // ensureStageIsMutable must come first; removing from a frozen list would throw.
            stage_.remove(index);
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            // An empty id is treated as unset and not written at all, so clearing the id removes
            // field 1 from the output.
            if (!eventId_.isEmpty()) {
                output.writeString(1, getEventId());
            }
            // Each stage is written as its own field 2 record in list order, which is how the
            // parser rebuilds the same order.
            for (int i = 0; i < stage_.size(); i++) {
                output.writeMessage(2, stage_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 marks "not yet computed". Because the message is frozen, the first result can be
            // reused.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (!eventId_.isEmpty()) {
                // Tag byte, length varint, then the UTF-8 bytes. Example: id "abc" gives 1 + 1 + 3
                // = 5 bytes.
                size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getEventId());
            }
            for (int i = 0; i < stage_.size(); i++) {
                // Each stage adds tag, length and body. Example: id "abc" plus one stage whose
                // body is 5 bytes gives 5 + (1 + 1 + 5) = 12.
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, stage_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto parseFrom(
                com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a complete EventSettingsProto through the runtime, which calls
            // MERGE_FROM_STREAM on a fresh instance and then freezes it.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto parseFrom(
                com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto parseFrom(
                byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto parseFrom(
                byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto parseFrom(
                java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            // Length-prefixed variant: reads a varint size and then exactly that many bytes as one
            // event.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto parseDelimitedFrom(
                java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto parseFrom(
                com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Fresh builder with an empty id and no stages.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto prototype) {
            // Copies the prototype's id and stages into a new builder by merging; stages are
            // appended to the empty list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @SuppressWarnings("unchecked")
        @java.lang.Override
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
            // Dispatch used by the lite runtime; the cases mirror those of the stage message, plus
            // list freezing and id handling.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the stage list so a built event cannot be changed through
                    // getStageList. Later edits require a mutable copy, which ensureStageIsMutable
                    // makes.
                    stage_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto other = (com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto) arg1;
                    // Presence of the id is passed as "non-empty". For a merge, other's id wins
                    // when it is non-empty; otherwise this one is kept. Example: this "a" merged
                    // with other "" stays "a", and with other "b" becomes "b".
                    eventId_ = visitor.visitString(!eventId_.isEmpty(), eventId_, !other.eventId_.isEmpty(), other.eventId_);
                    // For a merge, other's stages are added after this event's own, so merging
                    // [s1] with [s2] gives [s1, s2].
                    stage_ = visitor.visitList(stage_, other.stage_);
                    // The bit OR happens only for the merge visitor, not for equality or hashing
                    // visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at end of input, which ends the loop through case
                            // 0.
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
                                // Tag 10 is field 1, wire type 2, holding the id. When it appears
                                // more than once, the last value read wins.
                                case 10: {
                                    // Invalid UTF-8 here makes the read fail with
                                    // InvalidProtocolBufferException, which is wrapped below.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    eventId_ = s;
                                    break;
                                }
                                // Tag 18 is field 2, wire type 2: (2 << 3) | 2. Each occurrence
                                // carries one stage.
                                case 18: {
                                    // The list starts as the shared frozen empty list, so the
                                    // first stage read triggers a writable copy.
                                    if (!stage_.isModifiable()) {
                                        stage_ = GeneratedMessageLite.mutableCopy(stage_);
                                    }
                                    // Each parsed stage is appended, so stage order on the wire
                                    // becomes list order.
                                    stage_.add(input.readMessage(
                                            com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.StageSettingsProto.parser(),
                                            extensionRegistry));
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors leave as an unchecked exception with the partial event
                        // attached, since dynamicMethod cannot throw checked ones.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also the landing point for MERGE_FROM_STREAM, which falls through here once its
                // loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked, lazily created parser as in the stage class, locked on
                    // this class.
                    if (PARSER == null) {
                        synchronized (com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.class) {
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

        private static final com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto DEFAULT_INSTANCE;

        static {
            // DEFAULT_INSTANCE is assigned first, then frozen, freezing its empty stage list too.
            EventSettingsProto defaultInstance = new EventSettingsProto();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EventSettingsProto> PARSER;

        public static com.google.protobuf.Parser<EventSettingsProto> parser() {
            // Asks the default instance for its parser, which triggers GET_PARSER and creates
            // PARSER on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public static final int EVENT_FIELD_NUMBER = 1;
    /**
     * Holds the events in wire order. It starts as the shared frozen empty list and is copied on
     * first change through ensureEventIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto> event_ = emptyProtobufList();

    /**
     * Private so that top-level messages are created only by the builder, the parser and
     * DEFAULT_INSTANCE.
     */
    private MonthlyMissionEventSettingsProto() {
    }

    /**
     * <code>repeated EventSettingsProto event = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto> getEventList() {
        // Returns the stored list itself. On a built message it is frozen, so callers cannot
        // change it.
        return event_;
    }

    /**
     * <code>repeated EventSettingsProto event = 1;</code>
     */
    public java.util.List<? extends com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProtoOrBuilder> getEventOrBuilderList() {
        return event_;
    }

    /**
     * <code>repeated EventSettingsProto event = 1;</code>
     */
    @java.lang.Override
    public int getEventCount() {
        // Zero for the default instance and after clearEvent.
        return event_.size();
    }

    /**
     * <code>repeated EventSettingsProto event = 1;</code>
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto getEvent(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getEventCount() - 1.
        return event_.get(index);
    }

    /**
     * <code>repeated EventSettingsProto event = 1;</code>
     */
    public com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProtoOrBuilder getEventOrBuilder(
            int index) {
        // Same element as getEvent, typed as the read-only interface.
        return event_.get(index);
    }

    /**
     * Copies only when the list is frozen. Every event mutator calls it, directly or after its
     * null check, before changing the list.
     */
    private void ensureEventIsMutable() {
        if (!event_.isModifiable()) {
            event_ = GeneratedMessageLite.mutableCopy(event_);
        }
    }

    /**
     * <code>repeated EventSettingsProto event = 1;</code>
     */
    private void setEvent(
            int index, com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto value) {
        // The null check runs before any copy, so a rejected call leaves event_ as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventIsMutable();
        event_.set(index, value);
    }

    /**
     * <code>repeated EventSettingsProto event = 1;</code>
     */
    private void setEvent(
            int index,
            com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.Builder builderForValue) {
        ensureEventIsMutable();
        // Stores build() of the given builder, a snapshot not tied to that builder's later edits.
        event_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated EventSettingsProto event = 1;</code>
     */
    private void addEvent(
            com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventIsMutable();
        // Appends to the end; the new event's index equals the previous count.
        event_.add(value);
    }

    /**
     * <code>repeated EventSettingsProto event = 1;</code>
     */
    private void addEvent(
            int index, com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEventIsMutable();
        // index may equal the current size to append; larger values throw from the list's add.
        event_.add(index, value);
    }

    /**
     * <code>repeated EventSettingsProto event = 1;</code>
     */
    private void addEvent(
            com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.Builder builderForValue) {
        ensureEventIsMutable();
        event_.add(builderForValue.build());
    }

    /**
     * <code>repeated EventSettingsProto event = 1;</code>
     */
    private void addEvent(
            int index,
            com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.Builder builderForValue) {
        ensureEventIsMutable();
        event_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated EventSettingsProto event = 1;</code>
     */
    private void addAllEvent(
            java.lang.Iterable<? extends com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto> values) {
        ensureEventIsMutable();
        // The library helper appends values in order into the writable event_ list.
        com.google.protobuf.AbstractMessageLite.addAll(values, event_);
    }

    /**
     * <code>repeated EventSettingsProto event = 1;</code>
     */
    private void clearEvent() {
        // Swaps in the shared empty list; no copy is needed because that list is never written to.
        event_ = emptyProtobufList();
    }

    /**
     * <code>repeated EventSettingsProto event = 1;</code>
     */
    private void removeEvent(int index) {
        ensureEventIsMutable();
        // Later events shift down by one after the removal.
        event_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // Each event becomes its own field 1 record, in list order. An empty list writes nothing.
        for (int i = 0; i < event_.size(); i++) {
            output.writeMessage(1, event_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // Returns the cached size after the first call, since a built message does not change.
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (int i = 0; i < event_.size(); i++) {
            // Each event adds a tag byte, a length varint and its body. Example: two events of 12
            // and 5 bytes give (1 + 1 + 12) + (1 + 1 + 5) = 21.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, event_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto parseFrom(
            com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole top-level message; the runtime builds a fresh instance, runs
        // MERGE_FROM_STREAM and freezes the result.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto parseFrom(
            com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // Reads one varint-length-prefixed message from the stream, so several can be read one
        // after another.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto parseFrom(
            com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Fresh builder whose instance starts with an empty event list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto prototype) {
        // Merging the prototype into an empty builder copies its events in order; the prototype is
        // not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        // Entry point the lite runtime calls back into for each message operation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the event list so the built message cannot be changed through
                // getEventList.
                event_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto other = (com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto) arg1;
                // For a merge, other's events are added after this message's own. Unlike the event
                // class, there is no bit field to combine here.
                event_ = visitor.visitList(event_, other.event_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // Loop ends when readTag returns 0 at end of input or skipField meets an
                        // end-group tag.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Unrecognised fields are skipped and dropped rather than stored, so
                            // they are lost on re-encoding.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 10 is field 1, wire type 2, holding one encoded
                            // EventSettingsProto.
                            case 10: {
                                // A writable copy is made on the first event read, because the
                                // list begins as the frozen shared empty list.
                                if (!event_.isModifiable()) {
                                    event_ = GeneratedMessageLite.mutableCopy(event_);
                                }
                                // Each nested event is parsed with EventSettingsProto's own
                                // parser, which in turn reads its stages, and is then appended.
                                event_.add(input.readMessage(
                                        com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.EventSettingsProto.parser(),
                                        extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped as unchecked because dynamicMethod declares no checked exceptions.
                    // The partly parsed message goes along through setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // I/O failures are recast as InvalidProtocolBufferException with the same
                    // message text before wrapping.
                    throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                            .setUnfinishedMessage(this));
                } finally {
                }
            }
            // MERGE_FROM_STREAM falls into this case after a successful read and returns
            // DEFAULT_INSTANCE as its result.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily creates PARSER once under this class's lock; the volatile field makes the
                // result visible to threads that skip the lock.
                if (PARSER == null) {
                    synchronized (com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any operation not handled above is rejected here.
        throw new UnsupportedOperationException();
    }

    private static final com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto DEFAULT_INSTANCE;

    static {
        // The default is stored before makeImmutable runs so that dynamicMethod calls made while
        // freezing can already see DEFAULT_INSTANCE.
        MonthlyMissionEventSettingsProto defaultInstance = new MonthlyMissionEventSettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static com.calrarix.ichigo.proto.MonthlyMissionEventSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER call creates it.
     */
    private static volatile com.google.protobuf.Parser<MonthlyMissionEventSettingsProto> PARSER;

    public static com.google.protobuf.Parser<MonthlyMissionEventSettingsProto> parser() {
        // Routed through getParserForType so the parser is created only on the GET_PARSER path.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
