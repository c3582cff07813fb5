/*
 * Protocol buffer lite message with an optional status submessage (field 1) and a repeated list of
 * player summaries (field 2), plus an immutable default instance, a builder and parse entry
 * points. Getters read the fields directly, while every mutator is private and is reached through
 * the nested Builder, which copies its working instance on write before changing it. Serialization
 * writes status only when it is set, then each list entry in order, and caches the computed size.
 * Parsing runs through the stream-merge case of dynamicMethod, which fills a fresh mutable
 * instance tag by tag.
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

public final class GetLocationSharingGroupMembersResponseProto extends
        GeneratedMessageLite<GetLocationSharingGroupMembersResponseProto, GetLocationSharingGroupMembersResponseProto.Builder> implements
        GetLocationSharingGroupMembersResponseProtoOrBuilder {
    /**
     * Read and combined only in the merge branch of the VISIT case; whether status is present is
     * tracked by status_ being null, not by a bit here.
     */
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Null means unset: getStatus substitutes the default StatusProto, and hasStatus and writeTo
     * test this reference for null.
     */
    private StatusProto status_;
    public static final int PLAYER_INFO_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list, which is not modifiable, so every mutator calls
     * ensurePlayerInfoIsMutable first and the shared list is never changed in place.
     */
    private Internal.ProtobufList<PlayerInfoSummaryProto> playerInfo_ = emptyProtobufList();
    private static final GetLocationSharingGroupMembersResponseProto DEFAULT_INSTANCE;
    /**
     * Created lazily under a class lock in the GET_PARSER case; volatile so the unlocked first
     * check sees a fully built parser.
     */
    private static volatile Parser<GetLocationSharingGroupMembersResponseProto> PARSER;

    private GetLocationSharingGroupMembersResponseProto() {
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public StatusProto getStatus() {
        // Never returns null: an unset field reads as the default StatusProto, so callers need
        // hasStatus to tell unset from present-but-empty.
        return this.status_ == null ? StatusProto.getDefaultInstance() : this.status_;
    }

    private void setStatus(StatusProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.status_ = value;
    }

    /**
     * Stores a built snapshot, so later edits to builderForValue do not reach this message.
     */
    private void setStatus(StatusProto.Builder builderForValue) {
        this.status_ = builderForValue.build();
    }

    /**
     * When a non-default status is already present, the incoming message is merged onto a copy of
     * it; when the field is unset or holds the default instance, value simply replaces it.
     */
    private void mergeStatus(StatusProto value) {
        if (this.status_ != null && this.status_ != StatusProto.getDefaultInstance()) {
            this.status_ = StatusProto.newBuilder(this.status_).mergeFrom(value).buildPartial();
            return;
        }
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public List<PlayerInfoSummaryProto> getPlayerInfoList() {
        // Returns the backing list without copying; the Builder wraps it in an unmodifiable view
        // instead.
        return this.playerInfo_;
    }

    public List<? extends PlayerInfoSummaryProtoOrBuilder> getPlayerInfoOrBuilderList() {
        return this.playerInfo_;
    }

    @Override
    public int getPlayerInfoCount() {
        return this.playerInfo_.size();
    }

    @Override
    public PlayerInfoSummaryProto getPlayerInfo(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return this.playerInfo_.get(index);
    }

    public PlayerInfoSummaryProtoOrBuilder getPlayerInfoOrBuilder(int index) {
        return this.playerInfo_.get(index);
    }

    /**
     * Swaps a frozen list for a mutable copy, so the first write after build or after
     * clearPlayerInfo never touches a list another message may share; later writes reuse that
     * copy.
     */
    private void ensurePlayerInfoIsMutable() {
        if (!this.playerInfo_.isModifiable()) {
            this.playerInfo_ = GeneratedMessageLite.mutableCopy(this.playerInfo_);
        }
    }

    /**
     * index must already exist; the list's own bounds check applies.
     */
    private void setPlayerInfo(int index, PlayerInfoSummaryProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The null check runs before the copy, so a rejected value leaves the list untouched.
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.set(index, value);
    }

    private void setPlayerInfo(int index, PlayerInfoSummaryProto.Builder builderForValue) {
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.set(index, builderForValue.build());
    }

    private void addPlayerInfo(PlayerInfoSummaryProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.add(value);
    }

    private void addPlayerInfo(int index, PlayerInfoSummaryProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.ensurePlayerInfoIsMutable();
        // index may equal the current size, which appends; anything larger makes the list throw
        // IndexOutOfBoundsException.
        this.playerInfo_.add(index, value);
    }

    private void addPlayerInfo(PlayerInfoSummaryProto.Builder builderForValue) {
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.add(builderForValue.build());
    }

    private void addPlayerInfo(int index, PlayerInfoSummaryProto.Builder builderForValue) {
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.add(index, builderForValue.build());
    }

    private void addAllPlayerInfo(Iterable<? extends PlayerInfoSummaryProto> values) {
        this.ensurePlayerInfoIsMutable();
        // Appends the values in iteration order after the existing entries.
        AbstractMessageLite.addAll(values, this.playerInfo_);
    }

    private void clearPlayerInfo() {
        // Resets to the shared empty list instead of clearing in place, so the next add goes
        // through ensurePlayerInfoIsMutable and makes a fresh copy.
        this.playerInfo_ = GetLocationSharingGroupMembersResponseProto.emptyProtobufList();
    }

    private void removePlayerInfo(int index) {
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Field 1 is written only when set: a cleared status produces no bytes, whereas an
        // explicitly set default StatusProto still writes a tag and a zero length.
        if (this.status_ != null) {
            output.writeMessage(1, this.getStatus());
        }
        // Each entry becomes its own length-delimited record under field 2, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < this.playerInfo_.size(); ++i) {
            output.writeMessage(2, this.playerInfo_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int i;
        // -1 marks the cache as not yet computed; the stored size is returned on every later call,
        // which relies on the message not changing afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.status_ != null) {
            // Example: a status whose own encoding is 4 bytes costs 1 tag byte + 1 length byte + 4
            // = 6 bytes.
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getStatus());
        }
        for (i = 0; i < this.playerInfo_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(2, this.playerInfo_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLocationSharingGroupMembersResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another in a single stream.
        return GetLocationSharingGroupMembersResponseProto.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationSharingGroupMembersResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GetLocationSharingGroupMembersResponseProto.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so the builder's first mutation copies it rather than
        // altering the shared default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetLocationSharingGroupMembersResponseProto prototype) {
        // Merges prototype onto an empty builder: a set status is taken over and its player
        // entries are appended.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            // Returns an empty instance that the library fills during parsing and copy-on-write.
            case NEW_MUTABLE_INSTANCE: {
                return new GetLocationSharingGroupMembersResponseProto();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the list needs freezing, because every status setter replaces the reference
                // instead of modifying the held message.
                this.playerInfo_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                GetLocationSharingGroupMembersResponseProto other = (GetLocationSharingGroupMembersResponseProto)arg1;
                // Each field visited here takes part in whatever operation the visitor performs,
                // so a field left out would be skipped by merges.
                this.status_ = visitor.visitMessage(this.status_, other.status_);
                this.playerInfo_ = visitor.visitList(this.playerInfo_, other.playerInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                boolean done = false;
                while (!done) {
                    try {
                        StatusProto.Builder subBuilder;
                        // A tag is the field number shifted left 3 bits plus the wire type: 10 is
                        // field 1 and 18 is field 2, both length-delimited, and 0 means end of
                        // input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag == 10) {
                            // When status already holds a value from an earlier field-1 record,
                            // the newly read record is merged onto it rather than replacing it, so
                            // repeated occurrences of the field combine.
                            subBuilder = this.status_ != null ? this.status_.toBuilder() : null;
                            this.status_ = input.readMessage(StatusProto.parser(), extensionRegistry);
                            if (subBuilder == null) continue;
                            subBuilder.mergeFrom(this.status_);
                            this.status_ = subBuilder.buildPartial();
                            continue;
                        }
                        if (tag == 18) {
                            // The list may still be the shared empty list, so it is copied before
                            // the first add.
                            if (!this.playerInfo_.isModifiable()) {
                                this.playerInfo_ = GeneratedMessageLite.mutableCopy(this.playerInfo_);
                            }
                            this.playerInfo_.add(input.readMessage(PlayerInfoSummaryProto.parser(), extensionRegistry));
                            continue;
                        }
                        // Unknown fields are skipped; skipField returns false on an end-group tag,
                        // which also ends the loop.
                        if (input.skipField(tag)) continue;
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Errors leave as RuntimeException because dynamicMethod declares no
                        // checked exceptions, with the partly read message attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both error paths carry the same cause type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked: the unlocked read returns a parser that is already built, and
                // the second check under the lock stops two threads from each creating one.
                if (PARSER != null) return PARSER;
                synchronized (GetLocationSharingGroupMembersResponseProto.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        // Only the MERGE_FROM_STREAM case falls through to this return.
        return DEFAULT_INSTANCE;
    }

    public static GetLocationSharingGroupMembersResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLocationSharingGroupMembersResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Built once at class load and frozen, so every new builder and the parser start from this
        // single shared instance.
        DEFAULT_INSTANCE = new GetLocationSharingGroupMembersResponseProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Holds a working instance and calls copyOnWrite before each change, so the instance it
     * started from, often the shared default, is never modified; getters read the working instance
     * directly.
     */
    public static final class Builder
    extends GeneratedMessageLite.Builder<GetLocationSharingGroupMembersResponseProto, Builder>
    implements GetLocationSharingGroupMembersResponseProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        @Override
        public StatusProto getStatus() {
            return this.instance.getStatus();
        }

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

        public Builder mergeStatus(StatusProto value) {
            this.copyOnWrite();
            this.instance.mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public List<PlayerInfoSummaryProto> getPlayerInfoList() {
            // Read-only view, so callers must change the list through the Builder methods that
            // copy first.
            return Collections.unmodifiableList(this.instance.getPlayerInfoList());
        }

        @Override
        public int getPlayerInfoCount() {
            return this.instance.getPlayerInfoCount();
        }

        @Override
        public PlayerInfoSummaryProto getPlayerInfo(int index) {
            return this.instance.getPlayerInfo(index);
        }

        public Builder setPlayerInfo(int index, PlayerInfoSummaryProto value) {
            this.copyOnWrite();
            this.instance.setPlayerInfo(index, value);
            return this;
        }

        public Builder setPlayerInfo(int index, PlayerInfoSummaryProto.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setPlayerInfo(index, builderForValue);
            return this;
        }

        public Builder addPlayerInfo(PlayerInfoSummaryProto value) {
            this.copyOnWrite();
            this.instance.addPlayerInfo(value);
            return this;
        }

        public Builder addPlayerInfo(int index, PlayerInfoSummaryProto value) {
            this.copyOnWrite();
            this.instance.addPlayerInfo(index, value);
            return this;
        }

        public Builder addPlayerInfo(PlayerInfoSummaryProto.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addPlayerInfo(builderForValue);
            return this;
        }

        public Builder addPlayerInfo(int index, PlayerInfoSummaryProto.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addPlayerInfo(index, builderForValue);
            return this;
        }

        public Builder addAllPlayerInfo(Iterable<? extends PlayerInfoSummaryProto> values) {
            this.copyOnWrite();
            this.instance.addAllPlayerInfo(values);
            return this;
        }

        public Builder clearPlayerInfo() {
            this.copyOnWrite();
            this.instance.clearPlayerInfo();
            return this;
        }

        /**
         * index must exist; otherwise the list throws IndexOutOfBoundsException after copyOnWrite
         * has already run.
         */
        public Builder removePlayerInfo(int index) {
            this.copyOnWrite();
            this.instance.removePlayerInfo(index);
            return this;
        }
    }

}
