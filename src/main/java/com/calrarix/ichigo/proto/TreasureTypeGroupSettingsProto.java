/*
 * Stores a list of treasure type groups as a protobuf-lite message, and each group is a nested
 * message with a group id enum number, a repeated list of treasure type enum numbers and a release
 * flag. Builders change a private working instance through the messages' private setters, and each
 * builder method calls copyOnWrite first. Writing goes through writeTo and a memoized
 * getSerializedSize. Parsing, merging, freezing and parser creation are dispatched by the library
 * into each class's dynamicMethod. Each message class keeps one frozen DEFAULT_INSTANCE that seeds
 * its builders and its parser.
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
 * Outer message with one repeated field 1 of nested group messages. The list starts as the shared
 * empty immutable list and is copied before its first change, so instances that have never been
 * written to share no mutable state.
 */
public final class TreasureTypeGroupSettingsProto extends
    GeneratedMessageLite<
        TreasureTypeGroupSettingsProto, TreasureTypeGroupSettingsProto.Builder> implements
    // @@protoc_insertion_point(message_implements:TreasureTypeGroupSettingsProto)
    TreasureTypeGroupSettingsProtoOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, builders and parsing. The empty list
   * assigned here cannot be modified, so every writer goes through
   * ensureTreasureTypeGroupIsMutable or the parse path's own copy step.
   */
  private TreasureTypeGroupSettingsProto() {
    treasureTypeGroup_ = emptyProtobufList();
  }
  public static final int TREASURE_TYPE_GROUP_FIELD_NUMBER = 1;
  /**
   * Backing list for field 1, in insertion and wire order. MAKE_IMMUTABLE freezes it, and after
   * that any mutator first swaps in a mutable copy instead of changing the frozen list.
   */
  private Internal.ProtobufList<TreasureTypeGroupProto> treasureTypeGroup_;
  /**
   * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
   */
  @Override
  public List<TreasureTypeGroupProto> getTreasureTypeGroupList() {
    // Returns the backing list itself, not a copy. On a frozen message the list rejects changes,
    // but on a builder's working instance it is still modifiable, which is why Builder wraps it
    // before handing it out.
    return treasureTypeGroup_;
  }
  /**
   * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
   */
  public List<? extends TreasureTypeGroupProtoOrBuilder>
      getTreasureTypeGroupOrBuilderList() {
    return treasureTypeGroup_;
  }
  /**
   * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
   */
  @Override
  public int getTreasureTypeGroupCount() {
    return treasureTypeGroup_.size();
  }
  /**
   * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
   */
  @Override
  public TreasureTypeGroupProto getTreasureTypeGroup(int index) {
    // The list checks the index, so a value outside 0 to count minus one throws
    // IndexOutOfBoundsException instead of returning null.
    return treasureTypeGroup_.get(index);
  }
  /**
   * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
   */
  public TreasureTypeGroupProtoOrBuilder getTreasureTypeGroupOrBuilder(
      int index) {
    return treasureTypeGroup_.get(index);
  }
  /**
   * Copy on first write. The shared empty list and any list frozen by makeImmutable report
   * isModifiable false, so a mutable copy replaces the field here. Later calls find a modifiable
   * list and do nothing, so repeated adds copy at most once.
   */
  private void ensureTreasureTypeGroupIsMutable() {
    if (!treasureTypeGroup_.isModifiable()) {
      treasureTypeGroup_ =
          GeneratedMessageLite.mutableCopy(treasureTypeGroup_);
     }
  }

  /**
   * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
   */
  private void setTreasureTypeGroup(
      int index, TreasureTypeGroupProto value) {
    // getClass() serves as a null check. A null value throws NullPointerException before the list
    // is copied or changed, so a rejected call leaves the message as it was.
    value.getClass();
  ensureTreasureTypeGroupIsMutable();
    treasureTypeGroup_.set(index, value);
  }
  /**
   * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
   */
  private void setTreasureTypeGroup(
      int index, TreasureTypeGroupProto.Builder builderForValue) {
  ensureTreasureTypeGroupIsMutable();
    // build() takes the nested builder's current state now. Changes made to that builder
    // afterwards do not reach the element stored in this list.
    treasureTypeGroup_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
   */
  private void addTreasureTypeGroup(TreasureTypeGroupProto value) {
    value.getClass();
  ensureTreasureTypeGroupIsMutable();
    treasureTypeGroup_.add(value);
  }
  /**
   * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
   */
  private void addTreasureTypeGroup(
      int index, TreasureTypeGroupProto value) {
    value.getClass();
  ensureTreasureTypeGroupIsMutable();
    // Inserting at index shifts later elements one place right. An index equal to the current size
    // appends, and anything larger throws IndexOutOfBoundsException from the list.
    treasureTypeGroup_.add(index, value);
  }
  /**
   * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
   */
  private void addTreasureTypeGroup(
      TreasureTypeGroupProto.Builder builderForValue) {
  ensureTreasureTypeGroupIsMutable();
    treasureTypeGroup_.add(builderForValue.build());
  }
  /**
   * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
   */
  private void addTreasureTypeGroup(
      int index, TreasureTypeGroupProto.Builder builderForValue) {
  ensureTreasureTypeGroupIsMutable();
    treasureTypeGroup_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
   */
  private void addAllTreasureTypeGroup(
      Iterable<? extends TreasureTypeGroupProto> values) {
    ensureTreasureTypeGroupIsMutable();
    // The list is made mutable first because AbstractMessageLite.addAll writes straight into it.
    // The values are appended in iteration order after any existing elements.
    AbstractMessageLite.addAll(
        values, treasureTypeGroup_);
  }
  /**
   * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
   */
  private void clearTreasureTypeGroup() {
    // Swaps in the shared empty list instead of clearing the current one. No copy is made, and a
    // list that is still referenced elsewhere, such as a frozen message's, is left intact.
    treasureTypeGroup_ = emptyProtobufList();
  }
  /**
   * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
   */
  private void removeTreasureTypeGroup(int index) {
    ensureTreasureTypeGroupIsMutable();
    // Removing shifts later elements one place left. The copy step runs first, so a frozen list is
    // never changed in place.
    treasureTypeGroup_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field 1 record, tag byte 10 followed by a length prefix
    // and the nested bytes. An empty list writes nothing, so the default message serializes to
    // zero bytes.
    for (int i = 0; i < treasureTypeGroup_.size(); i++) {
      output.writeMessage(1, treasureTypeGroup_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize caches the result, and -1 means not yet computed. The cached value
    // stays correct only while the list does not change after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < treasureTypeGroup_.size(); i++) {
      // computeMessageSize adds the one-byte tag, the varint length prefix and the nested size.
      // For example, a nested group of 9 bytes costs 1 + 1 + 9 = 11 bytes, and two such groups
      // give 22.
      size += CodedOutputStream
        .computeMessageSize(1, treasureTypeGroup_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE as the prototype,
   * which leads into MERGE_FROM_STREAM below. Malformed bytes surface as
   * InvalidProtocolBufferException.
   */
  public static TreasureTypeGroupSettingsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TreasureTypeGroupSettingsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TreasureTypeGroupSettingsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TreasureTypeGroupSettingsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TreasureTypeGroupSettingsProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TreasureTypeGroupSettingsProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited variants read a varint length prefix before the message, so several messages can
   * be read one after another from one stream.
   */
  public static TreasureTypeGroupSettingsProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TreasureTypeGroupSettingsProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TreasureTypeGroupSettingsProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TreasureTypeGroupSettingsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builders start from the frozen default, whose fields are all empty or zero.
   * newBuilder(prototype) then merges the prototype's fields in through the visitor's merge rules.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TreasureTypeGroupSettingsProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code TreasureTypeGroupSettingsProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TreasureTypeGroupSettingsProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:TreasureTypeGroupSettingsProto)
      TreasureTypeGroupSettingsProtoOrBuilder {
    // Construct using TreasureTypeGroupSettingsProto.newBuilder()
    private Builder() {
      // The builder's working instance starts as DEFAULT_INSTANCE itself. Each mutator calls
      // copyOnWrite, which replaces it with a private mutable copy before anything changes, so the
      // shared default is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
     */
    @Override
    public List<TreasureTypeGroupProto> getTreasureTypeGroupList() {
      // Wrapped read-only so callers cannot change the working instance's list without going
      // through copyOnWrite and the builder's mutators.
      return Collections.unmodifiableList(
          instance.getTreasureTypeGroupList());
    }
    /**
     * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
     */
    @Override
    public int getTreasureTypeGroupCount() {
      return instance.getTreasureTypeGroupCount();
    }    /**
     * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
     */
    @Override
    public TreasureTypeGroupProto getTreasureTypeGroup(int index) {
      return instance.getTreasureTypeGroup(index);
    }    /**
     * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
     */
    public Builder setTreasureTypeGroup(
        int index, TreasureTypeGroupProto value) {
      // copyOnWrite must come before the instance call. Without it, the private setter could
      // modify the shared default or a message that build() has already returned.
      copyOnWrite();
      instance.setTreasureTypeGroup(index, value);
      return this;
    }
    /**
     * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
     */
    public Builder setTreasureTypeGroup(
        int index, TreasureTypeGroupProto.Builder builderForValue) {
      copyOnWrite();
      instance.setTreasureTypeGroup(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
     */
    public Builder addTreasureTypeGroup(TreasureTypeGroupProto value) {
      copyOnWrite();
      instance.addTreasureTypeGroup(value);
      return this;
    }
    /**
     * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
     */
    public Builder addTreasureTypeGroup(
        int index, TreasureTypeGroupProto value) {
      copyOnWrite();
      instance.addTreasureTypeGroup(index, value);
      return this;
    }
    /**
     * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
     */
    public Builder addTreasureTypeGroup(
        TreasureTypeGroupProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTreasureTypeGroup(builderForValue);
      return this;
    }
    /**
     * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
     */
    public Builder addTreasureTypeGroup(
        int index, TreasureTypeGroupProto.Builder builderForValue) {
      copyOnWrite();
      instance.addTreasureTypeGroup(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
     */
    public Builder addAllTreasureTypeGroup(
        Iterable<? extends TreasureTypeGroupProto> values) {
      copyOnWrite();
      instance.addAllTreasureTypeGroup(values);
      return this;
    }
    /**
     * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
     */
    public Builder clearTreasureTypeGroup() {
      copyOnWrite();
      instance.clearTreasureTypeGroup();
      return this;
    }
    /**
     * <code>repeated .TreasureTypeGroupProto treasure_type_group = 1;</code>
     */
    public Builder removeTreasureTypeGroup(int index) {
      copyOnWrite();
      instance.removeTreasureTypeGroup(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TreasureTypeGroupSettingsProto)
  }
  /**
   * The library calls this for every per-type operation, selected by method. arg0 and arg1 mean
   * different things in each case, and any case not listed throws UnsupportedOperationException at
   * the end.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TreasureTypeGroupSettingsProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the message can be shared. Any later change must go through the copy
        // in ensureTreasureTypeGroupIsMutable or the copy in the parse path.
        treasureTypeGroup_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides how the two lists are combined. With the merge visitor, the other
        // message's elements end up after this message's elements.
        Visitor visitor = (Visitor) arg0;
        TreasureTypeGroupSettingsProto other = (TreasureTypeGroupSettingsProto) arg1;
        treasureTypeGroup_= visitor.visitList(treasureTypeGroup_, other.treasureTypeGroup_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Reads tags until the input ends, where readTag returns 0, or until skipField refuses an
        // end-group tag. Fields can arrive in any order and any number of times.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which ends this message's loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10. It carries a
              // length-delimited nested group, which is appended, so every record read adds one
              // element in stream order.
              case 10: {
                if (!treasureTypeGroup_.isModifiable()) {
                  treasureTypeGroup_ =
                      GeneratedMessageLite.mutableCopy(treasureTypeGroup_);
                }
                treasureTypeGroup_.add(
                    input.readMessage(TreasureTypeGroupProto.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The exception is rethrown unchecked because dynamicMethod declares no checked
            // exceptions. The partly filled message is attached to it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other IOException is turned into an InvalidProtocolBufferException with the same
            // message and the partial message attached, so callers see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
      }
      // Control also reaches this case by falling through from the merge loop, so
      // MERGE_FROM_STREAM returns DEFAULT_INSTANCE and not the filled message.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a parser created under the class lock is
        // seen fully built by other threads, and at most one parser is ever stored.
        if (PARSER == null) {    synchronized (TreasureTypeGroupSettingsProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<TreasureTypeGroupSettingsProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static TreasureTypeGroupSettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by newBuilder, getDefaultInstance, the parse methods and GET_PARSER. It must exist
   * before any of them run, so the static block below sets it at class load.
   */
  private static final TreasureTypeGroupSettingsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TreasureTypeGroupSettingsProto();
    // Freezing the default's list keeps builders and parsers that start from it from changing a
    // value that every caller shares.
    DEFAULT_INSTANCE.makeImmutable();
  }

  private static volatile Parser<TreasureTypeGroupSettingsProto> PARSER;

  public static Parser<TreasureTypeGroupSettingsProto> parser() {
    // Goes through GET_PARSER in dynamicMethod, so the parser is created lazily on first use and
    // reused after that.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <p>ジェネリックなお宝定義
   * </p>
   *
   * Protobuf type {@code TreasureTypeGroupSettingsProto.TreasureTypeGroupProto}
   */
  public static final class TreasureTypeGroupProto extends
      GeneratedMessageLite<
          TreasureTypeGroupProto, TreasureTypeGroupProto.Builder> implements
      // @@protoc_insertion_point(message_implements:TreasureTypeGroupSettingsProto.TreasureTypeGroupProto)
      TreasureTypeGroupProtoOrBuilder {
    /**
     * Private like the outer constructor. The int list starts as the shared empty list and is
     * copied before its first write.
     */
    private TreasureTypeGroupProto() {
      treasureType_ = emptyIntList();
    }
    /**
     * <p>お宝グループのグループ条件定義
     * </p>
     *
     * Protobuf enum {@code TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.GroupId}
     */
    public enum GroupId
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN_GROUP = 0;</code>
       */
      UNKNOWN_GROUP(0),
      /**
       * <code>HANAFUDA = 1;</code>
       */
      HANAFUDA(1),
      /**
       * <code>MAHJONG = 2;</code>
       */
      MAHJONG(2),
      /**
       * <code>TRUMP = 3;</code>
       */
      TRUMP(3),
      /**
       * getGroupId returns this constant for any stored number that forNumber does not know.
       * forNumber(-1) itself returns null, not this constant.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_GROUP = 0;</code>
       */
      public static final int UNKNOWN_GROUP_VALUE = 0;
      /**
       * <code>HANAFUDA = 1;</code>
       */
      public static final int HANAFUDA_VALUE = 1;
      /**
       * <code>MAHJONG = 2;</code>
       */
      public static final int MAHJONG_VALUE = 2;
      /**
       * <code>TRUMP = 3;</code>
       */
      public static final int TRUMP_VALUE = 3;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static GroupId valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps 0 to 3 to their constants and every other number, including -1, to null. Callers that
       * need a non-null result substitute UNRECOGNIZED, as getGroupId does.
       */
      public static GroupId forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_GROUP;
          case 1: return HANAFUDA;
          case 2: return MAHJONG;
          case 3: return TRUMP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GroupId>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The library uses this table to turn wire numbers into GroupId. It delegates to forNumber,
       * so unknown numbers give null.
       */
      private static final Internal.EnumLiteMap<
          GroupId> internalValueMap =
            new Internal.EnumLiteMap<GroupId>() {
              @Override
              public GroupId findValueByNumber(int number) {
                return GroupId.forNumber(number);
              }
            };

      private final int value;

      private GroupId(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.GroupId)
    }

    private int bitField0_;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    /**
     * Raw enum number for field 1, kept as an int so a number unknown to GroupId survives parsing
     * and rewriting. 0 is the default and is never written.
     */
    private int groupId_;
    /**
     * <code>.TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.GroupId group_id = 1;</code>
     */
    @Override
    public int getGroupIdValue() {
      return groupId_;
    }
    /**
     * <code>.TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.GroupId group_id = 1;</code>
     */
    @Override
    public GroupId getGroupId() {
      // An unknown number, for example 7, gives UNRECOGNIZED here, while getGroupIdValue still
      // returns 7.
      GroupId result = GroupId.forNumber(groupId_);
      return result == null ? GroupId.UNRECOGNIZED : result;
    }
    /**
     * <code>.TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.GroupId group_id = 1;</code>
     */
    private void setGroupIdValue(int value) {
      // Stores any int without checking it, including numbers that GroupId does not define.
      groupId_ = value;
    }
    /**
     * <code>.TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.GroupId group_id = 1;</code>
     */
    private void setGroupId(GroupId value) {
      value.getClass();
      groupId_ = value.getNumber();
      
    }
    /**
     * <code>.TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.GroupId group_id = 1;</code>
     */
    private void clearGroupId() {
      
      groupId_ = 0;
    }

    public static final int TREASURE_TYPE_FIELD_NUMBER = 2;
    /**
     * Raw enum numbers for field 2 in insertion order. Duplicates and numbers unknown to
     * TreasureType are kept as they are.
     */
    private Internal.IntList treasureType_;
    /**
     * Turns one stored number into a TreasureType for the list view and for getTreasureType. A
     * number for which TreasureType.forNumber gives null becomes UNRECOGNIZED.
     */
    private static final Internal.ListAdapter.Converter<
        Integer, TreasureType> treasureType_converter_ =
            new Internal.ListAdapter.Converter<
                Integer, TreasureType>() {
              @Override
              public TreasureType convert(Integer from) {
                TreasureType result = TreasureType.forNumber(from);
                return result == null ? TreasureType.UNRECOGNIZED : result;
              }
            };
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    @Override
    public List<TreasureType> getTreasureTypeList() {
      // Returns a new adapter on each call that converts elements as they are read instead of
      // copying them. The count matches the raw list even when some entries map to UNRECOGNIZED.
      return new Internal.ListAdapter<Integer, TreasureType>(treasureType_, treasureType_converter_);
    }
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    @Override
    public int getTreasureTypeCount() {
      return treasureType_.size();
    }
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    @Override
    public TreasureType getTreasureType(int index) {
      return treasureType_converter_.convert(treasureType_.getInt(index));
    }
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    @Override
    public List<Integer> getTreasureTypeValueList() {
      // Returns the raw int list itself without conversion, so numbers unknown to TreasureType
      // stay visible with their real values.
      return treasureType_;
    }
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    @Override
    public int getTreasureTypeValue(int index) {
      return treasureType_.getInt(index);
    }
    /**
     * Same copy-on-first-write rule as the outer list. A frozen or shared empty list is replaced
     * by a mutable copy before any change.
     */
    private void ensureTreasureTypeIsMutable() {
      if (!treasureType_.isModifiable()) {
        treasureType_ =
            GeneratedMessageLite.mutableCopy(treasureType_);
       }
    }

    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    private void setTreasureType(
        int index, TreasureType value) {
      value.getClass();
  ensureTreasureTypeIsMutable();
      // Stores the enum's number, not the constant. value.getClass() rejects null before the list
      // is touched.
      treasureType_.setInt(index, value.getNumber());
    }
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    private void addTreasureType(TreasureType value) {
      value.getClass();
  ensureTreasureTypeIsMutable();
      treasureType_.addInt(value.getNumber());
    }
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    private void addAllTreasureType(
        Iterable<? extends TreasureType> values) {
      ensureTreasureTypeIsMutable();
      for (TreasureType value : values) {
        // Each value's number is appended in iteration order, after any numbers already in the
        // list.
        treasureType_.addInt(value.getNumber());
      }
    }
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    private void clearTreasureType() {
      treasureType_ = emptyIntList();
    }
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    private void setTreasureTypeValue(
        int index, int value) {
      ensureTreasureTypeIsMutable();
      // Raw variant that stores value without checking it against TreasureType, so numbers unknown
      // to the enum are accepted. An index outside the list still throws.
      treasureType_.setInt(index, value);
    }
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    private void addTreasureTypeValue(int value) {
      ensureTreasureTypeIsMutable();
      treasureType_.addInt(value);
    }
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    private void addAllTreasureTypeValue(
        Iterable<Integer> values) {
      ensureTreasureTypeIsMutable();
      for (int value : values) {
        treasureType_.addInt(value);
      }
    }

    public static final int ALL_TREASURE_RELEASED_FIELD_NUMBER = 3;
    /**
     * Field 3. False is the default and is left off the wire, so absent and false read the same.
     */
    private boolean allTreasureReleased_;
    /**
     * <p>グループ内の全てのお宝が入手可能かどうか
     * </p>
     *
     * <code>bool all_treasure_released = 3;</code>
     */
    @Override
    public boolean getAllTreasureReleased() {
      return allTreasureReleased_;
    }
    /**
     * <p>グループ内の全てのお宝が入手可能かどうか
     * </p>
     *
     * <code>bool all_treasure_released = 3;</code>
     */
    private void setAllTreasureReleased(boolean value) {
      
      allTreasureReleased_ = value;
    }
    /**
     * <p>グループ内の全てのお宝が入手可能かどうか
     * </p>
     *
     * <code>bool all_treasure_released = 3;</code>
     */
    private void clearAllTreasureReleased() {
      
      allTreasureReleased_ = false;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing. The bytes written below do not depend on its result.
      getSerializedSize();
      // UNKNOWN_GROUP, that is 0, is the default and is not written. A reader of an absent field 1
      // gets 0 back.
      if (groupId_ != GroupId.UNKNOWN_GROUP.getNumber()) {
        output.writeEnum(1, groupId_);
      }
      // Each entry is written unpacked as its own tag 16 varint. The parser also accepts the
      // packed tag 18 form, but this method never produces it.
      for (int i = 0; i < treasureType_.size(); i++) {
        output.writeEnum(2, treasureType_.getInt(i));
      }
      if (allTreasureReleased_ != false) {
        output.writeBool(3, allTreasureReleased_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (groupId_ != GroupId.UNKNOWN_GROUP.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, groupId_);
      }
      {
        // Worked example: treasure types [1, 300] give dataSize 1 + 2 = 3, because 300 needs two
        // varint bytes. The next step adds one tag byte per entry, 2 bytes, for 5 in total, which
        // matches the unpacked records that writeTo emits.
        int dataSize = 0;
        for (int i = 0; i < treasureType_.size(); i++) {
          dataSize += CodedOutputStream
            .computeEnumSizeNoTag(treasureType_.getInt(i));
        }
        size += dataSize;
        // One byte per entry, because field 2 with wire type 0 has tag 16, which fits in a single
        // varint byte.
        size += 1 * treasureType_.size();
      }
      if (allTreasureReleased_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, allTreasureReleased_);
      }
      // Continuing the example with groupId_ 2, which costs 1 tag byte and 1 value byte, and
      // allTreasureReleased_ true, which costs 2 bytes, the total is 2 + 5 + 2 = 9.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These parse methods mirror the outer ones and start from this class's DEFAULT_INSTANCE, so
     * parsing ends in the nested MERGE_FROM_STREAM.
     */
    public static TreasureTypeGroupProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TreasureTypeGroupProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TreasureTypeGroupProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TreasureTypeGroupProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TreasureTypeGroupProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TreasureTypeGroupProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TreasureTypeGroupProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TreasureTypeGroupProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TreasureTypeGroupProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TreasureTypeGroupProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Same builder scheme as the outer message. The builder starts from the frozen default and
     * copies it on its first change.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TreasureTypeGroupProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <p>ジェネリックなお宝定義
     * </p>
     *
     * Protobuf type {@code TreasureTypeGroupSettingsProto.TreasureTypeGroupProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TreasureTypeGroupProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:TreasureTypeGroupSettingsProto.TreasureTypeGroupProto)
        TreasureTypeGroupProtoOrBuilder {
      // Construct using TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <p>お宝グループのグループ条件定義
       * </p>
       *
       * <code>.TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.GroupId group_id = 1;</code>
       */
      @Override
      public int getGroupIdValue() {
        return instance.getGroupIdValue();
      }
      /**
       * <p>お宝グループのグループ条件定義
       * </p>
       *
       * <code>.TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.GroupId group_id = 1;</code>
       */
      public Builder setGroupIdValue(int value) {
        // Raw setter that accepts any int, so getGroupId may afterwards report UNRECOGNIZED for
        // the value set here.
        copyOnWrite();
        instance.setGroupIdValue(value);
        return this;
      }
      /**
       * <p>お宝グループのグループ条件定義
       * </p>
       *
       * <code>.TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.GroupId group_id = 1;</code>
       */
      @Override
      public GroupId getGroupId() {
        return instance.getGroupId();
      }      /**
       * <p>お宝グループのグループ条件定義
       * </p>
       *
       * <code>.TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.GroupId group_id = 1;</code>
       */
      public Builder setGroupId(GroupId value) {
        copyOnWrite();
        instance.setGroupId(value);
        return this;
      }
      /**
       * <p>お宝グループのグループ条件定義
       * </p>
       *
       * <code>.TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.GroupId group_id = 1;</code>
       */
      public Builder clearGroupId() {
        copyOnWrite();
        instance.clearGroupId();
        return this;
      }

      /**
       * <p>このグループの条件
       * </p>
       *
       * <code>repeated .TreasureType treasure_type = 2;</code>
       */
      @Override
      public List<TreasureType> getTreasureTypeList() {
        // Not wrapped like the raw value list below. The adapter view converts each element when
        // it is read.
        return instance.getTreasureTypeList();
      }
      /**
       * <p>このグループの条件
       * </p>
       *
       * <code>repeated .TreasureType treasure_type = 2;</code>
       */
      @Override
      public int getTreasureTypeCount() {
        return instance.getTreasureTypeCount();
      }      /**
       * <p>このグループの条件
       * </p>
       *
       * <code>repeated .TreasureType treasure_type = 2;</code>
       */
      @Override
      public TreasureType getTreasureType(int index) {
        return instance.getTreasureType(index);
      }      /**
       * <p>このグループの条件
       * </p>
       *
       * <code>repeated .TreasureType treasure_type = 2;</code>
       */
      public Builder setTreasureType(
          int index, TreasureType value) {
        copyOnWrite();
        instance.setTreasureType(index, value);
        return this;
      }
      /**
       * <p>このグループの条件
       * </p>
       *
       * <code>repeated .TreasureType treasure_type = 2;</code>
       */
      public Builder addTreasureType(TreasureType value) {
        copyOnWrite();
        instance.addTreasureType(value);
        return this;
      }
      /**
       * <p>このグループの条件
       * </p>
       *
       * <code>repeated .TreasureType treasure_type = 2;</code>
       */
      public Builder addAllTreasureType(
          Iterable<? extends TreasureType> values) {
        copyOnWrite();
        instance.addAllTreasureType(values);
        return this;
      }      /**
       * <p>このグループの条件
       * </p>
       *
       * <code>repeated .TreasureType treasure_type = 2;</code>
       */
      public Builder clearTreasureType() {
        copyOnWrite();
        instance.clearTreasureType();
        return this;
      }

      /**
       * <p>このグループの条件
       * </p>
       *
       * <code>repeated .TreasureType treasure_type = 2;</code>
       */
      @Override
      public List<Integer>
      getTreasureTypeValueList() {
        // Wrapped read-only because the instance returns its live int list, which a caller could
        // otherwise change without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getTreasureTypeValueList());
      }
      /**
       * <p>このグループの条件
       * </p>
       *
       * <code>repeated .TreasureType treasure_type = 2;</code>
       */
      @Override
      public int getTreasureTypeValue(int index) {
        return instance.getTreasureTypeValue(index);
      }
      /**
       * <p>このグループの条件
       * </p>
       *
       * <code>repeated .TreasureType treasure_type = 2;</code>
       */
      public Builder setTreasureTypeValue(
          int index, int value) {
        copyOnWrite();
        instance.setTreasureTypeValue(index, value);
        return this;
      }
      /**
       * <p>このグループの条件
       * </p>
       *
       * <code>repeated .TreasureType treasure_type = 2;</code>
       */
      public Builder addTreasureTypeValue(int value) {
        copyOnWrite();
        instance.addTreasureTypeValue(value);
        return this;
      }
      /**
       * <p>このグループの条件
       * </p>
       *
       * <code>repeated .TreasureType treasure_type = 2;</code>
       */
      public Builder addAllTreasureTypeValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllTreasureTypeValue(values);
        return this;
      }

      /**
       * <p>グループ内の全てのお宝が入手可能かどうか
       * </p>
       *
       * <code>bool all_treasure_released = 3;</code>
       */
      @Override
      public boolean getAllTreasureReleased() {
        return instance.getAllTreasureReleased();
      }
      /**
       * <p>グループ内の全てのお宝が入手可能かどうか
       * </p>
       *
       * <code>bool all_treasure_released = 3;</code>
       */
      public Builder setAllTreasureReleased(boolean value) {
        copyOnWrite();
        instance.setAllTreasureReleased(value);
        return this;
      }
      /**
       * <p>グループ内の全てのお宝が入手可能かどうか
       * </p>
       *
       * <code>bool all_treasure_released = 3;</code>
       */
      public Builder clearAllTreasureReleased() {
        copyOnWrite();
        instance.clearAllTreasureReleased();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TreasureTypeGroupSettingsProto.TreasureTypeGroupProto)
    }
    /**
     * Same dispatch as the outer dynamicMethod, with per-field handling for the two scalar fields
     * and the int list.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TreasureTypeGroupProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing. The scalar fields change only through the private
          // setters, which only the builder calls on its own copied instance.
          treasureType_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TreasureTypeGroupProto other = (TreasureTypeGroupProto) arg1;
          // With the merge visitor, each scalar takes the other message's value only when that
          // value is non-zero or true. A zero or false in other therefore never clears a value
          // that is set here.
          groupId_ = visitor.visitInt(groupId_ != 0, groupId_,
              other.groupId_ != 0, other.groupId_);
          treasureType_= visitor.visitIntList(treasureType_, other.treasureType_);
          allTreasureReleased_ = visitor.visitBoolean(
              allTreasureReleased_ != false, allTreasureReleased_,
              other.allTreasureReleased_ != false, other.allTreasureReleased_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            // During a merge, the other message's bits are OR-ed into this message's bitField0_.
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
                // Tag 8 is field 1 as a varint. The raw number is stored without a GroupId check,
                // and a later tag 8 overwrites an earlier one.
                case 8: {
                  int rawValue = input.readEnum();
                    
                  groupId_ = rawValue;
                  break;
                }
                // Tag 16 is field 2 as one unpacked varint. It is appended after the list is
                // copied if it is still frozen or is the shared empty list.
                case 16: {
                  int rawValue = input.readEnum();
                  if (!treasureType_.isModifiable()) {
                    treasureType_ =
                        GeneratedMessageLite.mutableCopy(treasureType_);
                  }
                  treasureType_.addInt(rawValue);
                  break;
                }
                // Tag 18 is field 2 in packed form, a length followed by varints that use exactly
                // that many bytes. For example, the bytes 18 3 1 172 2 give length 3 and then the
                // values 1 and 300.
                case 18: {
                  int length = input.readRawVarint32();
                  // pushLimit stops readEnum from reading past the packed block. popLimit later
                  // restores the outer limit so the loop can go on with the next tag.
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    int rawValue = input.readEnum();
                    if (!treasureType_.isModifiable()) {
                      treasureType_ =
                          GeneratedMessageLite.mutableCopy(treasureType_);
                    }
                    treasureType_.addInt(rawValue);
                  }
                  input.popLimit(oldLimit);
                  break;
                }
                case 24: {

                  // Tag 24 is field 3 as a varint. readBool treats any non-zero varint as true.
                  allTreasureReleased_ = input.readBool();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Rethrown unchecked with the partly filled group attached, as in the outer message,
              // because dynamicMethod declares no checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
        }
        // Also reached by falling through from the merge loop, so MERGE_FROM_STREAM here returns
        // this class's DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, thread-safe creation through double-checked locking on the nested class. The
          // volatile PARSER is written at most once.
          if (PARSER == null) {    synchronized (TreasureTypeGroupProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<TreasureTypeGroupProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static TreasureTypeGroupProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final TreasureTypeGroupProto DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load, so its group id is 0, its list is empty, its flag is
      // false, and it can be shared by every builder and parse call.
      DEFAULT_INSTANCE = new TreasureTypeGroupProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile Parser<TreasureTypeGroupProto> PARSER;

    public static Parser<TreasureTypeGroupProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by TreasureTypeGroupProto and its Builder, so code can read a group from
   * either one without building it first.
   */
  public interface TreasureTypeGroupProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TreasureTypeGroupSettingsProto.TreasureTypeGroupProto)
      MessageLiteOrBuilder {

    /**
     * <p>お宝グループのグループ条件定義
     * </p>
     *
     * <code>.TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.GroupId group_id = 1;</code>
     */
    int getGroupIdValue();
    /**
     * <p>お宝グループのグループ条件定義
     * </p>
     *
     * <code>.TreasureTypeGroupSettingsProto.TreasureTypeGroupProto.GroupId group_id = 1;</code>
     */
    TreasureTypeGroupProto.GroupId getGroupId();

    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    List<TreasureType> getTreasureTypeList();
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    int getTreasureTypeCount();
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    TreasureType getTreasureType(int index);
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    List<Integer> getTreasureTypeValueList();
    /**
     * <p>このグループの条件
     * </p>
     *
     * <code>repeated .TreasureType treasure_type = 2;</code>
     */
    int getTreasureTypeValue(int index);

    /**
     * <p>グループ内の全てのお宝が入手可能かどうか
     * </p>
     *
     * <code>bool all_treasure_released = 3;</code>
     */
    boolean getAllTreasureReleased();
  }
}
