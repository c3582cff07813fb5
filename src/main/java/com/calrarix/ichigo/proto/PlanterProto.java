/*
 * Defines a planter record as a protocol buffers lite message: a maximum slot count, an ordered
 * list of slot entries and a deprecated seed slot count. Each entry is a nested message with a
 * seed id, remaining uses, an index and a raw slot type number. The messages' own setters are
 * private, and the nested Builder classes reach them only after copyOnWrite. writeTo and
 * getSerializedSize encode non-default fields in field number order, and dynamicMethod is the
 * switch the library calls to parse, merge, freeze or fetch a parser. An immutable default
 * instance per message seeds builders and parsing.
 */
package com.calrarix.ichigo.proto;

/**
 * Protobuf type {@code PlanterProto}
 */
public  final class PlanterProto extends
    com.google.protobuf.GeneratedMessageLite<PlanterProto, PlanterProto.Builder> implements
    // @@protoc_insertion_point(message_implements:PlanterProto)
    PlanterProtoOrBuilder {
  /**
   * Private, so instances come only from the default instance, builders and parsing; the int
   * fields start at zero and slot_ starts as the shared empty list from its initializer.
   */
  private PlanterProto() {
  }
  /**
   * Protobuf enum {@code PlanterProto.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>PLANTER_1 = 1;</code>
     */
    PLANTER_1(1),
    /**
     * <code>PLANTER_2 = 2;</code>
     */
    PLANTER_2(2),
    /**
     * <code>PLANTER_3 = 3;</code>
     */
    PLANTER_3(3),
    /**
     * <code>PLANTER_4 = 4;</code>
     */
    PLANTER_4(4),
    /**
     * UNRECOGNIZED covers any number forNumber does not map. It has no case there, so
     * forNumber(-1) returns null rather than this constant, and it has no matching _VALUE constant
     * below.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>PLANTER_1 = 1;</code>
     */
    public static final int PLANTER_1_VALUE = 1;
    /**
     * <code>PLANTER_2 = 2;</code>
     */
    public static final int PLANTER_2_VALUE = 2;
    /**
     * <code>PLANTER_3 = 3;</code>
     */
    public static final int PLANTER_3_VALUE = 3;
    /**
     * <code>PLANTER_4 = 4;</code>
     */
    public static final int PLANTER_4_VALUE = 4;


    /**
     * Returns the number given to the constructor, so UNRECOGNIZED reports -1 here rather than
     * throwing.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Type valueOf(int value) {
      // Same lookup as forNumber, kept under the older name, so it also returns null for numbers
      // outside 0 to 4.
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      // Only 0 through 4 map to constants; any other int, -1 included, yields null, which callers
      // must handle, e.g. forNumber(7) is null.
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return PLANTER_1;
        case 2: return PLANTER_2;
        case 3: return PLANTER_3;
        case 4: return PLANTER_4;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless adapter created once when the enum is initialised; findValueByNumber forwards to
     * forNumber, so unknown numbers give null through this map as well.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    /**
     * Wire number of the constant, fixed at construction.
     */
    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  /**
   * Read view shared by SlotProto and its Builder, so code can read slot fields without caring
   * whether it holds a built message or one still being edited.
   */
  public interface SlotProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PlanterProto.SlotProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string pikmin_seed_id = 1;</code>
     */
    java.lang.String getPikminSeedId();
    /**
     * <code>string pikmin_seed_id = 1;</code>
     */
    com.google.protobuf.ByteString
        getPikminSeedIdBytes();

    /**
     * <code>int32 remaining_use = 2;</code>
     */
    int getRemainingUse();

    /**
     * <code>int32 index = 3;</code>
     */
    int getIndex();

    /**
     * <code>.PlanterSlotProto.SlotType slot_type = 4;</code>
     */
    int getSlotTypeValue();
    /**
     * <code>.PlanterSlotProto.SlotType slot_type = 4;</code>
     */
    com.calrarix.ichigo.proto.PlanterSlotProto.SlotType getSlotType();
  }
  /**
   * Protobuf type {@code PlanterProto.SlotProto}
   */
  public static final class SlotProto extends
      com.google.protobuf.GeneratedMessageLite<
          SlotProto, SlotProto.Builder> implements
      // @@protoc_insertion_point(message_implements:PlanterProto.SlotProto)
      SlotProtoOrBuilder {
    /**
     * Starts the seed id as the empty string rather than null, because writeTo, getSerializedSize
     * and the merge code call isEmpty on it and a null would throw there.
     */
    private SlotProto() {
      pikminSeedId_ = "";
    }
    /**
     * The field numbers 1 to 4 below must match the tags in MERGE_FROM_STREAM, where each tag is
     * the number shifted left three bits plus a wire type.
     */
    public static final int PIKMIN_SEED_ID_FIELD_NUMBER = 1;
    private java.lang.String pikminSeedId_;
    /**
     * <code>string pikmin_seed_id = 1;</code>
     */
    public java.lang.String getPikminSeedId() {
      return pikminSeedId_;
    }
    /**
     * <code>string pikmin_seed_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPikminSeedIdBytes() {
      // Encodes the string to UTF-8 on each call, building a new ByteString every time rather than
      // keeping one.
      return com.google.protobuf.ByteString.copyFromUtf8(pikminSeedId_);
    }
    /**
     * <code>string pikmin_seed_id = 1;</code>
     */
    private void setPikminSeedId(
        java.lang.String value) {
      // A null seed id is refused because the field must stay non-null for the isEmpty checks; to
      // unset it, clearPikminSeedId stores the empty string.
      if (value == null) { throw new NullPointerException(); }
      
      pikminSeedId_ = value;
    }
    /**
     * <code>string pikmin_seed_id = 1;</code>
     */
    private void clearPikminSeedId() {
      
      // Resets to the default instance's value, which its constructor set to the empty string, so
      // a cleared id is skipped by writeTo just like one never set.
      pikminSeedId_ = getDefaultInstance().getPikminSeedId();
    }
    /**
     * <code>string pikmin_seed_id = 1;</code>
     */
    private void setPikminSeedIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before decoding, matching the readStringRequireUtf8
      // check used when parsing.
      checkByteStringIsUtf8(value);
      
      pikminSeedId_ = value.toStringUtf8();
    }

    public static final int REMAINING_USE_FIELD_NUMBER = 2;
    private int remainingUse_;
    /**
     * <code>int32 remaining_use = 2;</code>
     */
    public int getRemainingUse() {
      return remainingUse_;
    }
    /**
     * <code>int32 remaining_use = 2;</code>
     */
    private void setRemainingUse(int value) {
      
      // No range check: negative counts are accepted and, being non-zero, are written; as int32, a
      // negative value takes ten bytes on the wire.
      remainingUse_ = value;
    }
    /**
     * <code>int32 remaining_use = 2;</code>
     */
    private void clearRemainingUse() {
      
      // Zero is the default, so after clearing, the field is left out of the encoding and reads
      // back as 0.
      remainingUse_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 3;
    private int index_;
    /**
     * <code>int32 index = 3;</code>
     */
    public int getIndex() {
      return index_;
    }
    /**
     * <code>int32 index = 3;</code>
     */
    private void setIndex(int value) {
      
      // Stored as given, with no check against the planter's slot list or numMaxSlots.
      index_ = value;
    }
    /**
     * <code>int32 index = 3;</code>
     */
    private void clearIndex() {
      
      index_ = 0;
    }

    public static final int SLOT_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number rather than a SlotType, so numbers with no constant survive
     * parsing and are written back unchanged.
     */
    private int slotType_;
    /**
     * <code>.PlanterSlotProto.SlotType slot_type = 4;</code>
     */
    public int getSlotTypeValue() {
      return slotType_;
    }
    /**
     * <code>.PlanterSlotProto.SlotType slot_type = 4;</code>
     */
    public com.calrarix.ichigo.proto.PlanterSlotProto.SlotType getSlotType() {
      // Maps the raw number through forNumber; a null result becomes UNRECOGNIZED, e.g. a stored
      // 99 reads as UNRECOGNIZED here while getSlotTypeValue still returns 99.
      com.calrarix.ichigo.proto.PlanterSlotProto.SlotType result = com.calrarix.ichigo.proto.PlanterSlotProto.SlotType.forNumber(slotType_);
      return result == null ? com.calrarix.ichigo.proto.PlanterSlotProto.SlotType.UNRECOGNIZED : result;
    }
    /**
     * <code>.PlanterSlotProto.SlotType slot_type = 4;</code>
     */
    private void setSlotTypeValue(int value) {
      // Accepts any int without validation, which is how a number with no SlotType constant can be
      // set.
      slotType_ = value;
    }
    /**
     * <code>.PlanterSlotProto.SlotType slot_type = 4;</code>
     */
    private void setSlotType(com.calrarix.ichigo.proto.PlanterSlotProto.SlotType value) {
      // Null is refused because there would be no number to store.
      if (value == null) {
        throw new NullPointerException();
      }
      
      slotType_ = value.getNumber();
    }
    /**
     * <code>.PlanterSlotProto.SlotType slot_type = 4;</code>
     */
    private void clearSlotType() {
      
      // Resets to 0, the value the merge code in VISIT treats as unset.
      slotType_ = 0;
    }

    /**
     * Writes only the fields that differ from their default, in field number order 1 to 4, so an
     * all-default slot encodes to zero bytes. Must agree with getSerializedSize, whose result
     * becomes the length prefix written ahead of these bytes when a slot is nested.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!pikminSeedId_.isEmpty()) {
        output.writeString(1, getPikminSeedId());
      }
      if (remainingUse_ != 0) {
        output.writeInt32(2, remainingUse_);
      }
      if (index_ != 0) {
        output.writeInt32(3, index_);
      }
      // The enum is skipped when it equals UNKNOWN_SLOT's number and is otherwise written as its
      // raw int, including numbers with no SlotType constant.
      if (slotType_ != com.calrarix.ichigo.proto.PlanterSlotProto.SlotType.UNKNOWN_SLOT.getNumber()) {
        output.writeEnum(4, slotType_);
      }
    }

    /**
     * Size in bytes of the writeTo output, computed once and cached; -1 in memoizedSerializedSize
     * means not yet computed. The cache holds only because a message is not changed after this
     * runs, which the private setters and the Builder's copyOnWrite keep.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: seed id "ab" with remaining use 3 costs a tag, a length byte and 2 bytes for
      // field 1, plus a tag and a one-byte varint for field 2, giving 6.
      size = 0;
      if (!pikminSeedId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPikminSeedId());
      }
      if (remainingUse_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, remainingUse_);
      }
      if (index_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, index_);
      }
      if (slotType_ != com.calrarix.ichigo.proto.PlanterSlotProto.SlotType.UNKNOWN_SLOT.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, slotType_);
      }
      // Stored before returning, so later calls, including the planter's computeMessageSize for
      // each slot, reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes the input and the default instance to the library, which
     * creates a fresh instance and fills it through dynamicMethod with MERGE_FROM_STREAM;
     * malformed data surfaces as InvalidProtocolBufferException.
     */
    public static com.calrarix.ichigo.proto.PlanterProto.SlotProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.calrarix.ichigo.proto.PlanterProto.SlotProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.calrarix.ichigo.proto.PlanterProto.SlotProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.calrarix.ichigo.proto.PlanterProto.SlotProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.calrarix.ichigo.proto.PlanterProto.SlotProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.calrarix.ichigo.proto.PlanterProto.SlotProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * in turn from one stream.
     */
    public static com.calrarix.ichigo.proto.PlanterProto.SlotProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.calrarix.ichigo.proto.PlanterProto.SlotProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.calrarix.ichigo.proto.PlanterProto.SlotProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.calrarix.ichigo.proto.PlanterProto.SlotProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the builder copies it before its first change, so
     * the shared default is not modified.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of prototype into a fresh builder through the merge visitor.
     */
    public static Builder newBuilder(com.calrarix.ichigo.proto.PlanterProto.SlotProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PlanterProto.SlotProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.calrarix.ichigo.proto.PlanterProto.SlotProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:PlanterProto.SlotProto)
        com.calrarix.ichigo.proto.PlanterProto.SlotProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.PlanterProto.SlotProto.newBuilder()
      private Builder() {
        // The builder wraps the default instance and relies on copyOnWrite before each mutation to
        // obtain its own copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string pikmin_seed_id = 1;</code>
       */
      public java.lang.String getPikminSeedId() {
        // Reads go straight to the wrapped instance without copying, so they see every change made
        // so far.
        return instance.getPikminSeedId();
      }
      /**
       * <code>string pikmin_seed_id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPikminSeedIdBytes() {
        return instance.getPikminSeedIdBytes();
      }
      /**
       * <code>string pikmin_seed_id = 1;</code>
       */
      public Builder setPikminSeedId(
          java.lang.String value) {
        // copyOnWrite must come before the private setter; without it the setter could change a
        // message that build() already returned, or the shared default instance.
        copyOnWrite();
        instance.setPikminSeedId(value);
        return this;
      }
      /**
       * <code>string pikmin_seed_id = 1;</code>
       */
      public Builder clearPikminSeedId() {
        copyOnWrite();
        instance.clearPikminSeedId();
        return this;
      }
      /**
       * <code>string pikmin_seed_id = 1;</code>
       */
      public Builder setPikminSeedIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPikminSeedIdBytes(value);
        return this;
      }

      /**
       * <code>int32 remaining_use = 2;</code>
       */
      public int getRemainingUse() {
        return instance.getRemainingUse();
      }
      /**
       * <code>int32 remaining_use = 2;</code>
       */
      public Builder setRemainingUse(int value) {
        copyOnWrite();
        instance.setRemainingUse(value);
        return this;
      }
      /**
       * <code>int32 remaining_use = 2;</code>
       */
      public Builder clearRemainingUse() {
        copyOnWrite();
        instance.clearRemainingUse();
        return this;
      }

      /**
       * <code>int32 index = 3;</code>
       */
      public int getIndex() {
        return instance.getIndex();
      }
      /**
       * <code>int32 index = 3;</code>
       */
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      /**
       * <code>int32 index = 3;</code>
       */
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      /**
       * <code>.PlanterSlotProto.SlotType slot_type = 4;</code>
       */
      public int getSlotTypeValue() {
        return instance.getSlotTypeValue();
      }
      /**
       * <code>.PlanterSlotProto.SlotType slot_type = 4;</code>
       */
      public Builder setSlotTypeValue(int value) {
        // Lets callers store any raw number, including ones with no SlotType constant.
        copyOnWrite();
        instance.setSlotTypeValue(value);
        return this;
      }
      /**
       * <code>.PlanterSlotProto.SlotType slot_type = 4;</code>
       */
      public com.calrarix.ichigo.proto.PlanterSlotProto.SlotType getSlotType() {
        return instance.getSlotType();
      }
      /**
       * <code>.PlanterSlotProto.SlotType slot_type = 4;</code>
       */
      public Builder setSlotType(com.calrarix.ichigo.proto.PlanterSlotProto.SlotType value) {
        copyOnWrite();
        instance.setSlotType(value);
        return this;
      }
      /**
       * <code>.PlanterSlotProto.SlotType slot_type = 4;</code>
       */
      public Builder clearSlotType() {
        copyOnWrite();
        instance.clearSlotType();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PlanterProto.SlotProto)
    }
    /**
     * Single entry point the lite runtime calls for per-message work, chosen by method; arg0 and
     * arg1 carry the operands for VISIT and MERGE_FROM_STREAM and are ignored by the other cases.
     * Operations not listed reach the final throw.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.calrarix.ichigo.proto.PlanterProto.SlotProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are a string and ints, so no nested list needs making
        // read-only.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Visits each field pair. With the merge visitor, a field of other that is non-default
          // (non-empty string, non-zero int) replaces this one's, otherwise this one's is kept;
          // e.g. merging index 5 into index 2 gives 5, but merging index 0 into 2 keeps 2.
          Visitor visitor = (Visitor) arg0;
          com.calrarix.ichigo.proto.PlanterProto.SlotProto other = (com.calrarix.ichigo.proto.PlanterProto.SlotProto) arg1;
          pikminSeedId_ = visitor.visitString(!pikminSeedId_.isEmpty(), pikminSeedId_,
              !other.pikminSeedId_.isEmpty(), other.pikminSeedId_);
          remainingUse_ = visitor.visitInt(remainingUse_ != 0, remainingUse_,
              other.remainingUse_ != 0, other.remainingUse_);
          index_ = visitor.visitInt(index_ != 0, index_,
              other.index_ != 0, other.index_);
          // The enum is visited as its raw int, with 0 taken as unset.
          slotType_ = visitor.visitInt(slotType_ != 0, slotType_,
              other.slotType_ != 0, other.slotType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          } 
          return this;
        }
        // Reads tags until the end of input; each tag is the field number shifted left three bits
        // plus the wire type, e.g. field 1 length-delimited is 1<<3|2 = 10 and field 4 as a varint
        // is 4<<3 = 32.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are skipped and not kept, so they are absent if the message is
                  // written back; skipField returns false on an end-group tag, which also stops
                  // reading.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Throws on invalid UTF-8, so a parsed seed id is always valid text.
                  java.lang.String s = input.readStringRequireUtf8();

                  pikminSeedId_ = s;
                  break;
                }
                case 16: {

                  // A field seen twice keeps its last value, e.g. remaining use 3 followed by 5
                  // leaves 5.
                  remainingUse_ = input.readInt32();
                  break;
                }
                case 24: {

                  index_ = input.readInt32();
                  break;
                }
                case 32: {
                  // Stored without checking against SlotType, so an unknown number is kept as
                  // read.
                  int rawValue = input.readEnum();

                  slotType_ = rawValue;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException with the partly filled message attached; plain I/O errors are first
            // turned into InvalidProtocolBufferException so both paths carry the same type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here after parsing, so that
        // operation returns DEFAULT_INSTANCE while the parsed data stays in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the shared parser lazily with double-checked locking: PARSER is volatile and
        // checked again inside the class lock, so concurrent first calls build only one parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (com.calrarix.ichigo.proto.PlanterProto.SlotProto.class) {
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


    // @@protoc_insertion_point(class_scope:PlanterProto.SlotProto)
    private static final com.calrarix.ichigo.proto.PlanterProto.SlotProto DEFAULT_INSTANCE;
    static {
      // Built once during class initialisation and frozen; it backs getDefaultInstance, every new
      // builder, the parse methods and clearPikminSeedId.
      DEFAULT_INSTANCE = new SlotProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.calrarix.ichigo.proto.PlanterProto.SlotProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SlotProto> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so it returns the
     * same lazily created parser.
     */
    public static com.google.protobuf.Parser<SlotProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  /**
   * Field numbers do not follow declaration order: num_max_slots is 13, slot is 12 and
   * num_seed_slots is 8, and the encoding follows the numbers, not this order.
   */
  public static final int NUM_MAX_SLOTS_FIELD_NUMBER = 13;
  private int numMaxSlots_;
  /**
   * <code>int32 num_max_slots = 13;</code>
   */
  @java.lang.Override
  public int getNumMaxSlots() {
    return numMaxSlots_;
  }
  /**
   * <code>int32 num_max_slots = 13;</code>
   */
  private void setNumMaxSlots(int value) {
    
    numMaxSlots_ = value;
  }
  /**
   * <code>int32 num_max_slots = 13;</code>
   */
  private void clearNumMaxSlots() {
    
    numMaxSlots_ = 0;
  }

  public static final int SLOT_FIELD_NUMBER = 12;
  /**
   * Starts as the shared empty list, which is not modifiable; every mutator below calls
   * ensureSlotIsMutable first to swap in a private modifiable copy.
   */
  private com.google.protobuf.Internal.ProtobufList<com.calrarix.ichigo.proto.PlanterProto.SlotProto> slot_ =
      emptyProtobufList();
  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  @java.lang.Override
  public java.util.List<com.calrarix.ichigo.proto.PlanterProto.SlotProto> getSlotList() {
    // Returns the backing list itself; on a built message MAKE_IMMUTABLE has frozen it, so callers
    // cannot change slots through this view.
    return slot_;
  }
  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  public java.util.List<? extends com.calrarix.ichigo.proto.PlanterProto.SlotProtoOrBuilder>
      getSlotOrBuilderList() {
    return slot_;
  }
  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  @java.lang.Override
  public int getSlotCount() {
    return slot_.size();
  }
  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.PlanterProto.SlotProto getSlot(int index) {
    // Throws for an index outside 0 to getSlotCount()-1, as List.get does.
    return slot_.get(index);
  }
  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  public com.calrarix.ichigo.proto.PlanterProto.SlotProtoOrBuilder getSlotOrBuilder(
      int index) {
    return slot_.get(index);
  }
  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  private void ensureSlotIsMutable() {
    // A shared or frozen list reports not modifiable; copying it leaves other holders of the old
    // list unaffected, and without the copy the set, add and remove calls below would fail.
    if (!slot_.isModifiable()) {
      slot_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(slot_);
     }
  }

  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  private void setSlot(
      int index, com.calrarix.ichigo.proto.PlanterProto.SlotProto value) {
    // Null entries are refused so every element of the list can be serialized.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSlotIsMutable();
    slot_.set(index, value);
  }
  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  private void setSlot(
      int index, com.calrarix.ichigo.proto.PlanterProto.SlotProto.Builder builderForValue) {
    ensureSlotIsMutable();
    // The builder is built at this moment, so later edits to that builder do not reach the stored
    // slot.
    slot_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  private void addSlot(com.calrarix.ichigo.proto.PlanterProto.SlotProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSlotIsMutable();
    slot_.add(value);
  }
  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  private void addSlot(
      int index, com.calrarix.ichigo.proto.PlanterProto.SlotProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSlotIsMutable();
    // Inserts before index, shifting later slots up; index may equal the current size to append.
    slot_.add(index, value);
  }
  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  private void addSlot(
      com.calrarix.ichigo.proto.PlanterProto.SlotProto.Builder builderForValue) {
    ensureSlotIsMutable();
    slot_.add(builderForValue.build());
  }
  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  private void addSlot(
      int index, com.calrarix.ichigo.proto.PlanterProto.SlotProto.Builder builderForValue) {
    ensureSlotIsMutable();
    slot_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  private void addAllSlot(
      java.lang.Iterable<? extends com.calrarix.ichigo.proto.PlanterProto.SlotProto> values) {
    ensureSlotIsMutable();
    // Appends the values in iteration order after the existing slots.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, slot_);
  }
  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  private void clearSlot() {
    // Replaces the list with the shared empty one instead of clearing in place, so a list still
    // held by another message is left alone.
    slot_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
   */
  private void removeSlot(int index) {
    ensureSlotIsMutable();
    // Removes by position, shifting later slots down by one.
    slot_.remove(index);
  }

  public static final int NUM_SEED_SLOTS_FIELD_NUMBER = 8;
  /**
   * Deprecated, yet still parsed, merged and written when non-zero, so its value is kept across a
   * round trip.
   */
  private int numSeedSlots_;
  /**
   * <code>int32 num_seed_slots = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getNumSeedSlots() {
    return numSeedSlots_;
  }
  /**
   * <code>int32 num_seed_slots = 8 [deprecated = true];</code>
   */
  private void setNumSeedSlots(int value) {
    
    numSeedSlots_ = value;
  }
  /**
   * <code>int32 num_seed_slots = 8 [deprecated = true];</code>
   */
  private void clearNumSeedSlots() {
    
    numSeedSlots_ = 0;
  }

  /**
   * Writes num_seed_slots, then one length-prefixed entry per slot in list order, then
   * num_max_slots; a planter with zero counts and no slots encodes to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (numSeedSlots_ != 0) {
      output.writeInt32(8, numSeedSlots_);
    }
    // Every slot is written, even one whose fields are all default, which still costs a tag and a
    // zero length byte.
    for (int i = 0; i < slot_.size(); i++) {
      output.writeMessage(12, slot_.get(i));
    }
    if (numMaxSlots_ != 0) {
      output.writeInt32(13, numMaxSlots_);
    }
  }

  /**
   * Same caching as SlotProto's getSerializedSize; computeMessageSize asks each slot for its own
   * cached size.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (numSeedSlots_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, numSeedSlots_);
    }
    // Example: two slots of 6 bytes each cost a tag, a length byte and 6 bytes apiece, 16 in all,
    // and num_max_slots 4 adds a tag and one varint byte, giving 18.
    for (int i = 0; i < slot_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, slot_.get(i));
    }
    if (numMaxSlots_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, numMaxSlots_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.calrarix.ichigo.proto.PlanterProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PlanterProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PlanterProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.PlanterProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PlanterProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PlanterProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PlanterProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PlanterProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.PlanterProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.PlanterProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance, which the builder copies before its first change.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies every non-default field of prototype, and all its slots, into a fresh builder through
   * the merge visitor.
   */
  public static Builder newBuilder(com.calrarix.ichigo.proto.PlanterProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PlanterProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.PlanterProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:PlanterProto)
      com.calrarix.ichigo.proto.PlanterProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PlanterProto.newBuilder()
    private Builder() {
      // Wraps the default instance; each mutator below calls copyOnWrite before touching it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 num_max_slots = 13;</code>
     */
    @java.lang.Override
    public int getNumMaxSlots() {
      return instance.getNumMaxSlots();
    }
    /**
     * <code>int32 num_max_slots = 13;</code>
     */
    public Builder setNumMaxSlots(int value) {
      copyOnWrite();
      instance.setNumMaxSlots(value);
      return this;
    }
    /**
     * <code>int32 num_max_slots = 13;</code>
     */
    public Builder clearNumMaxSlots() {
      copyOnWrite();
      instance.clearNumMaxSlots();
      return this;
    }

    /**
     * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
     */
    @java.lang.Override
    public java.util.List<com.calrarix.ichigo.proto.PlanterProto.SlotProto> getSlotList() {
      // Wrapped read-only so callers cannot edit the instance's list directly and bypass
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getSlotList());
    }
    /**
     * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
     */
    @java.lang.Override
    public int getSlotCount() {
      return instance.getSlotCount();
    }    /**
     * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PlanterProto.SlotProto getSlot(int index) {
      return instance.getSlot(index);
    }
    /**
     * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
     */
    public Builder setSlot(
        int index, com.calrarix.ichigo.proto.PlanterProto.SlotProto value) {
      // copyOnWrite runs before the list change so a message already built from this builder is
      // not altered.
      copyOnWrite();
      instance.setSlot(index, value);
      return this;
    }
    /**
     * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
     */
    public Builder setSlot(
        int index, com.calrarix.ichigo.proto.PlanterProto.SlotProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSlot(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
     */
    public Builder addSlot(com.calrarix.ichigo.proto.PlanterProto.SlotProto value) {
      copyOnWrite();
      instance.addSlot(value);
      return this;
    }
    /**
     * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
     */
    public Builder addSlot(
        int index, com.calrarix.ichigo.proto.PlanterProto.SlotProto value) {
      copyOnWrite();
      instance.addSlot(index, value);
      return this;
    }
    /**
     * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
     */
    public Builder addSlot(
        com.calrarix.ichigo.proto.PlanterProto.SlotProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSlot(builderForValue);
      return this;
    }
    /**
     * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
     */
    public Builder addSlot(
        int index, com.calrarix.ichigo.proto.PlanterProto.SlotProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSlot(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
     */
    public Builder addAllSlot(
        java.lang.Iterable<? extends com.calrarix.ichigo.proto.PlanterProto.SlotProto> values) {
      copyOnWrite();
      instance.addAllSlot(values);
      return this;
    }
    /**
     * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
     */
    public Builder clearSlot() {
      copyOnWrite();
      instance.clearSlot();
      return this;
    }
    /**
     * <code>repeated .PlanterProto.SlotProto slot = 12;</code>
     */
    public Builder removeSlot(int index) {
      copyOnWrite();
      instance.removeSlot(index);
      return this;
    }

    /**
     * <code>int32 num_seed_slots = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getNumSeedSlots() {
      return instance.getNumSeedSlots();
    }
    /**
     * <code>int32 num_seed_slots = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setNumSeedSlots(int value) {
      // Still settable despite the deprecation; a non-zero value is written as field 8.
      copyOnWrite();
      instance.setNumSeedSlots(value);
      return this;
    }
    /**
     * <code>int32 num_seed_slots = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearNumSeedSlots() {
      copyOnWrite();
      instance.clearNumSeedSlots();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PlanterProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.calrarix.ichigo.proto.PlanterProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the slot list so a built or default message cannot gain or lose slots through its
      // list.
      case MAKE_IMMUTABLE: {
        slot_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // With the merge visitor, the non-zero ints of other replace this one's, and visitList
        // appends other's slots after this one's; e.g. merging a planter with 2 slots into one
        // with 3 gives 5 slots.
        Visitor visitor = (Visitor) arg0;
        com.calrarix.ichigo.proto.PlanterProto other = (com.calrarix.ichigo.proto.PlanterProto) arg1;
        numMaxSlots_ = visitor.visitInt(numMaxSlots_ != 0, numMaxSlots_,
            other.numMaxSlots_ != 0, other.numMaxSlots_);
        slot_= visitor.visitList(slot_, other.slot_);
        numSeedSlots_ = visitor.visitInt(numSeedSlots_ != 0, numSeedSlots_,
            other.numSeedSlots_ != 0, other.numSeedSlots_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
              // 64 is field 8 as a varint (8<<3 = 64), 98 is field 12 length-delimited (12<<3|2 =
              // 98) and 104 is field 13 as a varint (13<<3 = 104).
              case 64: {

                numSeedSlots_ = input.readInt32();
                break;
              }
              case 98: {
                // Each occurrence of tag 98 appends one parsed slot, so slots keep their wire
                // order and repeats are all kept; the copy is needed because a fresh instance
                // starts with the unmodifiable shared empty list.
                if (!slot_.isModifiable()) {
                  slot_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(slot_);
                }
                // The nested slot is read with SlotProto's own parser, limited to the bytes its
                // length prefix announces.
                slot_.add(
                    input.readMessage(com.calrarix.ichigo.proto.PlanterProto.SlotProto.parser(), extensionRegistry));
                break;
              }
              case 104: {

                numMaxSlots_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Same wrapping as in SlotProto: checked parse errors travel as RuntimeException with
          // the partial planter attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM falls through to here, so that operation returns DEFAULT_INSTANCE while
      // the parsed data stays in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one shared parser; the volatile field and the second check inside the
        // class lock stop concurrent first calls from building two.
        if (PARSER == null) {    synchronized (com.calrarix.ichigo.proto.PlanterProto.class) {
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


  // @@protoc_insertion_point(class_scope:PlanterProto)
  private static final com.calrarix.ichigo.proto.PlanterProto DEFAULT_INSTANCE;
  static {
    // Created and frozen once during class initialisation; builders, parsing and
    // getDefaultInstance all start from it.
    DEFAULT_INSTANCE = new PlanterProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.PlanterProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlanterProto> PARSER;

  public static com.google.protobuf.Parser<PlanterProto> parser() {
    // Returns the same lazily created parser that GET_PARSER hands out, via getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
