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
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private StatusProto status_;
    public static final int PLAYER_INFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PlayerInfoSummaryProto> playerInfo_ = emptyProtobufList();
    private static final GetLocationSharingGroupMembersResponseProto DEFAULT_INSTANCE;
    private static volatile Parser<GetLocationSharingGroupMembersResponseProto> PARSER;

    private GetLocationSharingGroupMembersResponseProto() {
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public StatusProto getStatus() {
        return this.status_ == null ? StatusProto.getDefaultInstance() : this.status_;
    }

    /**
     * Null is rejected; clearStatus is the only way to unset the field.
     */
    private void setStatus(StatusProto statusProto) {
        if (statusProto == null) {
            throw new NullPointerException();
        }
        this.status_ = statusProto;
    }

    /**
     * The builder is built now, so later changes to it are not reflected here.
     */
    private void setStatus(StatusProto.Builder builder) {
        this.status_ = builder.build();
    }

    /**
     * If no status is held, or only the shared default, the argument is taken as is. Otherwise its
     * set fields are merged over the current ones.
     */
    private void mergeStatus(StatusProto statusProto) {
        if (this.status_ != null && this.status_ != StatusProto.getDefaultInstance()) {
            this.status_ = StatusProto.newBuilder(this.status_).mergeFrom(statusProto).buildPartial();
            return;
        }
        this.status_ = statusProto;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override
    public List<PlayerInfoSummaryProto> getPlayerInfoList() {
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
    public PlayerInfoSummaryProto getPlayerInfo(int n) {
        return this.playerInfo_.get(n);
    }

    public PlayerInfoSummaryProtoOrBuilder getPlayerInfoOrBuilder(int n) {
        return this.playerInfo_.get(n);
    }

    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, so it is copied
     * before any write.
     */
    private void ensurePlayerInfoIsMutable() {
        if (!this.playerInfo_.isModifiable()) {
            this.playerInfo_ = GeneratedMessageLite.mutableCopy(this.playerInfo_);
        }
    }

    /**
     * n must be an existing index; the list's own bounds check applies.
     */
    private void setPlayerInfo(int n, PlayerInfoSummaryProto playerInfoSummaryProto) {
        if (playerInfoSummaryProto == null) {
            throw new NullPointerException();
        }
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.set(n, playerInfoSummaryProto);
    }

    private void setPlayerInfo(int n, PlayerInfoSummaryProto.Builder builder) {
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.set(n, builder.build());
    }

    private void addPlayerInfo(PlayerInfoSummaryProto playerInfoSummaryProto) {
        if (playerInfoSummaryProto == null) {
            throw new NullPointerException();
        }
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.add(playerInfoSummaryProto);
    }

    private void addPlayerInfo(int n, PlayerInfoSummaryProto playerInfoSummaryProto) {
        if (playerInfoSummaryProto == null) {
            throw new NullPointerException();
        }
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.add(n, playerInfoSummaryProto);
    }

    private void addPlayerInfo(PlayerInfoSummaryProto.Builder builder) {
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.add(builder.build());
    }

    private void addPlayerInfo(int n, PlayerInfoSummaryProto.Builder builder) {
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.add(n, builder.build());
    }

    /**
     * All elements are appended to this list in iteration order.
     */
    private void addAllPlayerInfo(Iterable<? extends PlayerInfoSummaryProto> iterable) {
        this.ensurePlayerInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.playerInfo_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list another message might
     * hold is left untouched.
     */
    private void clearPlayerInfo() {
        this.playerInfo_ = GetLocationSharingGroupMembersResponseProto.emptyProtobufList();
    }

    private void removePlayerInfo(int n) {
        this.ensurePlayerInfoIsMutable();
        this.playerInfo_.remove(n);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Presence is status_ != null, so a status set explicitly to the default instance is still
        // written.
        if (this.status_ != null) {
            codedOutputStream.writeMessage(1, this.getStatus());
        }
        for (int i = 0; i < this.playerInfo_.size(); ++i) {
            codedOutputStream.writeMessage(2, this.playerInfo_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int n;
        // The size is cached after the first call, with -1 meaning not yet computed. The private
        // setters change the instance in place, but only Builder calls them, after copyOnWrite.
        int n2 = this.memoizedSerializedSize;
        if (n2 != -1) {
            return n2;
        }
        n2 = 0;
        if (this.status_ != null) {
            n2 = 0 + CodedOutputStream.computeMessageSize(1, this.getStatus());
        }
        for (n = 0; n < this.playerInfo_.size(); ++n) {
            n2 += CodedOutputStream.computeMessageSize(2, this.playerInfo_.get(n));
        }
        this.memoizedSerializedSize = n2;
        return n2;
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLocationSharingGroupMembersResponseProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GetLocationSharingGroupMembersResponseProto.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetLocationSharingGroupMembersResponseProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GetLocationSharingGroupMembersResponseProto.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetLocationSharingGroupMembersResponseProto parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the default and merges the argument in, so the result is a separate builder.
     */
    public static Builder newBuilder(GetLocationSharingGroupMembersResponseProto getLocationSharingGroupMembersResponseProto) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(getLocationSharingGroupMembersResponseProto);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetLocationSharingGroupMembersResponseProto();
            }
            // Any non-null result counts as initialized; this message has no required fields to
            // check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the player list once building ends; a later write must copy it first.
            case MAKE_IMMUTABLE: {
                this.playerInfo_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)object;
                GetLocationSharingGroupMembersResponseProto getLocationSharingGroupMembersResponseProto = (GetLocationSharingGroupMembersResponseProto)object2;
                this.status_ = visitor.visitMessage(this.status_, getLocationSharingGroupMembersResponseProto.status_);
                this.playerInfo_ = visitor.visitList(this.playerInfo_, getLocationSharingGroupMembersResponseProto.playerInfo_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= getLocationSharingGroupMembersResponseProto.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream codedInputStream = (CodedInputStream)object;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)object2;
                boolean bl = false;
                while (!bl) {
                    try {
                        StatusProto.Builder builder;
                        int n = codedInputStream.readTag();
                        if (n == 0) {
                            bl = true;
                            continue;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A second status
                        // occurrence is merged into the first rather than replacing it.
                        if (n == 10) {
                            builder = this.status_ != null ? this.status_.toBuilder() : null;
                            this.status_ = codedInputStream.readMessage(StatusProto.parser(), extensionRegistryLite);
                            if (builder == null) continue;
                            builder.mergeFrom(this.status_);
                            this.status_ = builder.buildPartial();
                            continue;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends
                        // one entry, so the list keeps wire order.
                        if (n == 18) {
                            if (!this.playerInfo_.isModifiable()) {
                                this.playerInfo_ = GeneratedMessageLite.mutableCopy(this.playerInfo_);
                            }
                            this.playerInfo_.add(codedInputStream.readMessage(PlayerInfoSummaryProto.parser(), extensionRegistryLite));
                            continue;
                        }
                        // Unknown fields are skipped; skipField returns false on an end-group tag,
                        // which ends this message.
                        if (codedInputStream.skipField(n)) continue;
                        bl = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Double-checked locking; PARSER is volatile, so a thread that sees it non-null also
            // sees a fully built parser.
            case GET_PARSER: {
                if (PARSER != null) return PARSER;
                synchronized (GetLocationSharingGroupMembersResponseProto.class) {
                    if (PARSER != null) return PARSER;
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    return PARSER;
                }
            }
        }
        return DEFAULT_INSTANCE;
    }

    public static GetLocationSharingGroupMembersResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetLocationSharingGroupMembersResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DEFAULT_INSTANCE = new GetLocationSharingGroupMembersResponseProto();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<GetLocationSharingGroupMembersResponseProto, Builder>
    implements GetLocationSharingGroupMembersResponseProtoOrBuilder {
        /**
         * Each builder starts from the shared default; copyOnWrite gives it a private instance
         * before the first change.
         */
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

        public Builder setStatus(StatusProto statusProto) {
            this.copyOnWrite();
            this.instance.setStatus(statusProto);
            return this;
        }

        public Builder setStatus(StatusProto.Builder builder) {
            this.copyOnWrite();
            this.instance.setStatus(builder);
            return this;
        }

        public Builder mergeStatus(StatusProto statusProto) {
            this.copyOnWrite();
            this.instance.mergeStatus(statusProto);
            return this;
        }

        public Builder clearStatus() {
            this.copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override
        public List<PlayerInfoSummaryProto> getPlayerInfoList() {
            return Collections.unmodifiableList(this.instance.getPlayerInfoList());
        }

        @Override
        public int getPlayerInfoCount() {
            return this.instance.getPlayerInfoCount();
        }

        @Override
        public PlayerInfoSummaryProto getPlayerInfo(int n) {
            return this.instance.getPlayerInfo(n);
        }

        public Builder setPlayerInfo(int n, PlayerInfoSummaryProto playerInfoSummaryProto) {
            this.copyOnWrite();
            this.instance.setPlayerInfo(n, playerInfoSummaryProto);
            return this;
        }

        public Builder setPlayerInfo(int n, PlayerInfoSummaryProto.Builder builder) {
            this.copyOnWrite();
            this.instance.setPlayerInfo(n, builder);
            return this;
        }

        public Builder addPlayerInfo(PlayerInfoSummaryProto playerInfoSummaryProto) {
            this.copyOnWrite();
            this.instance.addPlayerInfo(playerInfoSummaryProto);
            return this;
        }

        public Builder addPlayerInfo(int n, PlayerInfoSummaryProto playerInfoSummaryProto) {
            this.copyOnWrite();
            this.instance.addPlayerInfo(n, playerInfoSummaryProto);
            return this;
        }

        public Builder addPlayerInfo(PlayerInfoSummaryProto.Builder builder) {
            this.copyOnWrite();
            this.instance.addPlayerInfo(builder);
            return this;
        }

        public Builder addPlayerInfo(int n, PlayerInfoSummaryProto.Builder builder) {
            this.copyOnWrite();
            this.instance.addPlayerInfo(n, builder);
            return this;
        }

        public Builder addAllPlayerInfo(Iterable<? extends PlayerInfoSummaryProto> iterable) {
            this.copyOnWrite();
            this.instance.addAllPlayerInfo(iterable);
            return this;
        }

        public Builder clearPlayerInfo() {
            this.copyOnWrite();
            this.instance.clearPlayerInfo();
            return this;
        }

        public Builder removePlayerInfo(int n) {
            this.copyOnWrite();
            this.instance.removePlayerInfo(n);
            return this;
        }
    }

}
