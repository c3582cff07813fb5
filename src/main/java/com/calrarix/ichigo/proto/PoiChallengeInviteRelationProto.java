/*
 * Defines a message that pairs a player id string (field 1) with a Relation number (field 2),
 * using the protobuf lite runtime. Callers build values through Builder, whose setters copy on
 * write and then call the private setters here; reads go through the getters declared in
 * PoiChallengeInviteRelationProtoOrBuilder. The static parseFrom methods hand DEFAULT_INSTANCE to
 * the library, which calls dynamicMethod to create a blank instance and fill it from the input tag
 * by tag. writeTo and getSerializedSize emit only fields that differ from their defaults, and the
 * size is cached on the instance after it is first computed.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class PoiChallengeInviteRelationProto extends
        GeneratedMessageLite<
            PoiChallengeInviteRelationProto, PoiChallengeInviteRelationProto.Builder> implements
        // @@protoc_insertion_point(message_implements:PoiChallengeInviteRelationProto)
        PoiChallengeInviteRelationProtoOrBuilder {
  /**
   * Starts playerId_ at the empty string, the proto3 default, so writeTo, getSerializedSize and
   * VISIT can call isEmpty without a null check; relation_ starts at 0, which is UNKNOWN_RELATION.
   */
  private PoiChallengeInviteRelationProto() {
    playerId_ = "";
  }
  /**
   * Protobuf enum {@code PoiChallengeInviteRelationProto.Relation}
   */
  public enum Relation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_RELATION = 0;</code>
     */
    UNKNOWN_RELATION(0),
    /**
     * <code>RECIPIENT_FROM_ME = 1;</code>
     */
    RECIPIENT_FROM_ME(1),
    /**
     * <code>SENDER_TO_ME = 2;</code>
     */
    SENDER_TO_ME(2),
    /**
     * Stands for any wire number that forNumber does not map, and getRelation returns it for such
     * numbers; forNumber has no case for -1, so forNumber(-1) gives null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_RELATION = 0;</code>
     */
    public static final int UNKNOWN_RELATION_VALUE = 0;
    /**
     * <code>RECIPIENT_FROM_ME = 1;</code>
     */
    public static final int RECIPIENT_FROM_ME_VALUE = 1;
    /**
     * <code>SENDER_TO_ME = 2;</code>
     */
    public static final int SENDER_TO_ME_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Relation valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null instead of throwing for anything outside
     * 0 to 2, so 3 gives null; getRelation turns that null into UNRECOGNIZED.
     */
    public static Relation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RELATION;
        case 1: return RECIPIENT_FROM_ME;
        case 2: return SENDER_TO_ME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Relation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object the protobuf runtime uses to resolve Relation numbers; it only delegates to
     * forNumber, so the two always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Relation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Relation>() {
            @Override
            public Relation findValueByNumber(int number) {
              return Relation.forNumber(number);
            }
          };


    private final int value;

    private Relation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:PoiChallengeInviteRelationProto.Relation)
  }


  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  /**
   * Each assignment in this class stores a non-null string: the constructor sets "", and the
   * setters, clear, parse and visit paths all supply non-null values.
   */
  private String playerId_;
  /**
   * <code>string player_id = 1;</code>
   * @return The playerId.
   */
  @Override
  public String getPlayerId() {
    return playerId_;
  }
  /**
   * <code>string player_id = 1;</code>
   * @return The bytes for playerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlayerIdBytes() {
    // Encodes the stored String as UTF-8 on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(playerId_);
  }
  /**
   * <code>string player_id = 1;</code>
   * @param value The playerId to set.
   */
  private void setPlayerId(
      String value) {
    // Throws NullPointerException on a null value before the field is touched, which keeps
    // playerId_ non-null.
    value.getClass();
  
    playerId_ = value;
  }
  /**
   * <code>string player_id = 1;</code>
   */
  private void clearPlayerId() {
    
    // Resets to the default instance's value, which is the empty string set by the constructor.
    playerId_ = getDefaultInstance().getPlayerId();
  }
  /**
   * <code>string player_id = 1;</code>
   * @param value The bytes for playerId to set.
   */
  private void setPlayerIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before decoding, so invalid input is not silently
    // replaced by toStringUtf8.
    checkByteStringIsUtf8(value);
    playerId_ = value.toStringUtf8();
    
  }

  public static final int RELATION_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number rather than a Relation, so a number the enum does not know is kept.
   * For example, with 7 stored, getRelationValue returns 7, getRelation returns UNRECOGNIZED, and
   * writeTo writes 7 back out.
   */
  private int relation_;
  /**
   * <code>.PoiChallengeInviteRelationProto.Relation relation = 2;</code>
   * @return The enum numeric value on the wire for relation.
   */
  @Override
  public int getRelationValue() {
    return relation_;
  }
  /**
   * <code>.PoiChallengeInviteRelationProto.Relation relation = 2;</code>
   * @return The relation.
   */
  @Override
  public Relation getRelation() {
    Relation result = Relation.forNumber(relation_);
    return result == null ? Relation.UNRECOGNIZED : result;
  }
  /**
   * <code>.PoiChallengeInviteRelationProto.Relation relation = 2;</code>
   * @param value The enum numeric value on the wire for relation to set.
   */
  private void setRelationValue(int value) {
      // Stores any int without checking it against Relation; this is how unknown numbers survive a
      // round trip.
      relation_ = value;
  }
  /**
   * <code>.PoiChallengeInviteRelationProto.Relation relation = 2;</code>
   * @param value The relation to set.
   */
  private void setRelation(Relation value) {
    // A null value throws NullPointerException from getNumber.
    relation_ = value.getNumber();

  }
  /**
   * <code>.PoiChallengeInviteRelationProto.Relation relation = 2;</code>
   */
  private void clearRelation() {
    relation_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 omits fields equal to their default, so an empty player id and relation 0 are not
    // written; a message with both at their defaults serializes to zero bytes.
    if (!playerId_.isEmpty()) {
      output.writeString(1, getPlayerId());
    }
    if (relation_ != Relation.UNKNOWN_RELATION.getNumber()) {
      output.writeEnum(2, relation_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the size is first computed; after that the cached value
    // is returned. Example: playerId "ab" with relation 2 gives 1 tag byte + 1 length byte + 2
    // text bytes = 4 for field 1, plus 1 tag byte + 1 value byte = 2 for field 2, for a total of
    // 6.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!playerId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getPlayerId());
    }
    if (relation_ != Relation.UNKNOWN_RELATION.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, relation_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PoiChallengeInviteRelationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; malformed
    // data surfaces as InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PoiChallengeInviteRelationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiChallengeInviteRelationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PoiChallengeInviteRelationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoiChallengeInviteRelationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeInviteRelationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiChallengeInviteRelationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as the message, so several
    // messages can be read in sequence from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeInviteRelationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoiChallengeInviteRelationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PoiChallengeInviteRelationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared, frozen default, so a new builder has an empty player id and relation
    // 0.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PoiChallengeInviteRelationProto prototype) {
    // Merges prototype over the defaults, so the builder starts out holding prototype's
    // non-default values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PoiChallengeInviteRelationProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PoiChallengeInviteRelationProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:PoiChallengeInviteRelationProto)
      PoiChallengeInviteRelationProtoOrBuilder {
    // Construct using PoiChallengeInviteRelationProto.newBuilder()
    private Builder() {
      // The builder's instance starts as DEFAULT_INSTANCE; copyOnWrite in each setter swaps in a
      // mutable copy before the first change, so the shared default is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string player_id = 1;</code>
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
      return instance.getPlayerId();
    }
    /**
     * <code>string player_id = 1;</code>
     * @return The bytes for playerId.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlayerIdBytes() {
      return instance.getPlayerIdBytes();
    }
    /**
     * <code>string player_id = 1;</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      // Copying first keeps the change off DEFAULT_INSTANCE and off any message already returned
      // by build.
      copyOnWrite();
      instance.setPlayerId(value);
      return this;
    }
    /**
     * <code>string player_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      copyOnWrite();
      instance.clearPlayerId();
      return this;
    }
    /**
     * <code>string player_id = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlayerIdBytes(value);
      return this;
    }

    /**
     * <code>.PoiChallengeInviteRelationProto.Relation relation = 2;</code>
     * @return The enum numeric value on the wire for relation.
     */
    @Override
    public int getRelationValue() {
      return instance.getRelationValue();
    }
    /**
     * <code>.PoiChallengeInviteRelationProto.Relation relation = 2;</code>
     * @param value The enum numeric value on the wire for relation to set.
     * @return This builder for chaining.
     */
    public Builder setRelationValue(int value) {
      copyOnWrite();
      instance.setRelationValue(value);
      return this;
    }
    /**
     * <code>.PoiChallengeInviteRelationProto.Relation relation = 2;</code>
     * @return The relation.
     */
    @Override
    public Relation getRelation() {
      return instance.getRelation();
    }
    /**
     * <code>.PoiChallengeInviteRelationProto.Relation relation = 2;</code>
     * @param value The relation to set.
     * @return This builder for chaining.
     */
    public Builder setRelation(Relation value) {
      copyOnWrite();
      instance.setRelation(value);
      return this;
    }
    /**
     * <code>.PoiChallengeInviteRelationProto.Relation relation = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRelation() {
      copyOnWrite();
      instance.clearRelation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PoiChallengeInviteRelationProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Blank target that parsing and builders fill; its fields hold the defaults set by the
        // constructor.
        return new PoiChallengeInviteRelationProto();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value whatever the fields hold, since neither field can leave the
        // message uninitialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze: the fields are a String and an int, with no lists or nested
        // messages.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PoiChallengeInviteRelationProto other = (PoiChallengeInviteRelationProto) arg1;
        // Each field passes whether it differs from its default, on this side and on other, so the
        // visitor can choose between them; when merging, a non-empty other.playerId_ or non-zero
        // other.relation_ replaces this instance's value.
        playerId_ = visitor.visitString(
            !playerId_.isEmpty(), playerId_,
            !other.playerId_.isEmpty(), other.playerId_);
        relation_ = visitor.visitInt(relation_ != 0, relation_,
            other.relation_ != 0, other.relation_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag packs the field number and wire type as number << 3 | type. 10 is field 1,
            // length-delimited (1 << 3 | 2); 16 is field 2, varint (2 << 3 | 0); 0 means the input
            // is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Fails the parse on invalid UTF-8 instead of storing a damaged string.
                String s = input.readStringRequireUtf8();

                playerId_ = s;
                break;
              }
              case 16: {
                // Stores the number as read, even when Relation has no constant for it.
                int rawValue = input.readEnum();

                relation_ = rawValue;
                break;
              }
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the parse error travels inside a
          // RuntimeException and carries this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is first converted to InvalidProtocolBufferException, so callers
          // see one exception type with the partial message attached.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // A successful parse falls through to here and returns DEFAULT_INSTANCE; the parsed values
        // live in this instance, not in the returned object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking: the volatile PARSER is read once into a
        // local, then rechecked under the class lock, so at most one parser is stored.
        com.google.protobuf.Parser<PoiChallengeInviteRelationProto> parser = PARSER;
        if (parser == null) {
          synchronized (PoiChallengeInviteRelationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PoiChallengeInviteRelationProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:PoiChallengeInviteRelationProto)
  private static final PoiChallengeInviteRelationProto DEFAULT_INSTANCE;
  static {
    // Built once at class load and then frozen; newBuilder, clearPlayerId and every parseFrom rely
    // on it.
    DEFAULT_INSTANCE = new PoiChallengeInviteRelationProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PoiChallengeInviteRelationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PoiChallengeInviteRelationProto> PARSER;

  public static com.google.protobuf.Parser<PoiChallengeInviteRelationProto> parser() {
    // Returns the same parser as the GET_PARSER case, which creates it on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
