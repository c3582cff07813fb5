/*
 * Holds a chat notification with an optional sender summary, a chat room id string and a repeated
 * list of added chat members, on the protobuf lite runtime. Callers cannot change an instance
 * directly: the private mutators are reached only through the nested Builder, which calls
 * copyOnWrite before each change. The static parseFrom overloads hand off to the library, which
 * calls back into dynamicMethod to create an instance, read tagged fields from the stream and
 * freeze the member list. writeTo and getSerializedSize walk the three fields in field-number
 * order and skip empty ones, so default values take no bytes on the wire.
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

public final class AddChatMemberNotificationProto extends
    GeneratedMessageLite<
        AddChatMemberNotificationProto, AddChatMemberNotificationProto.Builder> implements
    AddChatMemberNotificationProtoOrBuilder {
  private int bitField0_;
  /**
   * Starts with an empty id and the shared empty list so these getters never return null; sender_
   * stays null to mean unset.
   */
  private AddChatMemberNotificationProto() {
    chatRoomId_ = "";
    newMembers_ = emptyProtobufList();
  }
  public static final int SENDER_FIELD_NUMBER = 1;
  private PlayerInfoSummaryProto sender_;
  @Override
  public boolean hasSender() {
    // Presence is tracked by the reference alone, not by a bit in bitField0_.
    return sender_ != null;
  }
  @Override
  public PlayerInfoSummaryProto getSender() {
    // An unset sender reads as the immutable default instance rather than null, so getter chains
    // stay safe; only hasSender tells the two cases apart.
    return sender_ == null ? PlayerInfoSummaryProto.getDefaultInstance() : sender_;
  }
  private void setSender(PlayerInfoSummaryProto value) {
    // Calling getClass throws NullPointerException on a null argument before the field changes.
    value.getClass();
  sender_ = value;
    
  }
  private void setSender(
      PlayerInfoSummaryProto.Builder builderForValue) {
    // The builder is built at call time, so later edits to that builder do not reach this message.
    sender_ = builderForValue.build();
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSender(PlayerInfoSummaryProto value) {
  // Merges field by field only when a real sender is present; if none is set, or it is the default
  // instance compared by reference, the incoming value is taken as it is.
  if (sender_ != null &&
        sender_ != PlayerInfoSummaryProto.getDefaultInstance()) {
      // buildPartial skips the initialization check on the merged result.
      sender_ = PlayerInfoSummaryProto.newBuilder(sender_).mergeFrom(value).buildPartial();
    } else {
      sender_ = value;
    }
    
  }
  private void clearSender() {  sender_ = null;
    
  }

  public static final int CHAT_ROOM_ID_FIELD_NUMBER = 2;
  private String chatRoomId_;
  @Override
  public String getChatRoomId() {
    return chatRoomId_;
  }
  @Override
  public ByteString
      getChatRoomIdBytes() {
    // Encodes a new UTF-8 ByteString on every call; nothing is cached.
    return ByteString.copyFromUtf8(chatRoomId_);
  }
  private void setChatRoomId(
      String value) {
    value.getClass();
  chatRoomId_ = value;
    
  }
  private void clearChatRoomId() {
    
    // Resets to the default instance's value, which is the empty string set in the private
    // constructor.
    chatRoomId_ = getDefaultInstance().getChatRoomId();
  }
  private void setChatRoomIdBytes(
      ByteString value) {
    value.getClass();
    // Throws if the bytes are not valid UTF-8, so the stored string always decodes cleanly.
    checkByteStringIsUtf8(value);
    chatRoomId_ = value.toStringUtf8();
    
  }

  public static final int NEW_MEMBERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ChatMemberProto> newMembers_;
  @Override
  public List<ChatMemberProto> getNewMembersList() {
    // Returns the internal list itself, not a copy.
    return newMembers_;
  }
  public List<? extends ChatMemberProtoOrBuilder>
      getNewMembersOrBuilderList() {
    return newMembers_;
  }
  @Override
  public int getNewMembersCount() {
    return newMembers_.size();
  }
  @Override
  public ChatMemberProto getNewMembers(int index) {
    return newMembers_.get(index);
  }
  public ChatMemberProtoOrBuilder getNewMembersOrBuilder(
      int index) {
    return newMembers_.get(index);
  }
  /**
   * The list starts as the shared empty list or is frozen by MAKE_IMMUTABLE, so each mutator
   * copies it first; the copy is made once and later calls find it modifiable.
   */
  private void ensureNewMembersIsMutable() {
    if (!newMembers_.isModifiable()) {
      newMembers_ =
          GeneratedMessageLite.mutableCopy(newMembers_);
     }
  }

  private void setNewMembers(
      int index, ChatMemberProto value) {
    value.getClass();
  ensureNewMembersIsMutable();
    // Index follows List rules, so a value outside 0 to size minus 1 throws.
    newMembers_.set(index, value);
  }
  private void setNewMembers(
      int index, ChatMemberProto.Builder builderForValue) {
    ensureNewMembersIsMutable();
    newMembers_.set(index, builderForValue.build());
  }
  private void addNewMembers(ChatMemberProto value) {
    value.getClass();
  ensureNewMembersIsMutable();
    newMembers_.add(value);
  }
  private void addNewMembers(
      int index, ChatMemberProto value) {
    value.getClass();
  ensureNewMembersIsMutable();
    newMembers_.add(index, value);
  }
  private void addNewMembers(
      ChatMemberProto.Builder builderForValue) {
    ensureNewMembersIsMutable();
    newMembers_.add(builderForValue.build());
  }
  private void addNewMembers(
      int index, ChatMemberProto.Builder builderForValue) {
    ensureNewMembersIsMutable();
    newMembers_.add(index, builderForValue.build());
  }
  private void addAllNewMembers(
      Iterable<? extends ChatMemberProto> values) {
    ensureNewMembersIsMutable();
    // AbstractMessageLite.addAll appends the elements in iteration order onto the now mutable
    // list.
    AbstractMessageLite.addAll(
        values, newMembers_);
  }
  private void clearNewMembers() {
    // Swaps in the shared empty list instead of clearing in place, so the next add copies again
    // through ensureNewMembersIsMutable.
    newMembers_ = emptyProtobufList();
  }
  private void removeNewMembers(int index) {
    ensureNewMembersIsMutable();
    newMembers_.remove(index);
  }

  /**
   * Field order 1, 2, 3 matches getSerializedSize; each member is written as its own
   * length-delimited field 3 entry, so an empty list writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (sender_ != null) {
      output.writeMessage(1, getSender());
    }
    if (!chatRoomId_.isEmpty()) {
      output.writeString(2, getChatRoomId());
    }
    for (int i = 0; i < newMembers_.size(); i++) {
      output.writeMessage(3, newMembers_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means not yet computed; after the first call the cached size is returned,
    // which relies on the message not changing afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (sender_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getSender());
    }
    if (!chatRoomId_.isEmpty()) {
      // The size counts tag, length prefix and UTF-8 bytes: for the id "abc" it is 1 + 1 + 3 = 5
      // bytes.
      size += CodedOutputStream
        .computeStringSize(2, getChatRoomId());
    }
    for (int i = 0; i < newMembers_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, newMembers_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static AddChatMemberNotificationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddChatMemberNotificationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddChatMemberNotificationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddChatMemberNotificationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddChatMemberNotificationProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddChatMemberNotificationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddChatMemberNotificationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix, then exactly that many bytes as one message, so several
    // messages can follow each other in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddChatMemberNotificationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddChatMemberNotificationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddChatMemberNotificationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance; the Builder copies it before the first write.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AddChatMemberNotificationProto prototype) {
    // Merges the prototype into a fresh builder, so its set fields overwrite the defaults and its
    // members are appended to the empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps one message instance; each mutator calls copyOnWrite first so a message already returned
   * by build is not altered, then forwards to the private method and returns this for chaining.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddChatMemberNotificationProto, Builder> implements
      AddChatMemberNotificationProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.AddChatMemberNotificationProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSender() {
      return instance.hasSender();
    }
    @Override
    public PlayerInfoSummaryProto getSender() {
      return instance.getSender();
    }
    public Builder setSender(PlayerInfoSummaryProto value) {
      copyOnWrite();
      instance.setSender(value);
      return this;
      }
    public Builder setSender(
        PlayerInfoSummaryProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSender(builderForValue);
      return this;
    }
    public Builder mergeSender(PlayerInfoSummaryProto value) {
      copyOnWrite();
      instance.mergeSender(value);
      return this;
    }
    public Builder clearSender() {  copyOnWrite();
      instance.clearSender();
      return this;
    }

    @Override
    public String getChatRoomId() {
      return instance.getChatRoomId();
    }
    @Override
    public ByteString
        getChatRoomIdBytes() {
      return instance.getChatRoomIdBytes();
    }
    public Builder setChatRoomId(
        String value) {
      copyOnWrite();
      instance.setChatRoomId(value);
      return this;
      }
    public Builder clearChatRoomId() {
      copyOnWrite();
      instance.clearChatRoomId();
      return this;
    }
    public Builder setChatRoomIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatRoomIdBytes(value);
      return this;
    }

    @Override
    public List<ChatMemberProto> getNewMembersList() {
      // Wrapped as unmodifiable so callers cannot edit the list directly and bypass copyOnWrite.
      return Collections.unmodifiableList(
          instance.getNewMembersList());
    }
    @Override
    public int getNewMembersCount() {
      return instance.getNewMembersCount();
    }
    @Override
    public ChatMemberProto getNewMembers(int index) {
      return instance.getNewMembers(index);
    }
    public Builder setNewMembers(
        int index, ChatMemberProto value) {
      copyOnWrite();
      instance.setNewMembers(index, value);
      return this;
    }
    public Builder setNewMembers(
        int index, ChatMemberProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNewMembers(index, builderForValue);
      return this;
    }
    public Builder addNewMembers(ChatMemberProto value) {
      copyOnWrite();
      instance.addNewMembers(value);
      return this;
    }
    public Builder addNewMembers(
        int index, ChatMemberProto value) {
      copyOnWrite();
      instance.addNewMembers(index, value);
      return this;
    }
    public Builder addNewMembers(
        ChatMemberProto.Builder builderForValue) {
      copyOnWrite();
      instance.addNewMembers(builderForValue);
      return this;
    }
    public Builder addNewMembers(
        int index, ChatMemberProto.Builder builderForValue) {
      copyOnWrite();
      instance.addNewMembers(index, builderForValue);
      return this;
    }
    public Builder addAllNewMembers(
        Iterable<? extends ChatMemberProto> values) {
      copyOnWrite();
      instance.addAllNewMembers(values);
      return this;
    }
    public Builder clearNewMembers() {
      copyOnWrite();
      instance.clearNewMembers();
      return this;
    }
    public Builder removeNewMembers(int index) {
      copyOnWrite();
      instance.removeNewMembers(index);
      return this;
    }
  }
  /**
   * Single entry point the lite runtime uses for instance creation, merging, parsing and parser
   * lookup; any MethodToInvoke value not handled below throws UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddChatMemberNotificationProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the other fields hold immutable values.
        newMembers_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AddChatMemberNotificationProto other = (AddChatMemberNotificationProto) arg1;
        sender_ = visitor.visitMessage(sender_, other.sender_);
        // The presence flags passed here treat an empty chat room id as absent, matching how
        // writeTo skips it.
        chatRoomId_ = visitor.visitString(
            !chatRoomId_.isEmpty(), chatRoomId_,
            !other.chatRoomId_.isEmpty(), other.chatRoomId_);
        newMembers_= visitor.visitList(newMembers_, other.newMembers_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is field number times 8 plus wire type: 10 is field 1 length-delimited
            // (1*8+2), 18 is field 2 and 26 is field 3; tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                PlayerInfoSummaryProto.Builder subBuilder = null;
                // A sender that appears more than once on the wire is merged into the one already
                // read rather than replacing it.
                if (sender_ != null) {
                  subBuilder = sender_.toBuilder();
                }
                sender_ = input.readMessage(PlayerInfoSummaryProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sender_);
                  sender_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // Invalid UTF-8 throws InvalidProtocolBufferException here; a later field 2
                // overwrites an earlier one.
                String s = input.readStringRequireUtf8();

                chatRoomId_ = s;
                break;
              }
              case 26: {
                // Copies the list before the first add of this parse, the same step
                // ensureNewMembersIsMutable takes.
                if (!newMembers_.isModifiable()) {
                  newMembers_ =
                      GeneratedMessageLite.mutableCopy(newMembers_);
                 }
                newMembers_.add(
                    input.readMessage(ChatMemberProto.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in RuntimeException because dynamicMethod declares no checked exceptions;
            // the partly filled message is attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once, even
        // under concurrent first calls.
        if (PARSER == null) {            synchronized (AddChatMemberNotificationProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<AddChatMemberNotificationProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final AddChatMemberNotificationProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AddChatMemberNotificationProto();
    // Frozen at class load so the shared default cannot be changed through its list.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AddChatMemberNotificationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AddChatMemberNotificationProto> PARSER;

  public static Parser<AddChatMemberNotificationProto> parser() {
    // getParserForType reaches the GET_PARSER case of dynamicMethod, which creates the parser
    // lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
