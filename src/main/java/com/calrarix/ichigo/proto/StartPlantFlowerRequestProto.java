/*
 * Holds a request message of five fields (three UTF-8 strings numbered 1, 3 and 5, and two
 * booleans numbered 2 and 4) and converts it to and from the protocol buffer wire format through
 * the lite runtime. Messages are built through the nested Builder, which copies its working
 * instance before each change and then forwards to the private setters here. Every static
 * parseFrom overload hands DEFAULT_INSTANCE to the runtime, which calls dynamicMethod to create a
 * fresh instance and read tags into it. Fields at their empty or false values are never written,
 * so a default message encodes to zero bytes.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class StartPlantFlowerRequestProto extends GeneratedMessageLite<StartPlantFlowerRequestProto, StartPlantFlowerRequestProto.Builder> implements StartPlantFlowerRequestProtoOrBuilder {
    /**
     * Wire field numbers. They must agree with the literal numbers that writeTo and
     * getSerializedSize use and with the tags matched in MERGE_FROM_STREAM, none of which refer to
     * these constants.
     */
    public static final int CHAT_ROOM_ID_FIELD_NUMBER = 3;
    public static final int EXTEND_PLANTING_TIME_FIELD_NUMBER = 4;
    public static final int FLOWER_PETAL_ID_FIELD_NUMBER = 5;
    /**
     * Shared empty instance. Every parse and every builder starts from it, the static block makes
     * it immutable, and the clear methods copy their empty string from it.
     */
    private static final StartPlantFlowerRequestProto DEFAULT_INSTANCE = new StartPlantFlowerRequestProto();
    /**
     * Created lazily under a class lock in GET_PARSER. It is volatile so that the unlocked
     * double-checked read sees a fully built parser.
     */
    private static volatile Parser<StartPlantFlowerRequestProto> PARSER = null;
    public static final int PIKMIN_FOOD_ID_FIELD_NUMBER = 1;
    public static final int SHARE_LOCATION_FIELD_NUMBER = 2;
    private boolean extendPlantingTime_;
    private boolean shareLocation_;
    /**
     * String fields start as empty and are never null. The setters keep this rule by throwing on
     * null, and writeTo depends on it because it calls isEmpty without a null check.
     */
    private String flowerPetalId_ = "";
    private String pikminFoodId_ = "";
    private String chatRoomId_ = "";

    private StartPlantFlowerRequestProto() {
    }

    @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
    public String getFlowerPetalId() {
        return this.flowerPetalId_;
    }

    @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
    public ByteString getFlowerPetalIdBytes() {
        // Encodes a new UTF-8 ByteString from the stored String on every call, and nothing is
        // cached.
        return ByteString.copyFromUtf8(this.flowerPetalId_);
    }

    /**
     * Private, so only the Builder changes a message, and it does so after its copyOnWrite.
     */
    private void setFlowerPetalId(String value) {
        if (value != null) {
            this.flowerPetalId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearFlowerPetalId() {
        // Restores the default instance's empty string, so writeTo and getSerializedSize skip the
        // field again.
        this.flowerPetalId_ = getDefaultInstance().getFlowerPetalId();
    }

    private void setFlowerPetalIdBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected before decoding, so the field only holds
            // text that survives a round trip.
            checkByteStringIsUtf8(value);
            this.flowerPetalId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
    @Deprecated
    public String getPikminFoodId() {
        return this.pikminFoodId_;
    }

    @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
    @Deprecated
    public ByteString getPikminFoodIdBytes() {
        return ByteString.copyFromUtf8(this.pikminFoodId_);
    }

    private void setPikminFoodId(String value) {
        if (value != null) {
            this.pikminFoodId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPikminFoodId() {
        this.pikminFoodId_ = getDefaultInstance().getPikminFoodId();
    }

    private void setPikminFoodIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.pikminFoodId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
    @Deprecated
    public boolean getShareLocation() {
        return this.shareLocation_;
    }

    private void setShareLocation(boolean value) {
        this.shareLocation_ = value;
    }

    private void clearShareLocation() {
        // false is the unset value for a boolean field, so clearing it removes field 2 from the
        // encoding.
        this.shareLocation_ = false;
    }

    @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
    @Deprecated
    public String getChatRoomId() {
        return this.chatRoomId_;
    }

    @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
    @Deprecated
    public ByteString getChatRoomIdBytes() {
        return ByteString.copyFromUtf8(this.chatRoomId_);
    }

    private void setChatRoomId(String value) {
        if (value != null) {
            this.chatRoomId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearChatRoomId() {
        this.chatRoomId_ = getDefaultInstance().getChatRoomId();
    }

    private void setChatRoomIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.chatRoomId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
    @Deprecated
    public boolean getExtendPlantingTime() {
        return this.extendPlantingTime_;
    }

    private void setExtendPlantingTime(boolean value) {
        this.extendPlantingTime_ = value;
    }

    private void clearExtendPlantingTime() {
        this.extendPlantingTime_ = false;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order 1 to 5, not in declaration order. Each one
        // is skipped at its default (empty or false) because proto3 treats those values as absent.
        if (!this.pikminFoodId_.isEmpty()) {
            output.writeString(1, getPikminFoodId());
        }
        boolean shareLocation = this.shareLocation_;
        if (shareLocation) {
            // Writes tag byte 16 (field 2, varint wire type) followed by the value 1.
            output.writeBool(2, shareLocation);
        }
        if (!this.chatRoomId_.isEmpty()) {
            output.writeString(3, getChatRoomId());
        }
        boolean extendPlantingTime = this.extendPlantingTime_;
        if (extendPlantingTime) {
            output.writeBool(4, extendPlantingTime);
        }
        if (!this.flowerPetalId_.isEmpty()) {
            output.writeString(5, getFlowerPetalId());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the stored total is
        // returned without walking the fields again.
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        int size = 0;
        if (!this.pikminFoodId_.isEmpty()) {
            // A string costs one tag byte, then a length varint, then its UTF-8 bytes. For field 1
            // = "ab" that is 1 + 1 + 2 = 4 bytes. Starting from 0 here gives the same result as
            // size +=.
            size = 0 + CodedOutputStream.computeStringSize(1, getPikminFoodId());
        }
        boolean shareLocation = this.shareLocation_;
        if (shareLocation) {
            // A true boolean costs 2 bytes: one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(2, shareLocation);
        }
        if (!this.chatRoomId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getChatRoomId());
        }
        boolean extendPlantingTime = this.extendPlantingTime_;
        if (extendPlantingTime) {
            size += CodedOutputStream.computeBoolSize(4, extendPlantingTime);
        }
        if (!this.flowerPetalId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getFlowerPetalId());
        }
        // With only field 1 = "ab" and field 2 true, this stores 4 + 2 = 6.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload delegates to the runtime with DEFAULT_INSTANCE as the prototype. Malformed
     * input surfaces as InvalidProtocolBufferException, or as IOException for streams.
     */
    public static StartPlantFlowerRequestProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartPlantFlowerRequestProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartPlantFlowerRequestProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StartPlantFlowerRequestProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartPlantFlowerRequestProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartPlantFlowerRequestProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can share one stream.
     */
    public static StartPlantFlowerRequestProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartPlantFlowerRequestProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartPlantFlowerRequestProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StartPlantFlowerRequestProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from the immutable default instance and copy it on their first write, so
        // the shared instance is never changed.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StartPlantFlowerRequestProto prototype) {
        // Merges the prototype into a fresh builder: its non-empty strings and true booleans
        // replace the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Returns a fresh mutable instance, which parsing fills in place.
                return new StartPlantFlowerRequestProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Merges field by field. A string counts as present when it is non-empty and a
                // boolean when it is true, so the visitor sees the unset defaults as absent. For
                // booleans the value also serves as its own presence flag.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                StartPlantFlowerRequestProto other = (StartPlantFlowerRequestProto) arg1;
                this.flowerPetalId_ = visitor.visitString(!this.flowerPetalId_.isEmpty(), this.flowerPetalId_, !other.flowerPetalId_.isEmpty(), other.flowerPetalId_);
                this.pikminFoodId_ = visitor.visitString(!this.pikminFoodId_.isEmpty(), this.pikminFoodId_, !other.pikminFoodId_.isEmpty(), other.pikminFoodId_);
                boolean thisShareLocation = this.shareLocation_;
                boolean otherShareLocation = other.shareLocation_;
                this.shareLocation_ = visitor.visitBoolean(thisShareLocation, thisShareLocation, otherShareLocation, otherShareLocation);
                this.chatRoomId_ = visitor.visitString(!this.chatRoomId_.isEmpty(), this.chatRoomId_, !other.chatRoomId_.isEmpty(), other.chatRoomId_);
                boolean thisExtendPlantingTime = this.extendPlantingTime_;
                boolean otherExtendPlantingTime = other.extendPlantingTime_;
                this.extendPlantingTime_ = visitor.visitBoolean(thisExtendPlantingTime, thisExtendPlantingTime, otherExtendPlantingTime, otherExtendPlantingTime);
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs field number and wire type as number * 8 + type. 10 = 1*8+2
                        // (length-delimited, field 1), 16 = 2*8+0 (varint, field 2), 26 is field 3
                        // as a string, 32 is field 4 as a varint, and 42 is field 5 as a string.
                        // Tag 0 marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The bytes must be valid UTF-8, otherwise reading fails with
                            // InvalidProtocolBufferException.
                            this.pikminFoodId_ = input.readStringRequireUtf8();
                        } else if (tag == 16) {
                            this.shareLocation_ = input.readBool();
                        } else if (tag == 26) {
                            this.chatRoomId_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            this.extendPlantingTime_ = input.readBool();
                        } else if (tag != 42) {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.flowerPetalId_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures are rethrown unchecked with the partly filled message attached
                        // through setUnfinishedMessage. A plain IOException is first wrapped as an
                        // InvalidProtocolBufferException that carries its message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The unlocked test skips the lock once PARSER is set, and
                // the second test inside the lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (StartPlantFlowerRequestProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and reach this point,
        // which returns the shared default instance.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default before any builder or parse uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static StartPlantFlowerRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StartPlantFlowerRequestProto> parser() {
        // getParserForType goes through the GET_PARSER case, so this returns the same lazily
        // created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for building messages. Getters read the current working instance, and each
     * mutator calls copyOnWrite before changing it, so a message already returned by build stays
     * unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<StartPlantFlowerRequestProto, Builder> implements StartPlantFlowerRequestProtoOrBuilder {
        private Builder() {
            // Starts from the shared default, and copyOnWrite makes the private copy before the
            // first change.
            super(StartPlantFlowerRequestProto.DEFAULT_INSTANCE);
        }

        @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
        public String getFlowerPetalId() {
            return this.instance.getFlowerPetalId();
        }

        @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
        public ByteString getFlowerPetalIdBytes() {
            return this.instance.getFlowerPetalIdBytes();
        }

        public Builder setFlowerPetalId(String value) {
            // A null value throws NullPointerException from the message setter, after the copy has
            // already been made.
            copyOnWrite();
            this.instance.setFlowerPetalId(value);
            return this;
        }

        public Builder clearFlowerPetalId() {
            copyOnWrite();
            this.instance.clearFlowerPetalId();
            return this;
        }

        public Builder setFlowerPetalIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setFlowerPetalIdBytes(value);
            return this;
        }

        @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
        @Deprecated
        public String getPikminFoodId() {
            return this.instance.getPikminFoodId();
        }

        @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
        @Deprecated
        public ByteString getPikminFoodIdBytes() {
            return this.instance.getPikminFoodIdBytes();
        }

        @Deprecated
        public Builder setPikminFoodId(String value) {
            copyOnWrite();
            this.instance.setPikminFoodId(value);
            return this;
        }

        @Deprecated
        public Builder clearPikminFoodId() {
            copyOnWrite();
            this.instance.clearPikminFoodId();
            return this;
        }

        @Deprecated
        public Builder setPikminFoodIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPikminFoodIdBytes(value);
            return this;
        }

        @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
        @Deprecated
        public boolean getShareLocation() {
            return this.instance.getShareLocation();
        }

        @Deprecated
        public Builder setShareLocation(boolean value) {
            copyOnWrite();
            this.instance.setShareLocation(value);
            return this;
        }

        @Deprecated
        public Builder clearShareLocation() {
            copyOnWrite();
            this.instance.clearShareLocation();
            return this;
        }

        @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
        @Deprecated
        public String getChatRoomId() {
            return this.instance.getChatRoomId();
        }

        @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
        @Deprecated
        public ByteString getChatRoomIdBytes() {
            return this.instance.getChatRoomIdBytes();
        }

        @Deprecated
        public Builder setChatRoomId(String value) {
            copyOnWrite();
            this.instance.setChatRoomId(value);
            return this;
        }

        @Deprecated
        public Builder clearChatRoomId() {
            copyOnWrite();
            this.instance.clearChatRoomId();
            return this;
        }

        @Deprecated
        public Builder setChatRoomIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChatRoomIdBytes(value);
            return this;
        }

        @Override // com.calrarix.ichigo.proto.StartPlantFlowerRequestProtoOrBuilder
        @Deprecated
        public boolean getExtendPlantingTime() {
            return this.instance.getExtendPlantingTime();
        }

        @Deprecated
        public Builder setExtendPlantingTime(boolean value) {
            copyOnWrite();
            this.instance.setExtendPlantingTime(value);
            return this;
        }

        @Deprecated
        public Builder clearExtendPlantingTime() {
            copyOnWrite();
            this.instance.clearExtendPlantingTime();
            return this;
        }
    }
}
