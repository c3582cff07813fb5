/*
 * Holds a badge record as an immutable protobuf-lite message with a badge type enum, three int32
 * counters and a repeated list of per-rank entries, each entry carrying a rank and an optional
 * timestamp. Changes go through each message's nested Builder, which copies its instance before
 * the first write and then calls the message's private mutators. The static parseFrom overloads
 * hand DEFAULT_INSTANCE to the protobuf runtime, which calls back into dynamicMethod to create
 * instances, read fields from the stream, merge messages and fetch the parser. writeTo and
 * getSerializedSize apply the same skip rules, so the cached size always matches the bytes
 * written.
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
import java.util.Collections;
import java.util.List;

/**
 * Top-level message holding field 1 (type_), fields 6, 7 and 8 (the int32 counters) and field 10
 * (rankDetail_); getters are public, while mutators are private and reached only through Builder.
 */
public final class Badge2Proto extends
    GeneratedMessageLite<Badge2Proto, Badge2Proto.Builder> implements
    Badge2ProtoOrBuilder {
  private Badge2Proto() {}
  /**
   * Enum for field 1; each constant carries its wire number, and UNRECOGNIZED is never returned by
   * forNumber but is substituted by getType for numbers outside 0 to 5.
   */
  public enum BadgeType
      implements Internal.EnumLite {
    UNKNOWN_TYPE(0),
    TREKKER(1),
    BREEDER(2),
    FLOWER(3),
    EXPEDITION(4),
    DECO(5),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_TYPE_VALUE = 0;
    public static final int TREKKER_VALUE = 1;
    public static final int BREEDER_VALUE = 2;
    public static final int FLOWER_VALUE = 3;
    public static final int EXPEDITION_VALUE = 4;
    public static final int DECO_VALUE = 5;


    /**
     * Returns the number passed to the constructor, so UNRECOGNIZED yields -1.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BadgeType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant; any number outside 0 to 5, including -1, returns null,
     * so forNumber(7) is null and callers must handle that.
     */
    public static BadgeType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return TREKKER;
        case 2: return BREEDER;
        case 3: return FLOWER;
        case 4: return EXPEDITION;
        case 5: return DECO;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BadgeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object the runtime uses to resolve enum numbers; it delegates to forNumber and so
     * also gives null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        BadgeType> internalValueMap =
          new Internal.EnumLiteMap<BadgeType>() {
            @Override
            public BadgeType findValueByNumber(int number) {
              return BadgeType.forNumber(number);
            }
          };


    private final int value;

    private BadgeType(int value) {
      this.value = value;
    }
  }

  /**
   * Message for one rank_detail entry, holding int32 rank as field 1 and an optional
   * ZonedTimestampProto as field 2, with the same Builder, parse and dynamicMethod arrangement as
   * the outer message.
   */
  public static final class RankDetailProto extends
      GeneratedMessageLite<RankDetailProto, RankDetailProto.Builder> implements
      RankDetailProtoOrBuilder {
    private RankDetailProto() {}
    public static final int RANK_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: writeTo omits it, and a merge does not let a zero overwrite a non-zero
     * value.
     */
    private int rank_;
    /**
     * <code>int32 rank = 1;</code>
     * @return The rank.
     */
    @Override
    public int getRank() {
      return rank_;
    }
    /**
     * <code>int32 rank = 1;</code>
     * @param value The rank to set.
     */
    private void setRank(int value) {
      
      rank_ = value;
    }
    /**
     * <code>int32 rank = 1;</code>
     */
    private void clearRank() {
      
      rank_ = 0;
    }

    public static final int GRANTED_TIME_FIELD_NUMBER = 2;
    /**
     * Null means granted_time is absent; hasGrantedTime and writeTo both test for null rather than
     * for default contents.
     */
    private ZonedTimestampProto grantedTime_;
    /**
     * <code>ZonedTimestampProto granted_time = 2;</code>
     */
    @Override
    public boolean hasGrantedTime() {
      // Presence is tracked by null, so a field set to the default instance still reports true and
      // is written as an empty nested message: 1 tag byte plus a zero length byte, 2 bytes.
      return grantedTime_ != null;
    }
    /**
     * <code>ZonedTimestampProto granted_time = 2;</code>
     */
    @Override
    public ZonedTimestampProto getGrantedTime() {
      // Never returns null; an unset field reads as the shared default instance.
      return grantedTime_ == null ? ZonedTimestampProto.getDefaultInstance() : grantedTime_;
    }
    /**
     * <code>ZonedTimestampProto granted_time = 2;</code>
     */
    private void setGrantedTime(ZonedTimestampProto value) {
      // getClass() throws NullPointerException on null, so null can never be stored and then be
      // mistaken for an absent field.
      value.getClass();
  grantedTime_ = value;
      
      }
    /**
     * <code>ZonedTimestampProto granted_time = 2;</code>
     */
    private void setGrantedTime(
        ZonedTimestampProto.Builder builderForValue) {
      grantedTime_ = builderForValue.build();
      
      }
    /**
     * <code>ZonedTimestampProto granted_time = 2;</code>
     */
    private void mergeGrantedTime(ZonedTimestampProto value) {
      // When a non-default value is already present, the incoming fields are merged over a copy of
      // it (buildPartial skips the initialization check); otherwise the incoming value replaces it
      // outright.
      if (grantedTime_ != null &&
          grantedTime_ != ZonedTimestampProto.getDefaultInstance()) {
        grantedTime_ =
          ZonedTimestampProto.newBuilder(grantedTime_).mergeFrom(value).buildPartial();
      } else {
        grantedTime_ = value;
      }
    }
    /**
     * <code>ZonedTimestampProto granted_time = 2;</code>
     */
    private void clearGrantedTime() {  grantedTime_ = null;
      
    }

    /**
     * Writes field 1 and then field 2; a zero rank and an absent timestamp produce no bytes, so a
     * default entry serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (rank_ != 0) {
        output.writeInt32(1, rank_);
      }
      if (grantedTime_ != null) {
        output.writeMessage(2, getGrantedTime());
      }
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; the cached size holds because built messages are not
      // changed afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For rank 3 this adds 2 bytes, 1 tag byte and 1 varint byte; a negative rank is
      // sign-extended to a 10-byte varint, so it adds 11.
      if (rank_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, rank_);
      }
      if (grantedTime_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getGrantedTime());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload delegates to the runtime with DEFAULT_INSTANCE as the prototype, and the
     * runtime then drives NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM in dynamicMethod.
     */
    public static RankDetailProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankDetailProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankDetailProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RankDetailProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RankDetailProto parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankDetailProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream.
     */
    public static RankDetailProto parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RankDetailProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RankDetailProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RankDetailProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the default and merges the prototype into it, so only its non-zero rank and present
     * timestamp are carried over.
     */
    public static Builder newBuilder(RankDetailProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RankDetailProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RankDetailProto, Builder> implements
        RankDetailProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.Badge2Proto.RankDetailProto.newBuilder()
      private Builder() {
        // The builder first wraps the shared default; copyOnWrite swaps in a private mutable copy
        // before any change, so the default itself is never altered.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 rank = 1;</code>
       * @return The rank.
       */
      @Override
      public int getRank() {
        return instance.getRank();
      }
      /**
       * <code>int32 rank = 1;</code>
       * @param value The rank to set.
       * @return This builder for chaining.
       */
      public Builder setRank(int value) {
        // copyOnWrite has to come before every mutation, or the change would reach a message
        // already returned from build() or the shared default.
        copyOnWrite();
        instance.setRank(value);
        return this;
      }
      /**
       * <code>int32 rank = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
      }

      /**
       * <code>ZonedTimestampProto granted_time = 2;</code>
       */
      @Override
      public boolean hasGrantedTime() {
        return instance.hasGrantedTime();
      }
      /**
       * <code>ZonedTimestampProto granted_time = 2;</code>
       */
      @Override
      public ZonedTimestampProto getGrantedTime() {
        return instance.getGrantedTime();
      }
      /**
       * <code>ZonedTimestampProto granted_time = 2;</code>
       */
      public Builder setGrantedTime(ZonedTimestampProto value) {
        // Null is rejected by the message's setter after the copy has been made.
        copyOnWrite();
        instance.setGrantedTime(value);
        return this;
        }
      /**
       * <code>ZonedTimestampProto granted_time = 2;</code>
       */
      public Builder setGrantedTime(
          ZonedTimestampProto.Builder builderForValue) {
        copyOnWrite();
        instance.setGrantedTime(builderForValue);
        return this;
      }
      /**
       * <code>ZonedTimestampProto granted_time = 2;</code>
       */
      public Builder mergeGrantedTime(ZonedTimestampProto value) {
        // Follows mergeGrantedTime: combines with an existing non-default timestamp and otherwise
        // replaces.
        copyOnWrite();
        instance.mergeGrantedTime(value);
        return this;
      }
      /**
       * <code>ZonedTimestampProto granted_time = 2;</code>
       */
      public Builder clearGrantedTime() {  copyOnWrite();
        instance.clearGrantedTime();
        return this;
      }
    }
    /**
     * Single callback the protobuf runtime uses for instance creation, merging, parsing and parser
     * lookup, chosen by the MethodToInvoke value.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Fresh, empty, mutable instance, used as the target for parsing and for builder copies.
        case NEW_MUTABLE_INSTANCE: {
          return new RankDetailProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing here because this message has no list fields.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Int presence is judged as non-zero, so merging in an entry whose rank is 0 keeps the
        // current rank; the timestamp is combined by visitMessage, which keeps whichever side is
        // present and merges the two when both are.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          RankDetailProto other = (RankDetailProto) arg1;
          rank_ = visitor.visitInt(rank_ != 0, rank_,
              other.rank_ != 0, other.rank_);
          grantedTime_ = visitor.visitMessage(grantedTime_, other.grantedTime_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Each tag packs the field number and the wire type as (field << 3) | type, and the loop
        // keeps reading until end of input or an end-group tag.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                // 8 = (1 << 3) | 0 is rank as a varint; if it appears more than once, the last
                // value wins.
                case 8: {

                  rank_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2 is a length-delimited timestamp; a second occurrence is merged
                // into the first rather than replacing it.
                case 18: {
                  ZonedTimestampProto.Builder subBuilder = null;
                  if (grantedTime_ != null) {
                    subBuilder = grantedTime_.toBuilder();
                  }
                  grantedTime_ = input.readMessage(ZonedTimestampProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(grantedTime_);
                    grantedTime_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Unrecognized fields are skipped and not kept, so re-serializing drops them;
                // skipField returns false on an end-group tag, which stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors are wrapped in
              // RuntimeException with the partly read message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // fall through
        }
        // Reached both directly and by fall-through after a stream merge, and returns the shared
        // default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking creates the parser lazily and only once, even when the first
        // calls happen concurrently.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (RankDetailProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any other runtime request is not supported by this message.
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    /**
     * Shared, empty default made immutable during class initialization; it backs unset timestamp
     * reads, starts every builder and serves as the parse prototype.
     */
    private static final RankDetailProto DEFAULT_INSTANCE = new RankDetailProto();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static RankDetailProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes sure the lock-free null check in GET_PARSER sees a fully constructed parser.
     */
    private static volatile Parser<RankDetailProto> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER branch of dynamicMethod.
     */
    public static Parser<RankDetailProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by RankDetailProto and its Builder, so code can read either one the same
   * way.
   */
  public interface RankDetailProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 rank = 1;</code>
     * @return The rank.
     */
    int getRank();

    /**
     * <code>ZonedTimestampProto granted_time = 2;</code>
     */
    boolean hasGrantedTime();
    /**
     * <code>ZonedTimestampProto granted_time = 2;</code>
     */
    ZonedTimestampProto getGrantedTime();
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number rather than a constant, so unknown numbers survive a parse and
   * re-serialize round trip.
   */
  private int type_;
  /**
   * <code>BadgeType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    // Can return numbers that have no BadgeType constant, for example 9 read from the wire.
    return type_;
  }
  /**
   * <code>BadgeType type = 1;</code>
   * @return The type.
   */
  @Override
  public Badge2Proto.BadgeType getType() {
    // With type_ = 9, forNumber returns null, so this gives UNRECOGNIZED while getTypeValue still
    // gives 9.
    Badge2Proto.BadgeType result = Badge2Proto.BadgeType.forNumber(type_);
    return result == null ? Badge2Proto.BadgeType.UNRECOGNIZED : result;
  }
  /**
   * <code>BadgeType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      // No range check is made; any int is stored and later written as-is.
      type_ = value;
  }
  /**
   * <code>BadgeType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(Badge2Proto.BadgeType value) {
    // Null is rejected by getClass(); otherwise the constant's number is stored, which for
    // UNRECOGNIZED is -1, the number it was constructed with.
    value.getClass();
    type_ = value.getNumber();
    
  }
  /**
   * <code>BadgeType type = 1;</code>
   */
  private void clearType() {
    
    // 0 is UNKNOWN_TYPE's number, the default that writeTo omits.
    type_ = 0;
  }

  public static final int CURRENT_LEVEL_FIELD_NUMBER = 6;
  /**
   * Like the other int32 fields, a zero value is treated as unset when writing and merging.
   */
  private int currentLevel_;
  /**
   * <code>int32 current_level = 6;</code>
   * @return The currentLevel.
   */
  @Override
  public int getCurrentLevel() {
    return currentLevel_;
  }
  /**
   * <code>int32 current_level = 6;</code>
   * @param value The currentLevel to set.
   */
  private void setCurrentLevel(int value) {
    
    currentLevel_ = value;
  }
  /**
   * <code>int32 current_level = 6;</code>
   */
  private void clearCurrentLevel() {
    
    currentLevel_ = 0;
  }

  public static final int CONFIRMED_LEVEL_FIELD_NUMBER = 7;
  private int confirmedLevel_;
  /**
   * <code>int32 confirmed_level = 7;</code>
   * @return The confirmedLevel.
   */
  @Override
  public int getConfirmedLevel() {
    return confirmedLevel_;
  }
  /**
   * <code>int32 confirmed_level = 7;</code>
   * @param value The confirmedLevel to set.
   */
  private void setConfirmedLevel(int value) {
    
    confirmedLevel_ = value;
  }
  /**
   * <code>int32 confirmed_level = 7;</code>
   */
  private void clearConfirmedLevel() {
    
    confirmedLevel_ = 0;
  }

  public static final int CONFIRMED_RANK_FIELD_NUMBER = 8;
  private int confirmedRank_;
  /**
   * <code>int32 confirmed_rank = 8;</code>
   * @return The confirmedRank.
   */
  @Override
  public int getConfirmedRank() {
    return confirmedRank_;
  }
  /**
   * <code>int32 confirmed_rank = 8;</code>
   * @param value The confirmedRank to set.
   */
  private void setConfirmedRank(int value) {
    
    confirmedRank_ = value;
  }
  /**
   * <code>int32 confirmed_rank = 8;</code>
   */
  private void clearConfirmedRank() {
    
    confirmedRank_ = 0;
  }

  public static final int RANK_DETAIL_FIELD_NUMBER = 10;
  /**
   * Starts as the shared empty immutable list; ensureRankDetailIsMutable swaps in a private copy
   * before the first change.
   */
  private Internal.ProtobufList<RankDetailProto> rankDetail_ = emptyProtobufList();
  /**
   * <code>repeated RankDetailProto rank_detail = 10;</code>
   */
  @Override
  public List<RankDetailProto> getRankDetailList() {
    // Returns the backing list itself; after MAKE_IMMUTABLE it rejects changes.
    return rankDetail_;
  }
  /**
   * <code>repeated RankDetailProto rank_detail = 10;</code>
   */
  public List<? extends RankDetailProtoOrBuilder>
      getRankDetailOrBuilderList() {
    return rankDetail_;
  }
  /**
   * <code>repeated RankDetailProto rank_detail = 10;</code>
   */
  @Override
  public int getRankDetailCount() {
    return rankDetail_.size();
  }
  /**
   * <code>repeated RankDetailProto rank_detail = 10;</code>
   */
  @Override
  public RankDetailProto getRankDetail(int index) {
    // An index outside 0 to count-1 throws from the list's get.
    return rankDetail_.get(index);
  }
  /**
   * <code>repeated RankDetailProto rank_detail = 10;</code>
   */
  public RankDetailProtoOrBuilder getRankDetailOrBuilder(
      int index) {
    return rankDetail_.get(index);
  }
  /**
   * Copies only when the list cannot be modified, as with the shared empty list or a list frozen
   * on build, so repeated edits after the first reuse the same private copy.
   */
  private void ensureRankDetailIsMutable() {
    Internal.ProtobufList<RankDetailProto> tmp = rankDetail_;
    if (!tmp.isModifiable()) {
      rankDetail_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated RankDetailProto rank_detail = 10;</code>
   */
  private void setRankDetail(
      int index, RankDetailProto value) {
    // The null check runs before the copy, so a null argument leaves the list as it was.
    value.getClass();
  ensureRankDetailIsMutable();
    rankDetail_.set(index, value);
  }
  /**
   * <code>repeated RankDetailProto rank_detail = 10;</code>
   */
  private void setRankDetail(
      int index, RankDetailProto.Builder builderForValue) {
    ensureRankDetailIsMutable();
    // The builder is built at the moment of the call and its result is what gets stored.
    rankDetail_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated RankDetailProto rank_detail = 10;</code>
   */
  private void addRankDetail(RankDetailProto value) {
    value.getClass();
  ensureRankDetailIsMutable();
    rankDetail_.add(value);
  }
  /**
   * <code>repeated RankDetailProto rank_detail = 10;</code>
   */
  private void addRankDetail(
      int index, RankDetailProto value) {
    value.getClass();
  ensureRankDetailIsMutable();
    // Inserting shifts later entries up by one; index may equal the count to append.
    rankDetail_.add(index, value);
  }
  /**
   * <code>repeated RankDetailProto rank_detail = 10;</code>
   */
  private void addRankDetail(
      RankDetailProto.Builder builderForValue) {
    ensureRankDetailIsMutable();
    rankDetail_.add(builderForValue.build());
  }
  /**
   * <code>repeated RankDetailProto rank_detail = 10;</code>
   */
  private void addRankDetail(
      int index, RankDetailProto.Builder builderForValue) {
    ensureRankDetailIsMutable();
    rankDetail_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated RankDetailProto rank_detail = 10;</code>
   */
  private void addAllRankDetail(
      Iterable<? extends RankDetailProto> values) {
    ensureRankDetailIsMutable();
    // Appends the values in iteration order after the existing entries.
    AbstractMessageLite.addAll(
        values, rankDetail_);
  }
  /**
   * <code>repeated RankDetailProto rank_detail = 10;</code>
   */
  private void clearRankDetail() {
    // Swaps in the empty list instead of clearing in place, so a frozen or shared list is never
    // touched.
    rankDetail_ = emptyProtobufList();
  }
  /**
   * <code>repeated RankDetailProto rank_detail = 10;</code>
   */
  private void removeRankDetail(int index) {
    ensureRankDetailIsMutable();
    // Removing shifts later entries down by one; an out-of-range index throws from the list.
    rankDetail_.remove(index);
  }

  /**
   * Writes fields in ascending number order and skips every field at its default, so a default
   * message produces zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Compared against UNKNOWN_TYPE's number, 0; unrecognized raw numbers are written unchanged.
    if (type_ != Badge2Proto.BadgeType.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (currentLevel_ != 0) {
      output.writeInt32(6, currentLevel_);
    }
    if (confirmedLevel_ != 0) {
      output.writeInt32(7, confirmedLevel_);
    }
    if (confirmedRank_ != 0) {
      output.writeInt32(8, confirmedRank_);
    }
    // Each entry becomes its own tag-82 length-delimited record in list order, and an empty list
    // writes nothing.
    for (int i = 0; i < rankDetail_.size(); i++) {
      output.writeMessage(10, rankDetail_.get(i));
    }
  }

  /**
   * Has to mirror writeTo's skip conditions exactly, or the cached size would not match the bytes
   * written.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For type 2 this adds 2 bytes, the tag and a 1-byte varint.
    if (type_ != Badge2Proto.BadgeType.UNKNOWN_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (currentLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, currentLevel_);
    }
    if (confirmedLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, confirmedLevel_);
    }
    if (confirmedRank_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, confirmedRank_);
    }
    // Each entry adds a tag byte, a length varint and the entry's own size; an entry with only
    // rank 3 has size 2, so it adds 1 + 1 + 2 = 4.
    for (int i = 0; i < rankDetail_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, rankDetail_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Same delegation as the nested message: DEFAULT_INSTANCE is the prototype, and parsing runs
   * through this class's MERGE_FROM_STREAM branch.
   */
  public static Badge2Proto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Badge2Proto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Badge2Proto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Badge2Proto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Badge2Proto parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Badge2Proto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, as written by a delimited write.
   */
  public static Badge2Proto parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Badge2Proto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Badge2Proto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Badge2Proto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a copy of the default; zero counters are not copied, and its
   * rank_detail entries are appended.
   */
  public static Builder newBuilder(Badge2Proto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Badge2Proto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Badge2Proto, Builder> implements
      Badge2ProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.Badge2Proto.newBuilder()
    private Builder() {
      // The instance begins as the shared default and is replaced by a mutable copy through
      // copyOnWrite on the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>BadgeType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>BadgeType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any number, including ones getType will report as UNRECOGNIZED.
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>BadgeType type = 1;</code>
     * @return The type.
     */
    @Override
    public Badge2Proto.BadgeType getType() {
      return instance.getType();
    }
    /**
     * <code>BadgeType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Badge2Proto.BadgeType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>BadgeType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>int32 current_level = 6;</code>
     * @return The currentLevel.
     */
    @Override
    public int getCurrentLevel() {
      return instance.getCurrentLevel();
    }
    /**
     * <code>int32 current_level = 6;</code> 
     * @param value The currentLevel to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentLevel(int value) {
      copyOnWrite();
      instance.setCurrentLevel(value);
      return this;
    }
    /**
     * <code>int32 current_level = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentLevel() {
      copyOnWrite();
      instance.clearCurrentLevel();
      return this;
    }

    /**
     * <code>int32 confirmed_level = 7;</code>
     * @return The confirmedLevel.
     */
    @Override
    public int getConfirmedLevel() {
      return instance.getConfirmedLevel();
    }
    /**
     * <code>int32 confirmed_level = 7;</code> 
     * @param value The confirmedLevel to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmedLevel(int value) {
      copyOnWrite();
      instance.setConfirmedLevel(value);
      return this;
    }
    /**
     * <code>int32 confirmed_level = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfirmedLevel() {
      copyOnWrite();
      instance.clearConfirmedLevel();
      return this;
    }

    /**
     * <code>int32 confirmed_rank = 8;</code>
     * @return The confirmedRank.
     */
    @Override
    public int getConfirmedRank() {
      return instance.getConfirmedRank();
    }
    /**
     * <code>int32 confirmed_rank = 8;</code> 
     * @param value The confirmedRank to set.
     * @return This builder for chaining.
     */
    public Builder setConfirmedRank(int value) {
      copyOnWrite();
      instance.setConfirmedRank(value);
      return this;
    }
    /**
     * <code>int32 confirmed_rank = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfirmedRank() {
      copyOnWrite();
      instance.clearConfirmedRank();
      return this;
    }

    /**
     * <code>repeated RankDetailProto rank_detail = 10;</code>
     */
    @Override
    public List<RankDetailProto> getRankDetailList() {
      // Wraps the list so callers cannot change the builder's instance without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getRankDetailList());
    }
    /**
     * <code>repeated RankDetailProto rank_detail = 10;</code>
     */
    @Override
    public int getRankDetailCount() {
      return instance.getRankDetailCount();
    }/**
     * <code>repeated RankDetailProto rank_detail = 10;</code>
     */
    @Override
    public RankDetailProto getRankDetail(int index) {
      return instance.getRankDetail(index);
    }
    /**
     * <code>repeated RankDetailProto rank_detail = 10;</code>
     */
    public Builder setRankDetail(
        int index, RankDetailProto value) {
      // Replaces the entry at index, which must be within 0 to count-1.
      copyOnWrite();
      instance.setRankDetail(index, value);
      return this;
    }
    /**
     * <code>repeated RankDetailProto rank_detail = 10;</code>
     */
    public Builder setRankDetail(
        int index, RankDetailProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRankDetail(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated RankDetailProto rank_detail = 10;</code>
     */
    public Builder addRankDetail(RankDetailProto value) {
      copyOnWrite();
      instance.addRankDetail(value);
      return this;
    }
    /**
     * <code>repeated RankDetailProto rank_detail = 10;</code>
     */
    public Builder addRankDetail(
        int index, RankDetailProto value) {
      copyOnWrite();
      instance.addRankDetail(index, value);
      return this;
    }
    /**
     * <code>repeated RankDetailProto rank_detail = 10;</code>
     */
    public Builder addRankDetail(
        RankDetailProto.Builder builderForValue) {
      copyOnWrite();
      instance.addRankDetail(builderForValue);
      return this;
    }
    /**
     * <code>repeated RankDetailProto rank_detail = 10;</code>
     */
    public Builder addRankDetail(
        int index, RankDetailProto.Builder builderForValue) {
      copyOnWrite();
      instance.addRankDetail(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated RankDetailProto rank_detail = 10;</code>
     */
    public Builder addAllRankDetail(
        Iterable<? extends RankDetailProto> values) {
      // Copies on write before appending, so a list shared with an already built message is not
      // modified.
      copyOnWrite();
      instance.addAllRankDetail(values);
      return this;
    }
    /**
     * <code>repeated RankDetailProto rank_detail = 10;</code>
     */
    public Builder clearRankDetail() {
      copyOnWrite();
      instance.clearRankDetail();
      return this;
    }
    /**
     * <code>repeated RankDetailProto rank_detail = 10;</code>
     */
    public Builder removeRankDetail(int index) {
      copyOnWrite();
      instance.removeRankDetail(index);
      return this;
    }
  }
  /**
   * Runtime callback for the outer message; its branches match RankDetailProto's, plus freezing of
   * the list field.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Badge2Proto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes rankDetail_ so the built message's list rejects changes; the private mutators
        // copy it before writing.
        rankDetail_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each int field is taken from other only when other's value is non-zero, and visitList in a
      // merge appends other's entries after this message's own.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Badge2Proto other = (Badge2Proto) arg1;
        type_ = visitor.visitInt(type_ != 0, type_,
            other.type_ != 0, other.type_);
        currentLevel_ = visitor.visitInt(currentLevel_ != 0, currentLevel_,
            other.currentLevel_ != 0, other.currentLevel_);
        confirmedLevel_ = visitor.visitInt(confirmedLevel_ != 0, confirmedLevel_,
            other.confirmedLevel_ != 0, other.confirmedLevel_);
        confirmedRank_ = visitor.visitInt(confirmedRank_ != 0, confirmedRank_,
            other.confirmedRank_ != 0, other.confirmedRank_);
        rankDetail_= visitor.visitList(rankDetail_, other.rankDetail_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Same read loop as RankDetailProto, with one case per field tag.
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
              // 8 = (1 << 3) | 0; the raw enum number is kept even when BadgeType has no constant
              // for it.
              case 8: {
                int rawValue = input.readEnum();

                type_ = rawValue;
                break;
              }
              // 48 = (6 << 3) | 0, current_level as a varint.
              case 48: {

                currentLevel_ = input.readInt32();
                break;
              }
              // 56 = (7 << 3) | 0, confirmed_level as a varint.
              case 56: {

                confirmedLevel_ = input.readInt32();
                break;
              }
              // 64 = (8 << 3) | 0, confirmed_rank as a varint.
              case 64: {

                confirmedRank_ = input.readInt32();
                break;
              }
              // 82 = (10 << 3) | 2; each occurrence appends one parsed entry, and a shared or
              // frozen list is first copied so it is never changed in place.
              case 82: {
                if (!rankDetail_.isModifiable()) {
                  rankDetail_ =
                      GeneratedMessageLite.mutableCopy(rankDetail_);
                }
                rankDetail_.add(
                    input.readMessage(RankDetailProto.parser(), extensionRegistry));
                break;
              }
              // Unknown tags are skipped and dropped; an end-group tag stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps parse failures unchecked and attaches the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
      }
      // A stream merge falls through to this branch and returns the shared default.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      // Creates the parser once under the class lock and then reads it without locking.
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (Badge2Proto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  /**
   * Shared empty default, frozen during class initialization, so its rankDetail_ list cannot be
   * modified through any reference.
   */
  private static final Badge2Proto DEFAULT_INSTANCE = new Badge2Proto();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Badge2Proto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so the unlocked read in GET_PARSER sees a fully built parser.
   */
  private static volatile Parser<Badge2Proto> PARSER;

  /**
   * Resolves through getParserForType to the lazily created parser in dynamicMethod.
   */
  public static Parser<Badge2Proto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
