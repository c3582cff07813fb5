/*
 * Defines a protocol buffers lite message with two nested message types, and converts all three to
 * and from the binary wire format. The outer message holds scores, a level, an enum type, three
 * int64 times and a repeated list of BlockerPlayerProto entries. Each of those entries holds an
 * optional PlayerInfoSummaryProto and two repeated lists, one of them of BlockerPikminProto, which
 * is an enum plus a UTF-8 string. The static parseFrom methods hand input to the library, which
 * fills a fresh instance through dynamicMethod's MERGE_FROM_STREAM branch; writeTo and
 * getSerializedSize do the reverse. Apart from parsing and merging, every change goes through a
 * Builder, which calls copyOnWrite and then a private setter on its instance, and each type keeps
 * one frozen DEFAULT_INSTANCE that seeds its builders and parser.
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
 * Top-level message whose own fields are declared after the two nested types; writeTo emits them
 * by ascending field number 1, 3, 4, 5, 6, 7, 8, 9, 10, and no field here uses number 2.
 */
public final class PoiBlockerProto extends
    GeneratedMessageLite<
        PoiBlockerProto, PoiBlockerProto.Builder> implements
    PoiBlockerProtoOrBuilder {
  /**
   * Starts the repeated field on the shared empty immutable list, so an instance that never gets
   * an entry allocates no list of its own; the first add copies it through
   * ensureBlockerPlayerIsMutable.
   */
  private PoiBlockerProto() {
    blockerPlayer_ = emptyProtobufList();
  }
  /**
   * Presence of this message's scalar fields is judged by nonzero value, not by these bits; the
   * merge branch of VISIT only ORs the other message's bits into them.
   */
  private int bitField0_;

  /**
   * Read-only view that both BlockerPikminProto and its Builder implement, so code can read either
   * through one type.
   */
  public interface BlockerPikminProtoOrBuilder extends MessageLiteOrBuilder {
    String getAssetId();

    ByteString getAssetIdBytes();

    PikminProto.Type getPikminType();

    int getPikminTypeValue();
  }

  /**
   * Read-only view that both BlockerPlayerProto and its Builder implement; the list getters return
   * the message's own list on the message and an unmodifiable view on the Builder.
   */
  public interface BlockerPlayerProtoOrBuilder extends MessageLiteOrBuilder {
    PikminCountProto getPikminCount(int index);

    int getPikminCountCount();

    List<PikminCountProto> getPikminCountList();

    BlockerPikminProto getPikminInfo(int index);

    int getPikminInfoCount();

    List<BlockerPikminProto> getPikminInfoList();

    PlayerInfoSummaryProto getPlayerInfo();

    boolean hasPlayerInfo();
  }

  /**
   * Nested message with one singular sub-message under field 1 and two repeated sub-message lists
   * under fields 2 and 4; the outer message stores each instance as one length-delimited record of
   * its field 7.
   */
  public static final class BlockerPlayerProto extends
      GeneratedMessageLite<
          BlockerPlayerProto, BlockerPlayerProto.Builder> implements
      BlockerPlayerProtoOrBuilder {
    /**
     * Both lists start on the shared empty immutable list and are copied on their first change by
     * the matching ensure method.
     */
    private BlockerPlayerProto() {
      pikminCount_ = emptyProtobufList();
      pikminInfo_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PLAYER_INFO_FIELD_NUMBER = 1;
    /**
     * A null value means the field is absent; hasPlayerInfo tests exactly this, and writeTo and
     * getSerializedSize skip field 1 when it is null.
     */
    private PlayerInfoSummaryProto playerInfo_;
    @java.lang.Override
    public boolean hasPlayerInfo() {
      return playerInfo_ != null;
    }
    @java.lang.Override
    public PlayerInfoSummaryProto getPlayerInfo() {
      // Never returns null: an absent field reads as PlayerInfoSummaryProto's default instance, so
      // only hasPlayerInfo can tell an unset field from a set but empty one.
      return playerInfo_ == null ? PlayerInfoSummaryProto.getDefaultInstance() : playerInfo_;
    }
    /**
     * Rejects null so that absence can only come from clearPlayerInfo; a null here surfaces to the
     * Builder's caller as NullPointerException.
     */
    private void setPlayerInfo(PlayerInfoSummaryProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      playerInfo_ = value;
      
      }
    /**
     * Builds the builder at once and stores the result, so later changes to builderForValue do not
     * reach this field; a null builder fails with NullPointerException on the build call.
     */
    private void setPlayerInfo(
        PlayerInfoSummaryProto.Builder builderForValue) {
      playerInfo_ = builderForValue.build();
      
    }
    /**
     * Merges field by field only when a value other than the default is already present; otherwise
     * the incoming value replaces it. With nothing set, merging X just stores X; with Y set, the
     * result is Y's builder merged with X, finished by buildPartial so no initialization check
     * runs.
     */
    private void mergePlayerInfo(PlayerInfoSummaryProto value) {
      if (playerInfo_ != null &&
          playerInfo_ != PlayerInfoSummaryProto.getDefaultInstance()) {
        playerInfo_ =
          PlayerInfoSummaryProto.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
      } else {
        playerInfo_ = value;
      }
      
    }
    /**
     * Setting null makes hasPlayerInfo false and drops field 1 from the next write.
     */
    private void clearPlayerInfo() {  playerInfo_ = null;
      
    }

    public static final int PIKMIN_COUNT_FIELD_NUMBER = 4;
    /**
     * Declared before pikminInfo_ but numbered 4, so writeTo and getSerializedSize handle it after
     * field 2.
     */
    private Internal.ProtobufList<PikminCountProto> pikminCount_;
    @java.lang.Override
    public List<PikminCountProto> getPikminCountList() {
      // Returns the stored list itself rather than a copy; once MAKE_IMMUTABLE has run on this
      // message, any attempt to change that list throws.
      return pikminCount_;
    }
    public List<? extends PikminCountProtoOrBuilder> 
        getPikminCountOrBuilderList() {
      return pikminCount_;
    }
    @java.lang.Override
    public int getPikminCountCount() {
      return pikminCount_.size();
    }
    @java.lang.Override
    public PikminCountProto getPikminCount(int index) {
      return pikminCount_.get(index);
    }
    public PikminCountProtoOrBuilder getPikminCountOrBuilder(
        int index) {
      return pikminCount_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, and writing to either
     * would throw, so a modifiable copy is swapped in first. Every private mutator of this list
     * calls this before touching it.
     */
    private void ensurePikminCountIsMutable() {
      if (!pikminCount_.isModifiable()) {
        pikminCount_ =
            GeneratedMessageLite.mutableCopy(pikminCount_);
       }
    }

    /**
     * Replaces the entry at index; an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException from the list, and a null value is refused before the list is
     * copied.
     */
    private void setPikminCount(
        int index, PikminCountProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePikminCountIsMutable();
      pikminCount_.set(index, value);
    }
    private void setPikminCount(
        int index, PikminCountProto.Builder builderForValue) {
      ensurePikminCountIsMutable();
      pikminCount_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end, so the write order of field 4 records follows the order of the add
     * calls.
     */
    private void addPikminCount(PikminCountProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePikminCountIsMutable();
      pikminCount_.add(value);
    }
    /**
     * Inserts before the entry now at index and shifts later entries up; index may equal size,
     * which appends.
     */
    private void addPikminCount(
        int index, PikminCountProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePikminCountIsMutable();
      pikminCount_.add(index, value);
    }
    private void addPikminCount(
        PikminCountProto.Builder builderForValue) {
      ensurePikminCountIsMutable();
      pikminCount_.add(builderForValue.build());
    }
    private void addPikminCount(
        int index, PikminCountProto.Builder builderForValue) {
      ensurePikminCountIsMutable();
      pikminCount_.add(index, builderForValue.build());
    }
    /**
     * Copies the list if needed, then lets AbstractMessageLite.addAll append the elements of
     * values in their iteration order.
     */
    private void addAllPikminCount(
        Iterable<? extends PikminCountProto> values) {
      ensurePikminCountIsMutable();
      AbstractMessageLite.addAll(
          values, pikminCount_);
    }
    /**
     * Swaps in the shared empty list rather than clearing the old list in place, so a list
     * returned earlier by getPikminCountList keeps its entries.
     */
    private void clearPikminCount() {
      pikminCount_ = emptyProtobufList();
    }
    /**
     * Removes the entry at index and shifts later entries down by one; an out-of-range index
     * throws from the list.
     */
    private void removePikminCount(int index) {
      ensurePikminCountIsMutable();
      pikminCount_.remove(index);
    }

    public static final int PIKMIN_INFO_FIELD_NUMBER = 2;
    /**
     * Entries of BlockerPikminProto under field 2; the same copy-before-change rule as
     * pikminCount_ applies through ensurePikminInfoIsMutable.
     */
    private Internal.ProtobufList<BlockerPikminProto> pikminInfo_;
    @java.lang.Override
    public List<BlockerPikminProto> getPikminInfoList() {
      return pikminInfo_;
    }
    public List<? extends BlockerPikminProtoOrBuilder> 
        getPikminInfoOrBuilderList() {
      return pikminInfo_;
    }
    @java.lang.Override
    public int getPikminInfoCount() {
      return pikminInfo_.size();
    }
    @java.lang.Override
    public BlockerPikminProto getPikminInfo(int index) {
      return pikminInfo_.get(index);
    }
    public BlockerPikminProtoOrBuilder getPikminInfoOrBuilder(
        int index) {
      return pikminInfo_.get(index);
    }
    /**
     * Swaps in a modifiable copy when the list is the shared empty one or frozen, so the mutators
     * below never write to a frozen list.
     */
    private void ensurePikminInfoIsMutable() {
      if (!pikminInfo_.isModifiable()) {
        pikminInfo_ =
            GeneratedMessageLite.mutableCopy(pikminInfo_);
       }
    }

    /**
     * Replaces the entry at index after refusing null; an index outside 0 to size minus 1 throws
     * from the list.
     */
    private void setPikminInfo(
        int index, BlockerPikminProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePikminInfoIsMutable();
      pikminInfo_.set(index, value);
    }
    private void setPikminInfo(
        int index, BlockerPikminProto.Builder builderForValue) {
      ensurePikminInfoIsMutable();
      pikminInfo_.set(index, builderForValue.build());
    }
    /**
     * Appends one entry; each entry becomes its own tag-18 record when written.
     */
    private void addPikminInfo(BlockerPikminProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePikminInfoIsMutable();
      pikminInfo_.add(value);
    }
    private void addPikminInfo(
        int index, BlockerPikminProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensurePikminInfoIsMutable();
      pikminInfo_.add(index, value);
    }
    private void addPikminInfo(
        BlockerPikminProto.Builder builderForValue) {
      ensurePikminInfoIsMutable();
      pikminInfo_.add(builderForValue.build());
    }
    private void addPikminInfo(
        int index, BlockerPikminProto.Builder builderForValue) {
      ensurePikminInfoIsMutable();
      pikminInfo_.add(index, builderForValue.build());
    }
    private void addAllPikminInfo(
        Iterable<? extends BlockerPikminProto> values) {
      ensurePikminInfoIsMutable();
      AbstractMessageLite.addAll(
          values, pikminInfo_);
    }
    /**
     * Replaces rather than empties the list, leaving any list handed out earlier unchanged.
     */
    private void clearPikminInfo() {
      pikminInfo_ = emptyProtobufList();
    }
    private void removePikminInfo(int index) {
      ensurePikminInfoIsMutable();
      pikminInfo_.remove(index);
    }

    /**
     * Writes by ascending field number: field 1 if present, then each pikminInfo_ entry under 2,
     * then each pikminCount_ entry under 4. Each list entry is a separate length-delimited record
     * with its own tag, so a list of 3 entries gives 3 records, and an empty list writes nothing.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (playerInfo_ != null) {
        output.writeMessage(1, getPlayerInfo());
      }
      for (int i = 0; i < pikminInfo_.size(); i++) {
        output.writeMessage(2, pikminInfo_.get(i));
      }
      for (int i = 0; i < pikminCount_.size(); i++) {
        output.writeMessage(4, pikminCount_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The value -1 means not yet computed; once a size is stored it is returned without
      // recomputing, which holds only because a built message is not changed afterwards, since
      // Builder setters work on a copy.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (playerInfo_ != null) {
        // A sub-message costs one tag byte, a varint length and its own size; a 5-byte
        // PlayerInfoSummaryProto under field 1 adds 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, getPlayerInfo());
      }
      for (int i = 0; i < pikminInfo_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, pikminInfo_.get(i));
      }
      for (int i = 0; i < pikminCount_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, pikminCount_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload starts from DEFAULT_INSTANCE, so the library fills a fresh instance
     * through MERGE_FROM_STREAM and leaves the default untouched; malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static BlockerPlayerProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlockerPlayerProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockerPlayerProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlockerPlayerProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockerPlayerProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlockerPlayerProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; at end of stream the library returns null instead of a
     * message.
     */
    public static BlockerPlayerProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockerPlayerProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockerPlayerProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlockerPlayerProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the frozen default gives a builder holding a new mutable instance, so the
     * shared default is never changed.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty instance: its lists are appended to empty lists and its
     * sub-message is taken over, which yields a copy of the prototype.
     */
    public static Builder newBuilder(BlockerPlayerProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite first, so an instance already returned by build() is copied
     * before the change and stays as it was; getters read the current instance directly.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BlockerPlayerProto, Builder> implements
        BlockerPlayerProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.PoiBlockerProto.BlockerPlayerProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasPlayerInfo() {
        return instance.hasPlayerInfo();
      }
      @java.lang.Override
      public PlayerInfoSummaryProto getPlayerInfo() {
        return instance.getPlayerInfo();
      }
      /**
       * A null value throws NullPointerException from the instance after copyOnWrite has run, so
       * the builder may hold a fresh copy but its content is unchanged.
       */
      public Builder setPlayerInfo(PlayerInfoSummaryProto value) {
        copyOnWrite();
        instance.setPlayerInfo(value);
        return this;
        }
      public Builder setPlayerInfo(
          PlayerInfoSummaryProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPlayerInfo(builderForValue);
        return this;
      }
      /**
       * Follows the instance's merge rule: a default or absent current value is replaced, any
       * other is merged with value.
       */
      public Builder mergePlayerInfo(PlayerInfoSummaryProto value) {
        copyOnWrite();
        instance.mergePlayerInfo(value);
        return this;
      }
      public Builder clearPlayerInfo() {  copyOnWrite();
        instance.clearPlayerInfo();
        return this;
      }

      /**
       * Wrapped as unmodifiable so callers cannot change the list without copyOnWrite; the view
       * shows the list held at the time of the call, and a later change that copies the list is
       * not seen through it.
       */
      @java.lang.Override
      public List<PikminCountProto> getPikminCountList() {
        return Collections.unmodifiableList(
            instance.getPikminCountList());
      }
      @java.lang.Override
      public int getPikminCountCount() {
        return instance.getPikminCountCount();
      }@java.lang.Override
      public PikminCountProto getPikminCount(int index) {
        return instance.getPikminCount(index);
      }
      /**
       * Replaces the entry at index in the builder's copy; an out-of-range index throws after
       * copyOnWrite has already run.
       */
      public Builder setPikminCount(
          int index, PikminCountProto value) {
        copyOnWrite();
        instance.setPikminCount(index, value);
        return this;
      }
      public Builder setPikminCount(
          int index, PikminCountProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPikminCount(index, builderForValue);
        return this;
      }
      public Builder addPikminCount(PikminCountProto value) {
        copyOnWrite();
        instance.addPikminCount(value);
        return this;
      }
      public Builder addPikminCount(
          int index, PikminCountProto value) {
        copyOnWrite();
        instance.addPikminCount(index, value);
        return this;
      }
      public Builder addPikminCount(
          PikminCountProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPikminCount(builderForValue);
        return this;
      }
      public Builder addPikminCount(
          int index, PikminCountProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPikminCount(index, builderForValue);
        return this;
      }
      public Builder addAllPikminCount(
          Iterable<? extends PikminCountProto> values) {
        copyOnWrite();
        instance.addAllPikminCount(values);
        return this;
      }
      public Builder clearPikminCount() {
        copyOnWrite();
        instance.clearPikminCount();
        return this;
      }
      /**
       * Removes by position from the builder's copy; entries after index move down by one.
       */
      public Builder removePikminCount(int index) {
        copyOnWrite();
        instance.removePikminCount(index);
        return this;
      }

      /**
       * Same unmodifiable view as getPikminCountList, over the list of field 2.
       */
      @java.lang.Override
      public List<BlockerPikminProto> getPikminInfoList() {
        return Collections.unmodifiableList(
            instance.getPikminInfoList());
      }
      @java.lang.Override
      public int getPikminInfoCount() {
        return instance.getPikminInfoCount();
      }@java.lang.Override
      public BlockerPikminProto getPikminInfo(int index) {
        return instance.getPikminInfo(index);
      }
      public Builder setPikminInfo(
          int index, BlockerPikminProto value) {
        copyOnWrite();
        instance.setPikminInfo(index, value);
        return this;
      }
      public Builder setPikminInfo(
          int index, BlockerPikminProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPikminInfo(index, builderForValue);
        return this;
      }
      public Builder addPikminInfo(BlockerPikminProto value) {
        copyOnWrite();
        instance.addPikminInfo(value);
        return this;
      }
      public Builder addPikminInfo(
          int index, BlockerPikminProto value) {
        copyOnWrite();
        instance.addPikminInfo(index, value);
        return this;
      }
      public Builder addPikminInfo(
          BlockerPikminProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPikminInfo(builderForValue);
        return this;
      }
      public Builder addPikminInfo(
          int index, BlockerPikminProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPikminInfo(index, builderForValue);
        return this;
      }
      public Builder addAllPikminInfo(
          Iterable<? extends BlockerPikminProto> values) {
        copyOnWrite();
        instance.addAllPikminInfo(values);
        return this;
      }
      public Builder clearPikminInfo() {
        copyOnWrite();
        instance.clearPikminInfo();
        return this;
      }
      public Builder removePikminInfo(int index) {
        copyOnWrite();
        instance.removePikminInfo(index);
        return this;
      }
    }
    /**
     * Single entry point the GeneratedMessageLite base calls for new instances, freezing, merging,
     * parsing and parser lookup; a MethodToInvoke not listed leaves the switch and throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BlockerPlayerProto();
        }
        // The library counts any non-null answer as initialized; no field is checked here, so
        // every instance, even an empty one, reports itself initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes both lists so later writes to them throw; playerInfo_ needs no step, since the
        // code here only ever replaces that sub-message and never changes it in place.
        case MAKE_IMMUTABLE: {
          pikminCount_.makeImmutable();
          pikminInfo_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With the library's MergeFromVisitor this merges other into this: the sub-message is
        // merged and each list gets other's entries appended after its own, so 2 entries plus 3
        // gives 5. The same branch also serves the library's other visitors.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BlockerPlayerProto other = (BlockerPlayerProto) arg1;
          playerInfo_ = visitor.visitMessage(playerInfo_, other.playerInfo_);
          pikminCount_= visitor.visitList(pikminCount_, other.pikminCount_);
          pikminInfo_= visitor.visitList(pikminInfo_, other.pikminInfo_);
          // Bits are combined only when merging; the other visitors leave bitField0_ alone.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until tag 0 at end of input, or until skipField reports an end-group tag. A
        // tag is field number times 8 plus wire type, so 10 is field 1, 18 is field 2 and 34 is
        // field 4, all with wire type 2, length-delimited.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown numbers, including field 3, and known numbers with an unexpected wire
                // type are read past and dropped, not kept. Java matches cases by value, so
                // listing default first does not hide the numbered cases.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A second occurrence of field 1 is merged into the first instead of replacing it:
                // the earlier value's builder takes the newly read message and is finished with
                // buildPartial.
                case 10: {
                  PlayerInfoSummaryProto.Builder subBuilder = null;
                  if (playerInfo_ != null) {
                    subBuilder = playerInfo_.toBuilder();
                  }
                  playerInfo_ = input.readMessage(
                      PlayerInfoSummaryProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(playerInfo_);
                    playerInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Copies a frozen or shared list on first use, then appends each record in arrival
                // order, so repeated field 2 records accumulate.
                case 18: {
                  if (!pikminInfo_.isModifiable()) {
                    pikminInfo_ =
                        GeneratedMessageLite.mutableCopy(pikminInfo_);
                  }
                  pikminInfo_.add(
                      input.readMessage(BlockerPikminProto.parser(), extensionRegistry));
                  break;
                }
                // Same accumulate-in-order rule for field 4 records, each parsed as a
                // PikminCountProto.
                case 34: {
                  if (!pikminCount_.isModifiable()) {
                    pikminCount_ =
                        GeneratedMessageLite.mutableCopy(pikminCount_);
                  }
                  pikminCount_.add(
                      input.readMessage(PikminCountProto.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so a parse error travels wrapped in
              // RuntimeException, with setUnfinishedMessage attaching the partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into InvalidProtocolBufferException with the same
              // message, so callers see one kind of parse error.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through to return the default instance
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile, so the unlocked first check sees either null or a fully built
          // parser; the second check inside the lock keeps two racing threads from each creating
          // one.
          if (PARSER == null) {    synchronized (BlockerPlayerProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<BlockerPlayerProto>(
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
     * Built once in the static block and frozen by makeImmutable; it is the template for every
     * builder and parser and is also what an absent field of this type reads as.
     */
    private static final BlockerPlayerProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BlockerPlayerProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance, whose fields are all absent or empty.
     */
    public static BlockerPlayerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlockerPlayerProto> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch and its lazily created
     * parser.
     */
    public static Parser<BlockerPlayerProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  /**
   * Nested message with an enum under field 1 and a UTF-8 string under field 2; BlockerPlayerProto
   * holds these as its field 2 entries.
   */
  public static final class BlockerPikminProto extends
      GeneratedMessageLite<
          BlockerPikminProto, BlockerPikminProto.Builder> implements
      BlockerPikminProtoOrBuilder {
    /**
     * assetId_ starts as an empty string, not null, so getAssetId and writeTo can use it without a
     * null check.
     */
    private BlockerPikminProto() {
      assetId_ = "";
    }
    public static final int PIKMIN_TYPE_FIELD_NUMBER = 1;
    /**
     * Kept as the raw number rather than the enum, so a number with no matching constant survives
     * a parse and write unchanged, and getPikminTypeValue returns it as read.
     */
    private int pikminType_;
    @java.lang.Override public int getPikminTypeValue() {
      return pikminType_;
    }
    @java.lang.Override public PikminProto.Type getPikminType() {
      // forNumber gives null for a number with no constant; that case maps to UNRECOGNIZED, so
      // this getter never returns null.
      PikminProto.Type result = PikminProto.Type.forNumber(pikminType_);
      return result == null ? PikminProto.Type.UNRECOGNIZED : result;
    }
    /**
     * Accepts any int without a range check; getPikminType then reports UNRECOGNIZED for numbers
     * that have no constant.
     */
    private void setPikminTypeValue(int value) {
        pikminType_ = value;
    }
    /**
     * Refuses null before reading the constant's number, so the stored field is left unchanged on
     * failure.
     */
    private void setPikminType(PikminProto.Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      pikminType_ = value.getNumber();
    }
    private void clearPikminType() {
      
      // Zero is the cleared state; VISIT treats a zero here as not set.
      pikminType_ = 0;
    }

    public static final int ASSET_ID_FIELD_NUMBER = 2;
    /**
     * Never null: the constructor sets an empty string, both setters refuse null, and parsing
     * stores the String read from the stream.
     */
    private String assetId_;
    @java.lang.Override
    public String getAssetId() {
      return assetId_;
    }
    @java.lang.Override
    public ByteString
        getAssetIdBytes() {
      // Encodes a new ByteString on every call rather than caching one; for ASCII text the byte
      // count equals the length, so "ab" gives 2 bytes.
      return ByteString.copyFromUtf8(assetId_);
    }
    /**
     * Stores the string as given after refusing null; no UTF-8 check is needed because a Java
     * String can always be encoded.
     */
    private void setAssetId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      assetId_ = value;
    }
    /**
     * Resets to the default instance's value, the empty string set by the constructor, so writeTo
     * then omits field 2.
     */
    private void clearAssetId() {
      
      assetId_ = getDefaultInstance().getAssetId();
    }
    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8
     * before anything is stored, so assetId_ keeps its old value in that case.
     */
    private void setAssetIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      assetId_ = value.toStringUtf8();
    }

    /**
     * Omits the enum when it equals UNKNOWN_TYPE's number and the string when it is empty, so an
     * instance with both at their defaults writes zero bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (pikminType_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(1, pikminType_);
      }
      if (!assetId_.isEmpty()) {
        output.writeString(2, getAssetId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same -1 cache as the other messages; once stored, the size is not recomputed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pikminType_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, pikminType_);
      }
      if (!assetId_.isEmpty()) {
        // A string costs a tag byte, a varint length and its UTF-8 bytes: "ab" under field 2 adds
        // 1 + 1 + 2 = 4.
        size += CodedOutputStream
          .computeStringSize(2, getAssetId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static BlockerPikminProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlockerPikminProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockerPikminProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BlockerPikminProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlockerPikminProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlockerPikminProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockerPikminProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlockerPikminProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlockerPikminProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BlockerPikminProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default through toBuilder, so the builder edits its own copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BlockerPikminProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite and then the instance's private setter, so a message already
     * built stays unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          BlockerPikminProto, Builder> implements
        BlockerPikminProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.PoiBlockerProto.BlockerPikminProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getPikminTypeValue() {
        return instance.getPikminTypeValue();
      }
      /**
       * Stores any int as the raw enum number; no check is made that a constant exists for it.
       */
      public Builder setPikminTypeValue(int value) {
        copyOnWrite();
        instance.setPikminTypeValue(value);
        return this;
      }
      @java.lang.Override
      public PikminProto.Type getPikminType() {
        return instance.getPikminType();
      }
      public Builder setPikminType(PikminProto.Type value) {
        copyOnWrite();
        instance.setPikminType(value);
        return this;
      }
      public Builder clearPikminType() {
        copyOnWrite();
        instance.clearPikminType();
        return this;
      }

      @java.lang.Override
      public String getAssetId() {
        return instance.getAssetId();
      }
      @java.lang.Override
      public ByteString
          getAssetIdBytes() {
        return instance.getAssetIdBytes();
      }
      /**
       * A null value throws NullPointerException from the instance after copyOnWrite, leaving the
       * builder's content as it was.
       */
      public Builder setAssetId(
          String value) {
        copyOnWrite();
        instance.setAssetId(value);
        return this;
      }
      public Builder clearAssetId() {
        copyOnWrite();
        instance.clearAssetId();
        return this;
      }
      /**
       * Invalid UTF-8 throws IllegalArgumentException from the instance's check, and the stored
       * string is not changed.
       */
      public Builder setAssetIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAssetIdBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as BlockerPlayerProto's dynamicMethod, for a message with no lists and no
     * sub-messages.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BlockerPikminProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: both fields are immutable values, an int and a String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Nonzero and non-empty count as set. With the merge visitor, a set value in other
        // replaces this one and an unset one leaves it: a raw value of 2 merged with 0 stays 2,
        // and merged with 3 becomes 3.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          BlockerPikminProto other = (BlockerPikminProto) arg1;
          pikminType_ = visitor.visitInt(pikminType_ != 0,
              pikminType_, other.pikminType_ != 0, other.pikminType_);
          assetId_ = visitor.visitString(!assetId_.isEmpty(), assetId_,
              !other.assetId_.isEmpty(), other.assetId_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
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
                // Tag 8 is field 1 with wire type 0, a varint; the raw enum number is stored
                // unchecked, and a later occurrence overwrites an earlier one.
                case 8: {
                  int rawValue = input.readEnum();

                  pikminType_ = rawValue;
                  break;
                }
                // Tag 18 is field 2, length-delimited; readStringRequireUtf8 rejects invalid UTF-8
                // with InvalidProtocolBufferException, which the catch below wraps.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  assetId_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // falls through to return the default instance
        }
        // Also reached when MERGE_FROM_STREAM ends without an exception.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The volatile field plus a second check under the class lock ensure that only one
          // parser is ever stored.
          if (PARSER == null) {    synchronized (BlockerPikminProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<BlockerPikminProto>(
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
     * Frozen shared instance with the enum at 0 and an empty string, used as the template for
     * builders, the parser and clearAssetId.
     */
    private static final BlockerPikminProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BlockerPikminProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static BlockerPikminProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BlockerPikminProto> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType.
     */
    public static Parser<BlockerPikminProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int TYPE_FIELD_NUMBER = 9;
  /**
   * Raw enum number under field 9, kept as an int so numbers without a constant survive a parse
   * and write; writeTo omits it when it equals UNKNOWN_BLOCKER_TYPE's number.
   */
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public PoiBlockerType getType() {
    // A number with no PoiBlockerType constant reads as UNRECOGNIZED, never null.
    PoiBlockerType result = PoiBlockerType.forNumber(type_);
    return result == null ? PoiBlockerType.UNRECOGNIZED : result;
  }
  /**
   * Any int is accepted as it stands, including numbers that getType cannot map.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(PoiBlockerType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    type_ = value.getNumber();
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int BLOCKER_LEVEL_FIELD_NUMBER = 10;
  /**
   * int32 under field 10; a zero is not written, so after a round trip zero and never-set look the
   * same.
   */
  private int blockerLevel_;
  @java.lang.Override
  public int getBlockerLevel() {
    return blockerLevel_;
  }
  private void setBlockerLevel(int value) {

    blockerLevel_ = value;
  }
  private void clearBlockerLevel() {

    blockerLevel_ = 0;
  }

  public static final int BLOCKER_PLAYER_FIELD_NUMBER = 7;
  /**
   * Repeated BlockerPlayerProto under field 7; it starts on the shared empty list and is copied on
   * its first change.
   */
  private Internal.ProtobufList<BlockerPlayerProto> blockerPlayer_;
  @java.lang.Override
  public List<BlockerPlayerProto> getBlockerPlayerList() {
    // Returns the stored list; after MAKE_IMMUTABLE any attempt to change it throws.
    return blockerPlayer_;
  }
  public List<? extends BlockerPlayerProtoOrBuilder> 
      getBlockerPlayerOrBuilderList() {
    return blockerPlayer_;
  }
  @java.lang.Override
  public int getBlockerPlayerCount() {
    return blockerPlayer_.size();
  }
  @java.lang.Override
  public BlockerPlayerProto getBlockerPlayer(int index) {
    return blockerPlayer_.get(index);
  }
  public BlockerPlayerProtoOrBuilder getBlockerPlayerOrBuilder(
      int index) {
    return blockerPlayer_.get(index);
  }
  /**
   * Copies the list when it is the shared empty one or frozen, so the mutators below never write
   * to a frozen list.
   */
  private void ensureBlockerPlayerIsMutable() {
    if (!blockerPlayer_.isModifiable()) {
      blockerPlayer_ =
          GeneratedMessageLite.mutableCopy(blockerPlayer_);
     }
  }

  /**
   * Refuses null before copying the list; an index outside 0 to size minus 1 throws from the list.
   */
  private void setBlockerPlayer(
      int index, BlockerPlayerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlockerPlayerIsMutable();
    blockerPlayer_.set(index, value);
  }
  private void setBlockerPlayer(
      int index, BlockerPlayerProto.Builder builderForValue) {
    ensureBlockerPlayerIsMutable();
    blockerPlayer_.set(index, builderForValue.build());
  }
  private void addBlockerPlayer(BlockerPlayerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlockerPlayerIsMutable();
    blockerPlayer_.add(value);
  }
  private void addBlockerPlayer(
      int index, BlockerPlayerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlockerPlayerIsMutable();
    blockerPlayer_.add(index, value);
  }
  private void addBlockerPlayer(
      BlockerPlayerProto.Builder builderForValue) {
    ensureBlockerPlayerIsMutable();
    blockerPlayer_.add(builderForValue.build());
  }
  private void addBlockerPlayer(
      int index, BlockerPlayerProto.Builder builderForValue) {
    ensureBlockerPlayerIsMutable();
    blockerPlayer_.add(index, builderForValue.build());
  }
  /**
   * Lets AbstractMessageLite.addAll append the elements of values in iteration order to the
   * modifiable list.
   */
  private void addAllBlockerPlayer(
      Iterable<? extends BlockerPlayerProto> values) {
    ensureBlockerPlayerIsMutable();
    AbstractMessageLite.addAll(
        values, blockerPlayer_);
  }
  /**
   * Replaces the list instead of emptying it, so lists returned earlier keep their entries.
   */
  private void clearBlockerPlayer() {
    blockerPlayer_ = emptyProtobufList();
  }
  private void removeBlockerPlayer(int index) {
    ensureBlockerPlayerIsMutable();
    blockerPlayer_.remove(index);
  }

  public static final int CURRENT_SCORE_FIELD_NUMBER = 3;
  /**
   * int32 under field 3, written as a varint; a negative value is sign-extended to 10 bytes, so a
   * value of 5 costs 2 bytes with its tag and a value of -1 costs 11.
   */
  private int currentScore_;
  @java.lang.Override
  public int getCurrentScore() {
    return currentScore_;
  }
  private void setCurrentScore(int value) {

    currentScore_ = value;
  }
  private void clearCurrentScore() {

    currentScore_ = 0;
  }

  public static final int TARGET_SCORE_FIELD_NUMBER = 4;
  /**
   * int32 under field 4 with the same encoding as currentScore_; nothing here ties the two scores
   * together.
   */
  private int targetScore_;
  @java.lang.Override
  public int getTargetScore() {
    return targetScore_;
  }
  private void setTargetScore(int value) {

    targetScore_ = value;
  }
  private void clearTargetScore() {

    targetScore_ = 0;
  }

  public static final int START_TIME_MS_FIELD_NUMBER = 5;
  /**
   * int64 under field 5; a value of 1000 needs 2 varint bytes, so 3 bytes with its tag, and zero
   * is omitted.
   */
  private long startTimeMs_;
  @java.lang.Override
  public long getStartTimeMs() {
    return startTimeMs_;
  }
  private void setStartTimeMs(long value) {

    startTimeMs_ = value;
  }
  private void clearStartTimeMs() {

    startTimeMs_ = 0L;
  }

  public static final int FINISH_TIME_MS_FIELD_NUMBER = 6;
  /**
   * int64 under field 6, omitted when zero; nothing here checks it against startTimeMs_.
   */
  private long finishTimeMs_;
  @java.lang.Override
  public long getFinishTimeMs() {
    return finishTimeMs_;
  }
  private void setFinishTimeMs(long value) {

    finishTimeMs_ = value;
  }
  private void clearFinishTimeMs() {

    finishTimeMs_ = 0L;
  }

  public static final int LAST_ATTACKED_TIME_MS_FIELD_NUMBER = 8;
  /**
   * int64 under field 8; writeTo emits it after the field 7 records and before type_.
   */
  private long lastAttackedTimeMs_;
  @java.lang.Override
  public long getLastAttackedTimeMs() {
    return lastAttackedTimeMs_;
  }
  private void setLastAttackedTimeMs(long value) {

    lastAttackedTimeMs_ = value;
  }
  private void clearLastAttackedTimeMs() {

    lastAttackedTimeMs_ = 0L;
  }

  public static final int PIKMIN_TYPE_FIELD_NUMBER = 1;
  /**
   * Marked deprecated on its accessors, but still parsed from tag 8, written under field 1 and
   * merged like the other scalars.
   */
  private int pikminType_;
  @java.lang.Override
  @java.lang.Deprecated public int getPikminTypeValue() {
    return pikminType_;
  }
  @java.lang.Override
  @java.lang.Deprecated public PikminProto.Type getPikminType() {
    PikminProto.Type result = PikminProto.Type.forNumber(pikminType_);
    return result == null ? PikminProto.Type.UNRECOGNIZED : result;
  }
  private void setPikminTypeValue(int value) {
      pikminType_ = value;
  }
  private void setPikminType(PikminProto.Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    pikminType_ = value.getNumber();
  }
  private void clearPikminType() {
    
    pikminType_ = 0;
  }

  /**
   * Writes by ascending field number, skipping zero scalars and the enums' UNKNOWN numbers; each
   * blockerPlayer_ entry becomes its own length-delimited field 7 record.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (pikminType_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, pikminType_);
    }
    if (currentScore_ != 0) {
      output.writeInt32(3, currentScore_);
    }
    if (targetScore_ != 0) {
      output.writeInt32(4, targetScore_);
    }
    if (startTimeMs_ != 0L) {
      output.writeInt64(5, startTimeMs_);
    }
    if (finishTimeMs_ != 0L) {
      output.writeInt64(6, finishTimeMs_);
    }
    // An entry of 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes, 7 bytes in all.
    for (int i = 0; i < blockerPlayer_.size(); i++) {
      output.writeMessage(7, blockerPlayer_.get(i));
    }
    if (lastAttackedTimeMs_ != 0L) {
      output.writeInt64(8, lastAttackedTimeMs_);
    }
    if (type_ != PoiBlockerType.UNKNOWN_BLOCKER_TYPE.getNumber()) {
      output.writeEnum(9, type_);
    }
    if (blockerLevel_ != 0) {
      output.writeInt32(10, blockerLevel_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached size when it is not -1; the cache relies on a built message not changing,
    // which the Builder's copyOnWrite keeps.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (pikminType_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, pikminType_);
    }
    if (currentScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, currentScore_);
    }
    if (targetScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, targetScore_);
    }
    if (startTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, startTimeMs_);
    }
    if (finishTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, finishTimeMs_);
    }
    // computeMessageSize counts each entry's tag and length prefix as well as its body, matching
    // the per-entry records that writeTo emits.
    for (int i = 0; i < blockerPlayer_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, blockerPlayer_.get(i));
    }
    if (lastAttackedTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, lastAttackedTimeMs_);
    }
    if (type_ != PoiBlockerType.UNKNOWN_BLOCKER_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, type_);
    }
    if (blockerLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, blockerLevel_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload fills a fresh instance from DEFAULT_INSTANCE through MERGE_FROM_STREAM; bad
   * input surfaces as InvalidProtocolBufferException.
   */
  public static PoiBlockerProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiBlockerProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiBlockerProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoiBlockerProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiBlockerProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiBlockerProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so messages can be read one after
   * another from one stream; at end of stream the library returns null.
   */
  public static PoiBlockerProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiBlockerProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiBlockerProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoiBlockerProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Gives a builder over a new mutable instance, so the frozen default is not touched.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into an empty instance: nonzero scalars are taken over and its list is
   * appended to an empty one, giving a copy.
   */
  public static Builder newBuilder(PoiBlockerProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator calls copyOnWrite before the private setter, so a message returned by build()
   * stays unchanged while the builder goes on being used.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PoiBlockerProto, Builder> implements
      PoiBlockerProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PoiBlockerProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * Stores any int unchecked; getType reports UNRECOGNIZED for a number with no constant, while
     * getTypeValue returns it unchanged.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public PoiBlockerType getType() {
      return instance.getType();
    }
    /**
     * A null value throws NullPointerException after copyOnWrite, with the stored type unchanged.
     */
    public Builder setType(PoiBlockerType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public int getBlockerLevel() {
      return instance.getBlockerLevel();
    }
    public Builder setBlockerLevel(int value) {
      copyOnWrite();
      instance.setBlockerLevel(value);
      return this;
    }
    public Builder clearBlockerLevel() {
      copyOnWrite();
      instance.clearBlockerLevel();
      return this;
    }

    /**
     * Unmodifiable view, so changes must go through the mutators and copyOnWrite; a later change
     * that copies the list is not seen through a view taken earlier.
     */
    @java.lang.Override
    public List<BlockerPlayerProto> getBlockerPlayerList() {
      return Collections.unmodifiableList(
          instance.getBlockerPlayerList());
    }
    @java.lang.Override
    public int getBlockerPlayerCount() {
      return instance.getBlockerPlayerCount();
    }@java.lang.Override
    public BlockerPlayerProto getBlockerPlayer(int index) {
      return instance.getBlockerPlayer(index);
    }
    /**
     * Replaces one entry in the builder's copy; an out-of-range index throws after the copy is
     * made.
     */
    public Builder setBlockerPlayer(
        int index, BlockerPlayerProto value) {
      copyOnWrite();
      instance.setBlockerPlayer(index, value);
      return this;
    }
    public Builder setBlockerPlayer(
        int index, BlockerPlayerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBlockerPlayer(index, builderForValue);
      return this;
    }
    public Builder addBlockerPlayer(BlockerPlayerProto value) {
      copyOnWrite();
      instance.addBlockerPlayer(value);
      return this;
    }
    public Builder addBlockerPlayer(
        int index, BlockerPlayerProto value) {
      copyOnWrite();
      instance.addBlockerPlayer(index, value);
      return this;
    }
    public Builder addBlockerPlayer(
        BlockerPlayerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addBlockerPlayer(builderForValue);
      return this;
    }
    public Builder addBlockerPlayer(
        int index, BlockerPlayerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addBlockerPlayer(index, builderForValue);
      return this;
    }
    public Builder addAllBlockerPlayer(
        Iterable<? extends BlockerPlayerProto> values) {
      copyOnWrite();
      instance.addAllBlockerPlayer(values);
      return this;
    }
    public Builder clearBlockerPlayer() {
      copyOnWrite();
      instance.clearBlockerPlayer();
      return this;
    }
    public Builder removeBlockerPlayer(int index) {
      copyOnWrite();
      instance.removeBlockerPlayer(index);
      return this;
    }

    @java.lang.Override
    public int getCurrentScore() {
      return instance.getCurrentScore();
    }
    public Builder setCurrentScore(int value) {
      copyOnWrite();
      instance.setCurrentScore(value);
      return this;
    }
    public Builder clearCurrentScore() {
      copyOnWrite();
      instance.clearCurrentScore();
      return this;
    }

    @java.lang.Override
    public int getTargetScore() {
      return instance.getTargetScore();
    }
    public Builder setTargetScore(int value) {
      copyOnWrite();
      instance.setTargetScore(value);
      return this;
    }
    public Builder clearTargetScore() {
      copyOnWrite();
      instance.clearTargetScore();
      return this;
    }

    @java.lang.Override
    public long getStartTimeMs() {
      return instance.getStartTimeMs();
    }
    public Builder setStartTimeMs(long value) {
      copyOnWrite();
      instance.setStartTimeMs(value);
      return this;
    }
    public Builder clearStartTimeMs() {
      copyOnWrite();
      instance.clearStartTimeMs();
      return this;
    }

    @java.lang.Override
    public long getFinishTimeMs() {
      return instance.getFinishTimeMs();
    }
    public Builder setFinishTimeMs(long value) {
      copyOnWrite();
      instance.setFinishTimeMs(value);
      return this;
    }
    public Builder clearFinishTimeMs() {
      copyOnWrite();
      instance.clearFinishTimeMs();
      return this;
    }

    @java.lang.Override
    public long getLastAttackedTimeMs() {
      return instance.getLastAttackedTimeMs();
    }
    public Builder setLastAttackedTimeMs(long value) {
      copyOnWrite();
      instance.setLastAttackedTimeMs(value);
      return this;
    }
    public Builder clearLastAttackedTimeMs() {
      copyOnWrite();
      instance.clearLastAttackedTimeMs();
      return this;
    }

    /**
     * Deprecated pass-throughs for field 1 that still read and change the value like the other
     * accessors.
     */
    @java.lang.Override
    @java.lang.Deprecated public int getPikminTypeValue() {
      return instance.getPikminTypeValue();
    }
    @java.lang.Deprecated public Builder setPikminTypeValue(int value) {
      copyOnWrite();
      instance.setPikminTypeValue(value);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated public PikminProto.Type getPikminType() {
      return instance.getPikminType();
    }
    @java.lang.Deprecated public Builder setPikminType(PikminProto.Type value) {
      copyOnWrite();
      instance.setPikminType(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearPikminType() {
      copyOnWrite();
      instance.clearPikminType();
      return this;
    }
  }
  /**
   * Dispatch for the outer message; the library calls it to create, freeze, merge and parse
   * instances and to find the parser.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PoiBlockerProto();
      }
      // Any non-null answer counts as initialized, and no field is checked, so every instance
      // reports itself initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only the list needs freezing; the other fields are primitives.
      case MAKE_IMMUTABLE: {
        blockerPlayer_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // With the merge visitor, each scalar takes other's value when that is nonzero and keeps its
      // own when other's is zero: currentScore_ 5 merged with 0 stays 5, and merged with 7 becomes
      // 7.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PoiBlockerProto other = (PoiBlockerProto) arg1;
        type_ = visitor.visitInt(type_ != 0,
            type_, other.type_ != 0, other.type_);
        blockerLevel_ = visitor.visitInt(blockerLevel_ != 0,
            blockerLevel_, other.blockerLevel_ != 0, other.blockerLevel_);
        // When merging, other's entries are appended after this message's own, so 1 entry plus 2
        // gives 3.
        blockerPlayer_= visitor.visitList(blockerPlayer_, other.blockerPlayer_);
        currentScore_ = visitor.visitInt(currentScore_ != 0,
            currentScore_, other.currentScore_ != 0, other.currentScore_);
        targetScore_ = visitor.visitInt(targetScore_ != 0,
            targetScore_, other.targetScore_ != 0, other.targetScore_);
        startTimeMs_ = visitor.visitLong(startTimeMs_ != 0L,
            startTimeMs_, other.startTimeMs_ != 0L, other.startTimeMs_);
        finishTimeMs_ = visitor.visitLong(finishTimeMs_ != 0L,
            finishTimeMs_, other.finishTimeMs_ != 0L, other.finishTimeMs_);
        lastAttackedTimeMs_ = visitor.visitLong(lastAttackedTimeMs_ != 0L,
            lastAttackedTimeMs_, other.lastAttackedTimeMs_ != 0L, other.lastAttackedTimeMs_);
        pikminType_ = visitor.visitInt(pikminType_ != 0,
            pikminType_, other.pikminType_ != 0, other.pikminType_);
        // Bits are combined only when merging; the other visitors do not touch them.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Tag is field number times 8 plus wire type: 8, 24, 32, 40, 48, 64, 72 and 80 are fields 1,
      // 3, 4, 5, 6, 8, 9 and 10 as varints, and 58 is field 7 length-delimited, since 7 × 8 + 2 =
      // 58.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown fields and known numbers with another wire type are skipped and dropped;
              // an end-group tag that skipField refuses stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // The raw enum number is stored without mapping, so unknown numbers are kept; a
              // repeated field 1 keeps only the last value read.
              case 8: {
                int rawValue = input.readEnum();

                pikminType_ = rawValue;
                break;
              }
              // Each scalar case overwrites, so when a field appears twice the last value read
              // wins.
              case 24: {
                currentScore_ = input.readInt32();
                break;
              }
              case 32: {
                targetScore_ = input.readInt32();
                break;
              }
              case 40: {
                startTimeMs_ = input.readInt64();
                break;
              }
              case 48: {
                finishTimeMs_ = input.readInt64();
                break;
              }
              // Copies a shared or frozen list first, then appends one BlockerPlayerProto per
              // record in arrival order.
              case 58: {
                if (!blockerPlayer_.isModifiable()) {
                  blockerPlayer_ =
                      GeneratedMessageLite.mutableCopy(blockerPlayer_);
                }
                blockerPlayer_.add(
                    input.readMessage(BlockerPlayerProto.parser(), extensionRegistry));
                break;
              }
              case 64: {
                lastAttackedTimeMs_ = input.readInt64();
                break;
              }
              // Stored as the raw number, like pikminType_, so getTypeValue returns unknown
              // numbers unchanged.
              case 72: {
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              // Tag 80 is field 10, wire type 0; the level is read as a signed 32-bit varint.
              case 80: {

                blockerLevel_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so parse errors travel wrapped in
            // RuntimeException, carrying the partly filled message through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation over a volatile field, so one parser is stored and later calls
        // skip the lock.
        if (PARSER == null) {    synchronized (PoiBlockerProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<PoiBlockerProto>(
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
   * Created and frozen in the static block; it serves as the template for every builder and
   * parser, and clearing a field returns that field to this instance's value.
   */
  private static final PoiBlockerProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PoiBlockerProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PoiBlockerProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PoiBlockerProto> PARSER;

  /**
   * Returns the parser through getParserForType, which reaches the GET_PARSER branch.
   */
  public static Parser<PoiBlockerProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
