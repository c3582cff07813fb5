/*
 * Holds an immutable protobuf-lite message with three repeated lists (planted flowers, manager POI
 * flowers and sub-grids) and four scalars (latSizeDegreesE7, lngSizeDegreesE7, poiVersion2 and
 * forceManagerPoiUpdateCounter), plus nested message types for the list elements and for the two
 * flower slots of a sub-grid. Each message type works the same way. A static newBuilder() returns
 * a Builder whose setters call copyOnWrite() and then the private mutators on its instance, and
 * build() freezes the result. Parsing runs from the static parseFrom methods or parser() into the
 * MERGE_FROM_STREAM case of dynamicMethod, while writeTo and getSerializedSize emit only fields
 * that differ from their zero, empty or unset value. Every type shares one frozen DEFAULT_INSTANCE
 * and one lazily created PARSER, and caches its encoded size in memoizedSerializedSize, so a
 * message must not change after its size has first been read.
 */
package com.calrarix.ichigo.proto;

/**
 * Protobuf type {@code FlowerFieldProto}
 */
public final class FlowerFieldProto extends
    com.google.protobuf.GeneratedMessageLite<
        FlowerFieldProto, FlowerFieldProto.Builder> implements
    // @@protoc_insertion_point(message_implements:FlowerFieldProto)
    FlowerFieldProtoOrBuilder {
  /**
   * All three repeated fields start as the library's shared empty list. Every later write goes
   * through an ensure...IsMutable helper, or through mutableCopy in MERGE_FROM_STREAM, which swaps
   * in a modifiable copy first, so the shared empty list itself is never modified.
   */
  private FlowerFieldProto() {
    plantedFlower_ = emptyProtobufList();
    managerPoiFlower_ = emptyProtobufList();
    subgrid_ = emptyProtobufList();
  }
  /**
   * Read-only view implemented by both PlantedFlowerProto and its Builder, so code that only reads
   * a planted flower can accept either. The two enum fields are exposed twice, once as the raw
   * wire number and once as the mapped enum constant.
   */
  public interface PlantedFlowerProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FlowerFieldProto.PlantedFlowerProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.FlowerProto.Type flowerType = 1;</code>
     * @return The enum numeric value on the wire for flowerType.
     */
    int getFlowerTypeValue();
    /**
     * <code>.FlowerProto.Type flowerType = 1;</code>
     * @return The flowerType.
     */
    FlowerProto.Type getFlowerType();

    /**
     * <code>int64 plantedTimeMs = 2;</code>
     * @return The plantedTimeMs.
     */
    long getPlantedTimeMs();

    /**
     * <code>bool ownFlower = 3;</code>
     * @return The ownFlower.
     */
    boolean getOwnFlower();

    /**
     * <code>int32 subGridIndex = 4;</code>
     * @return The subGridIndex.
     */
    int getSubGridIndex();

    /**
     * <code>.FlowerProto.FlowerKind kind = 6;</code>
     * @return The enum numeric value on the wire for kind.
     */
    int getKindValue();
    /**
     * <code>.FlowerProto.FlowerKind kind = 6;</code>
     * @return The kind.
     */
    FlowerProto.FlowerKind getKind();

    /**
     * <code>string flowerKind = 5 [deprecated = true];</code>
     * @return The flowerKind.
     */
    @java.lang.Deprecated java.lang.String getFlowerKind();
    /**
     * <code>string flowerKind = 5 [deprecated = true];</code>
     * @return The bytes for flowerKind.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getFlowerKindBytes();
  }
  /**
   * Protobuf type {@code FlowerFieldProto.PlantedFlowerProto}
   */
  public static final class PlantedFlowerProto extends
      com.google.protobuf.GeneratedMessageLite<
          PlantedFlowerProto, PlantedFlowerProto.Builder> implements
      // @@protoc_insertion_point(message_implements:FlowerFieldProto.PlantedFlowerProto)
      PlantedFlowerProtoOrBuilder {
    /**
     * The string field needs an explicit empty start because Java would leave it null, and
     * writeTo, getSerializedSize and VISIT all call isEmpty() on it. The numeric and boolean
     * fields rely on Java's zero defaults, which match the values this class treats as unset.
     */
    private PlantedFlowerProto() {
      flowerKind_ = "";
    }

    /**
     * <code>.FlowerProto.Type flowerType = 1;</code>
     * @return The enum numeric value on the wire for flowerType.
     */
    @java.lang.Override public int getFlowerTypeValue() {
      // Returns the stored number exactly as held, even one with no matching FlowerProto.Type
      // constant, so such a number survives a parse-then-write round trip unchanged.
      return flowerType_;
    }
    /**
     * <code>.FlowerProto.Type flowerType = 1;</code>
     * @return The flowerType.
     */
    @java.lang.Override public FlowerProto.Type getFlowerType() {
      // forNumber maps the stored number to its constant and yields null when there is none, which
      // is reported as UNRECOGNIZED so callers never receive null. For example, a stored number
      // the enum lacks makes this return UNRECOGNIZED while getFlowerTypeValue() still returns
      // that number.
      FlowerProto.Type result = FlowerProto.Type.forNumber(flowerType_);
      return result == null ? FlowerProto.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.FlowerProto.Type flowerType = 1;</code>
     * @param value The enum numeric value on the wire for flowerType to set.
     */
    private void setFlowerTypeValue(int value) {
      // Stores any int without checking it against FlowerProto.Type. This is how an unrecognized
      // number can be held; getFlowerType() then reports UNRECOGNIZED for it.
      flowerType_ = value;
    }
    /**
     * <code>.FlowerProto.Type flowerType = 1;</code>
     * @param value The flowerType to set.
     */
    private void setFlowerType(FlowerProto.Type value) {
      // getClass() on a null argument throws NullPointerException before the field is touched,
      // giving a null check without a branch. Only the enum's number is stored, not the constant
      // itself.
      value.getClass();
      flowerType_ = value.getNumber();

    }
    /**
     * <code>.FlowerProto.Type flowerType = 1;</code>
     */
    private void clearFlowerType() {
      // Zero is the value VISIT treats as unset, since it passes flowerType_ != 0 as the presence
      // flag. After a clear, a merge from another message can therefore fill this field again.
      flowerType_ = 0;
    }

    /**
     * <code>.FlowerProto.FlowerKind kind = 6;</code>
     * @return The enum numeric value on the wire for kind.
     */
    @java.lang.Override public int getKindValue() {
      return kind_;
    }
    /**
     * <code>.FlowerProto.FlowerKind kind = 6;</code>
     * @return The kind.
     */
    @java.lang.Override public FlowerProto.FlowerKind getKind() {
      // Same mapping as getFlowerType. forNumber returns null for a number FlowerProto.FlowerKind
      // lacks, and that case becomes UNRECOGNIZED rather than null.
      FlowerProto.FlowerKind result = FlowerProto.FlowerKind.forNumber(kind_);
      return result == null ? FlowerProto.FlowerKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.FlowerProto.FlowerKind kind = 6;</code>
     * @param value The enum numeric value on the wire for kind to set.
     */
    private void setKindValue(int value) {
        // Accepts any int, including numbers FlowerProto.FlowerKind has no constant for.
        // getKindValue() returns such a number as is, while getKind() reports UNRECOGNIZED.
        kind_ = value;
    }
    /**
     * <code>.FlowerProto.FlowerKind kind = 6;</code>
     * @param value The kind to set.
     */
    private void setKind(FlowerProto.FlowerKind value) {
      // A null argument throws NullPointerException from getClass() before kind_ changes.
      value.getClass();
      kind_ = value.getNumber();

    }
    /**
     * <code>.FlowerProto.FlowerKind kind = 6;</code>
     */
    private void clearKind() {
      // Resetting to 0 makes VISIT treat kind as unset, so writeTo skips it only if 0 is also
      // UNKNOWN_FLOWER_KIND's number.
      kind_ = 0;
    }

    /**
     * A wire tag is the field number shifted left three bits, or'ed with the wire type. Field 1 as
     * a varint therefore arrives as tag 8, the value MERGE_FROM_STREAM switches on.
     */
    public static final int FLOWER_TYPE_FIELD_NUMBER = 1;
    private int flowerType_;

    /**
     * Field 6 as a varint gives tag 6 << 3 = 48. The fields are declared here out of number order,
     * but writeTo and getSerializedSize handle them in ascending field number.
     */
    public static final int KIND_FIELD_NUMBER = 6;
    private int kind_;

    /**
     * int64 is written as a plain varint without zigzag, so a negative plantedTimeMs_ costs ten
     * bytes on the wire, while 1000 costs two.
     */
    public static final int PLANTED_TIME_MS_FIELD_NUMBER = 2;
    private long plantedTimeMs_;
    /**
     * <code>int64 plantedTimeMs = 2;</code>
     * @return The plantedTimeMs.
     */
    @java.lang.Override
    public long getPlantedTimeMs() {
      return plantedTimeMs_;
    }
    /**
     * <code>int64 plantedTimeMs = 2;</code>
     * @param value The plantedTimeMs to set.
     */
    private void setPlantedTimeMs(long value) {

      plantedTimeMs_ = value;
    }
    /**
     * <code>int64 plantedTimeMs = 2;</code>
     */
    private void clearPlantedTimeMs() {

      plantedTimeMs_ = 0L;
    }

    /**
     * Only true is ever written for this field. In VISIT the value itself serves as the presence
     * flag, so during a merge a false in the other message never replaces a true here.
     */
    public static final int OWN_FLOWER_FIELD_NUMBER = 3;
    private boolean ownFlower_;
    /**
     * <code>bool ownFlower = 3;</code>
     * @return The ownFlower.
     */
    @java.lang.Override
    public boolean getOwnFlower() {
      return ownFlower_;
    }
    /**
     * <code>bool ownFlower = 3;</code>
     * @param value The ownFlower to set.
     */
    private void setOwnFlower(boolean value) {

      ownFlower_ = value;
    }
    /**
     * <code>bool ownFlower = 3;</code>
     */
    private void clearOwnFlower() {

      ownFlower_ = false;
    }

    /**
     * Zero is both the default and the value writeTo omits, so an index of 0 and an unset index
     * cannot be told apart once encoded.
     */
    public static final int SUB_GRID_INDEX_FIELD_NUMBER = 4;
    private int subGridIndex_;
    /**
     * <code>int32 subGridIndex = 4;</code>
     * @return The subGridIndex.
     */
    @java.lang.Override
    public int getSubGridIndex() {
      return subGridIndex_;
    }
    /**
     * <code>int32 subGridIndex = 4;</code>
     * @param value The subGridIndex to set.
     */
    private void setSubGridIndex(int value) {

      subGridIndex_ = value;
    }
    /**
     * <code>int32 subGridIndex = 4;</code>
     */
    private void clearSubGridIndex() {

      subGridIndex_ = 0;
    }

    /**
     * Held as a decoded Java String. getFlowerKindBytes re-encodes it on every call.
     */
    public static final int FLOWER_KIND_FIELD_NUMBER = 5;
    private java.lang.String flowerKind_;
    /**
     * <code>string flowerKind = 5 [deprecated = true];</code>
     * @return The flowerKind.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getFlowerKind() {
      return flowerKind_;
    }
    /**
     * <code>string flowerKind = 5 [deprecated = true];</code>
     * @return The bytes for flowerKind.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getFlowerKindBytes() {
      // Encodes flowerKind_ as UTF-8 on each call and caches nothing, so a caller needing the
      // bytes repeatedly should keep the returned ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(flowerKind_);
    }
    /**
     * <code>string flowerKind = 5 [deprecated = true];</code>
     * @param value The flowerKind to set.
     */
    private void setFlowerKind(
        java.lang.String value) {
      // Rejects null through getClass(). Any Java string is accepted and is encoded as UTF-8 when
      // the message is written.
      value.getClass();

      flowerKind_ = value;
    }
    /**
     * <code>string flowerKind = 5 [deprecated = true];</code>
     */
    private void clearFlowerKind() {

      // Resets to the default instance's value, which is the empty string set in the private
      // constructor, and writeTo omits an empty flowerKind_.
      flowerKind_ = getDefaultInstance().getFlowerKind();
    }
    /**
     * <code>string flowerKind = 5 [deprecated = true];</code>
     * @param value The bytes for flowerKind to set.
     */
    private void setFlowerKindBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Validates the bytes as UTF-8 before decoding, so invalid input throws and leaves
      // flowerKind_ as it was. Only valid bytes are turned into the stored String.
      checkByteStringIsUtf8(value);
      flowerKind_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written only when they differ from their defaults, in ascending field-number
      // order. Each test here must match the one in getSerializedSize exactly, because an
      // enclosing message writes the computed size as this body's length prefix.
      if (flowerType_ != FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(1, flowerType_);
      }
      if (plantedTimeMs_ != 0L) {
        output.writeInt64(2, plantedTimeMs_);
      }
      // A false bool is never emitted, so writing and re-reading turns false and absent into the
      // same state.
      if (ownFlower_ != false) {
        output.writeBool(3, ownFlower_);
      }
      if (subGridIndex_ != 0) {
        output.writeInt32(4, subGridIndex_);
      }
      // Tests the field directly, then writes through getFlowerKind(), which returns the same
      // field.
      if (!flowerKind_.isEmpty()) {
        output.writeString(5, getFlowerKind());
      }
      // Written last because 6 is this message's highest field number, even though kind_ sits
      // before plantedTimeMs_ in the class.
      if (kind_ != FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
        output.writeEnum(6, kind_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call. Every later call returns the cached
      // total, so a change to a field after that point would not be reflected.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: flowerType 3, plantedTimeMs 1000, ownFlower true and the rest at defaults.
      // The enum costs 1 tag byte plus 1 value byte, 1000 as an int64 costs 1 plus 2, and true
      // costs 1 plus 1, giving a size of 7.
      size = 0;
      if (flowerType_ != FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, flowerType_);
      }
      if (plantedTimeMs_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, plantedTimeMs_);
      }
      if (ownFlower_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, ownFlower_);
      }
      if (subGridIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, subGridIndex_);
      }
      if (!flowerKind_.isEmpty()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 byte count, so "abc"
        // under field 5 adds 1 + 1 + 3 = 5 bytes. Characters outside ASCII take two to four bytes
        // each.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getFlowerKind());
      }
      if (kind_ != FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, kind_);
      }
      // The total is cached before returning, so the next call, including the one an enclosing
      // message makes while writing this one, skips the work.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload gives DEFAULT_INSTANCE to the base class, which asks dynamicMethod
     * for a new mutable instance and fills it through MERGE_FROM_STREAM. Malformed input surfaces
     * as InvalidProtocolBufferException.
     */
    public static FlowerFieldProto.PlantedFlowerProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlowerFieldProto.PlantedFlowerProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowerFieldProto.PlantedFlowerProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlowerFieldProto.PlantedFlowerProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. To read several messages from one stream, use
     * parseDelimitedFrom, which expects a varint length before each message.
     */
    public static FlowerFieldProto.PlantedFlowerProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlowerFieldProto.PlantedFlowerProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, the layout
     * writeDelimitedTo produces. At a clean end of stream it returns null instead of throwing.
     */
    public static FlowerFieldProto.PlantedFlowerProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowerFieldProto.PlantedFlowerProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes tags from the caller's CodedInputStream until it reports the end of input with tag 0.
     * Any limits already set on that stream decide where this message stops.
     */
    public static FlowerFieldProto.PlantedFlowerProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlowerFieldProto.PlantedFlowerProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts out sharing DEFAULT_INSTANCE, and its first write makes a private copy,
     * so the shared default is never altered.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlowerFieldProto.PlantedFlowerProto prototype) {
      // Seeds a fresh builder by merging prototype into the defaults, which copies every
      // non-default field of prototype. The prototype itself is left unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FlowerFieldProto.PlantedFlowerProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FlowerFieldProto.PlantedFlowerProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:FlowerFieldProto.PlantedFlowerProto)
        FlowerFieldProto.PlantedFlowerProtoOrBuilder {
      // Construct using FlowerFieldProto.PlantedFlowerProto.newBuilder()
      private Builder() {
        // The builder's instance starts as DEFAULT_INSTANCE. Each mutating builder method calls
        // copyOnWrite before its first change so that it never writes into the shared default.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.FlowerProto.Type flowerType = 1;</code>
       * @return The enum numeric value on the wire for flowerType.
       */
      @java.lang.Override
      public int getFlowerTypeValue() {
        // Reads go straight to the current instance and need no copy.
        return instance.getFlowerTypeValue();
      }
      /**
       * <code>.FlowerProto.Type flowerType = 1;</code>
       * @param value The enum numeric value on the wire for flowerType to set.
       * @return This builder for chaining.
       */
      public Builder setFlowerTypeValue(int value) {
        // copyOnWrite must run before the write. If build() has already returned instance, writing
        // to it in place would change that returned message as well.
        copyOnWrite();
        instance.setFlowerTypeValue(value);
        return this;
      }
      /**
       * <code>.FlowerProto.Type flowerType = 1;</code>
       * @return The flowerType.
       */
      @java.lang.Override
      public FlowerProto.Type getFlowerType() {
        return instance.getFlowerType();
      }
      /**
       * <code>.FlowerProto.Type flowerType = 1;</code>
       * @param value The flowerType to set.
       * @return This builder for chaining.
       */
      public Builder setFlowerType(FlowerProto.Type value) {
        // A null value throws NullPointerException in the instance's setter after copyOnWrite has
        // already run. The builder then holds its own copy, but no field has changed.
        copyOnWrite();
        instance.setFlowerType(value);
        return this;
      }
      /**
       * <code>.FlowerProto.Type flowerType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFlowerType() {
        // Stores 0 through the instance, so a message built afterwards omits field 1 when 0 is
        // UNKNOWN_TYPE's number.
        copyOnWrite();
        instance.clearFlowerType();
        return this;
      }

      /**
       * <code>.FlowerProto.FlowerKind kind = 6;</code>
       * @return The enum numeric value on the wire for kind.
       */
      @java.lang.Override
      public int getKindValue() {
        return instance.getKindValue();
      }
      /**
       * <code>.FlowerProto.FlowerKind kind = 6;</code>
       * @param value The enum numeric value on the wire for kind to set.
       * @return This builder for chaining.
       */
      public Builder setKindValue(int value) {
        // Accepts any int. A number FlowerProto.FlowerKind lacks is kept; getKind() then returns
        // UNRECOGNIZED while getKindValue() returns the number itself.
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <code>.FlowerProto.FlowerKind kind = 6;</code>
       * @return The kind.
       */
      @java.lang.Override
      public FlowerProto.FlowerKind getKind() {
        return instance.getKind();
      }
      /**
       * <code>.FlowerProto.FlowerKind kind = 6;</code>
       * @param value The kind to set.
       * @return This builder for chaining.
       */
      public Builder setKind(FlowerProto.FlowerKind value) {
        // Only the enum's number reaches the instance, so setKind and setKindValue with that
        // number leave identical state.
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <code>.FlowerProto.FlowerKind kind = 6;</code>
       * @return This builder for chaining.
       */

      public Builder clearKind() {
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <code>int64 plantedTimeMs = 2;</code>
       * @return The plantedTimeMs.
       */
      @java.lang.Override
      public long getPlantedTimeMs() {
        return instance.getPlantedTimeMs();
      }
      /**
       * <code>int64 plantedTimeMs = 2;</code>
       * @param value The plantedTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setPlantedTimeMs(long value) {
        // Any long is accepted. Negative values are stored as given, and each one costs ten bytes
        // when written.
        copyOnWrite();
        instance.setPlantedTimeMs(value);
        return this;
      }
      /**
       * <code>int64 plantedTimeMs = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlantedTimeMs() {
        copyOnWrite();
        instance.clearPlantedTimeMs();
        return this;
      }

      /**
       * <code>bool ownFlower = 3;</code>
       * @return The ownFlower.
       */
      @java.lang.Override
      public boolean getOwnFlower() {
        return instance.getOwnFlower();
      }
      /**
       * <code>bool ownFlower = 3;</code>
       * @param value The ownFlower to set.
       * @return This builder for chaining.
       */
      public Builder setOwnFlower(boolean value) {
        // Setting false is the same as clearing: neither writes field 3, and a later merge can
        // change it to true.
        copyOnWrite();
        instance.setOwnFlower(value);
        return this;
      }
      /**
       * <code>bool ownFlower = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOwnFlower() {
        copyOnWrite();
        instance.clearOwnFlower();
        return this;
      }

      /**
       * <code>int32 subGridIndex = 4;</code>
       * @return The subGridIndex.
       */
      @java.lang.Override
      public int getSubGridIndex() {
        return instance.getSubGridIndex();
      }
      /**
       * <code>int32 subGridIndex = 4;</code>
       * @param value The subGridIndex to set.
       * @return This builder for chaining.
       */
      public Builder setSubGridIndex(int value) {
        // Setting 0 is the same as clearing, since writeTo omits a zero subGridIndex_.
        copyOnWrite();
        instance.setSubGridIndex(value);
        return this;
      }
      /**
       * <code>int32 subGridIndex = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubGridIndex() {
        copyOnWrite();
        instance.clearSubGridIndex();
        return this;
      }

      /**
       * <code>string flowerKind = 5 [deprecated = true];</code>
       * @return The flowerKind.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.lang.String getFlowerKind() {
        return instance.getFlowerKind();
      }
      /**
       * <code>string flowerKind = 5 [deprecated = true];</code>
       * @return The bytes for flowerKind.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getFlowerKindBytes() {
        // Delegates to the instance, which re-encodes the current string each time.
        return instance.getFlowerKindBytes();
      }
      /**
       * <code>string flowerKind = 5 [deprecated = true];</code>
       * @param value The flowerKind to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setFlowerKind(
          java.lang.String value) {
        // Marked deprecated like its field. It still changes the instance and is written as field
        // 5 whenever the value is not empty.
        copyOnWrite();
        instance.setFlowerKind(value);
        return this;
      }
      /**
       * <code>string flowerKind = 5 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearFlowerKind() {
        copyOnWrite();
        instance.clearFlowerKind();
        return this;
      }
      /**
       * <code>string flowerKind = 5 [deprecated = true];</code>
       * @param value The bytes for flowerKind to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setFlowerKindBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws from the instance's setter, leaving the builder's copy with its
        // previous flowerKind.
        copyOnWrite();
        instance.setFlowerKindBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FlowerFieldProto.PlantedFlowerProto)
    }
    /**
     * Single dispatch point the GeneratedMessageLite base class calls for construction, freezing,
     * merging, parsing and parser lookup. The meaning of arg0 and arg1 depends on the case: a
     * visitor and the other message for VISIT, an input stream for MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh instance that is not DEFAULT_INSTANCE, so parsing or merging can fill
          // it without touching the shared default.
          return new FlowerFieldProto.PlantedFlowerProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // This type holds no lists or nested messages, so there is nothing extra to freeze and
          // null is returned.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FlowerFieldProto.PlantedFlowerProto other = (FlowerFieldProto.PlantedFlowerProto) arg1;
          // VISIT serves both merging and comparison. Each call passes this side's value with a
          // presence flag, then the other side's, and the visitor chooses or checks the result.
          // Presence here is value != 0, so under a merge a nonzero value from other replaces this
          // one: merging plantedTimeMs_ 500 into 0 gives 500, while merging 0 into 500 keeps 500.
          flowerType_ = visitor.visitInt(flowerType_ != 0, flowerType_,
              other.flowerType_ != 0, other.flowerType_);
          kind_ = visitor.visitInt(kind_ != 0, kind_,
              other.kind_ != 0, other.kind_);
          plantedTimeMs_ = visitor.visitLong(plantedTimeMs_ != 0L, plantedTimeMs_,
              other.plantedTimeMs_ != 0L, other.plantedTimeMs_);
          // For booleans the value is its own presence flag, so only a true on either side counts
          // as set.
          ownFlower_ = visitor.visitBoolean(ownFlower_, ownFlower_,
              other.ownFlower_, other.ownFlower_);
          subGridIndex_ = visitor.visitInt(subGridIndex_ != 0, subGridIndex_,
              other.subGridIndex_ != 0, other.subGridIndex_);
          // For strings, presence means non-empty, so an empty other.flowerKind_ never overwrites
          // a non-empty one during a merge.
          flowerKind_ = visitor.visitString(!flowerKind_.isEmpty(), flowerKind_,
              !other.flowerKind_.isEmpty(), other.flowerKind_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Reads tag after tag until readTag returns 0 at the end of input. Each tag packs
              // the field number and the wire type: 8 is field 1 as a varint, 42 is field 5
              // length-delimited (5 << 3 | 2), and 48 is field 6 as a varint. A field seen twice
              // keeps its last value.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // readEnum returns the raw number, so a number with no enum constant is stored
                  // rather than dropped.
                  flowerType_ = input.readEnum();
                  break;
                }
                case 16: {
                  plantedTimeMs_ = input.readInt64();
                  break;
                }
                case 24: {
                  ownFlower_ = input.readBool();
                  break;
                }
                case 32: {
                  subGridIndex_ = input.readInt32();
                  break;
                }
                case 42: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                  // not valid UTF-8, and the catch below wraps that exception.
                  flowerKind_ = input.readStringRequireUtf8();
                  break;
                }
                case 48: {
                  kind_ = input.readEnum();
                  break;
                }
                default: {
                  // Unlisted tags, including a known field arriving with an unexpected wire type
                  // such as tag 10 for field 1, are skipped. skipField returns false only on an
                  // end-group tag, which also ends this loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException, with the partly filled message attached through
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are converted into an InvalidProtocolBufferException that keeps
              // the original message text and the partial result, then wrapped the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Leaving the switch makes the method return DEFAULT_INSTANCE. The parsed values stay in
          // this instance, which the caller already holds.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FlowerFieldProto.PlantedFlowerProto> parser = PARSER;
          // Double-checked locking on a volatile field. A thread that sees a non-null PARSER also
          // sees a fully built parser, and the second read inside the lock stops two threads from
          // each creating one.
          if (parser == null) {
            synchronized (FlowerFieldProto.PlantedFlowerProto.class) {
              parser = PARSER;
              if (parser == null) {
                // The parser is built around DEFAULT_INSTANCE and reused for every later parse of
                // this type.
                parser =
                    new DefaultInstanceBasedParser<FlowerFieldProto.PlantedFlowerProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          // Any MethodToInvoke value not handled above is rejected.
          throw new UnsupportedOperationException();
      }
      // Reached from GET_DEFAULT_INSTANCE and at the end of MERGE_FROM_STREAM, both of which break
      // out of the switch.
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:FlowerFieldProto.PlantedFlowerProto)
    private static final FlowerFieldProto.PlantedFlowerProto DEFAULT_INSTANCE;
    static {
      // Built once when the class initializes and frozen with makeImmutable, so newBuilder(), the
      // parser and getDefaultInstance() all share one unchanging instance.
      DEFAULT_INSTANCE = new PlantedFlowerProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared instance whose fields all hold their defaults; clearFlowerKind reads its
     * empty flowerKind.
     */
    public static FlowerFieldProto.PlantedFlowerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER request, then reused. It is volatile so that the lock-free
     * check in GET_PARSER sees a complete reference.
     */
    private static volatile com.google.protobuf.Parser<PlantedFlowerProto> PARSER;

    public static com.google.protobuf.Parser<PlantedFlowerProto> parser() {
      // getParserForType on the default instance goes through the GET_PARSER case, so the first
      // call creates PARSER and caches it.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the single id string, implemented by ManagerPoiFlowerProto and its Builder.
   * The id is available either as a String or as its UTF-8 bytes.
   */
  public interface ManagerPoiFlowerProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FlowerFieldProto.ManagerPoiFlowerProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();
  }
  /**
   * Protobuf type {@code FlowerFieldProto.ManagerPoiFlowerProto}
   */
  public static final class ManagerPoiFlowerProto extends
      com.google.protobuf.GeneratedMessageLite<
          ManagerPoiFlowerProto, ManagerPoiFlowerProto.Builder> implements
      // @@protoc_insertion_point(message_implements:FlowerFieldProto.ManagerPoiFlowerProto)
      ManagerPoiFlowerProtoOrBuilder {
    private ManagerPoiFlowerProto() {
      // Starts id_ as an empty string rather than null, because writeTo, getSerializedSize and
      // VISIT call isEmpty() on it.
      id_ = "";
    }
    /**
     * Field 1 as a length-delimited value gives tag 1 << 3 | 2 = 10, the case MERGE_FROM_STREAM
     * matches.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes id_ as UTF-8 on every call without caching the result.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      // A null id throws NullPointerException from getClass() before id_ is replaced.
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Resets to the default instance's empty id, which writeTo then omits.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // The bytes must be valid UTF-8 or the check throws, leaving id_ unchanged. Only valid bytes
      // are decoded and stored.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty id is not written, so on the wire it looks the same as an id that was never set.
      // For example, the id "poi" encodes as 1 tag byte, 1 length byte and 3 data bytes, 5 bytes
      // in all.
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the size cached by an earlier call. The cache starts at -1, which this type never
      // computes as a real size.
      if (size != -1) return size;

      size = 0;
      // The condition mirrors writeTo's exactly. If the two ever differ, an enclosing message's
      // length prefix would not match the bytes actually written.
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the base class with DEFAULT_INSTANCE, which ends in this type's
     * MERGE_FROM_STREAM case.
     */
    public static FlowerFieldProto.ManagerPoiFlowerProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlowerFieldProto.ManagerPoiFlowerProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowerFieldProto.ManagerPoiFlowerProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlowerFieldProto.ManagerPoiFlowerProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowerFieldProto.ManagerPoiFlowerProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlowerFieldProto.ManagerPoiFlowerProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message body, so several ids can be read from one stream
     * in turn.
     */
    public static FlowerFieldProto.ManagerPoiFlowerProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowerFieldProto.ManagerPoiFlowerProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlowerFieldProto.ManagerPoiFlowerProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlowerFieldProto.ManagerPoiFlowerProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared default and copies it on the builder's first write.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlowerFieldProto.ManagerPoiFlowerProto prototype) {
      // Merges prototype into a fresh builder; a non-empty id is copied and an empty one leaves
      // the default.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FlowerFieldProto.ManagerPoiFlowerProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FlowerFieldProto.ManagerPoiFlowerProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:FlowerFieldProto.ManagerPoiFlowerProto)
        FlowerFieldProto.ManagerPoiFlowerProtoOrBuilder {
      // Construct using FlowerFieldProto.ManagerPoiFlowerProto.newBuilder()
      private Builder() {
        // The builder's instance begins as DEFAULT_INSTANCE, and copyOnWrite replaces it before
        // the first change.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          java.lang.String value) {
        // The copy must precede the write, so a message already returned by build() keeps its id.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // After clearing, a built message writes no id field.
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 validation happens in the instance's setter, after the builder has made its copy.
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FlowerFieldProto.ManagerPoiFlowerProto)
    }
    /**
     * Dispatch for ManagerPoiFlowerProto, with the same cases as the other message types. Only
     * VISIT and MERGE_FROM_STREAM differ, because this type has a single string field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FlowerFieldProto.ManagerPoiFlowerProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing here needs freezing: the only field is a String, which cannot be modified in
          // place.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FlowerFieldProto.ManagerPoiFlowerProto other = (FlowerFieldProto.ManagerPoiFlowerProto) arg1;
          // Presence is non-emptiness, so merging takes other's id only when it is not empty.
          // Merging "a" into "b" gives "a", while merging the empty string into "b" keeps "b".
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Loops until tag 0 marks the end of input. A repeated id field leaves the last
              // value read.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Invalid UTF-8 in the id throws here and reaches the wrapping catch below.
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown or mistyped fields are skipped. Only an end-group tag, for which
                  // skipField returns false, stops the loop early.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly read message travels with the exception through setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Same double-checked creation as the other types. The class object is the lock, and the
          // volatile PARSER is checked once before and once inside it.
          com.google.protobuf.Parser<FlowerFieldProto.ManagerPoiFlowerProto> parser = PARSER;
          if (parser == null) {
            synchronized (FlowerFieldProto.ManagerPoiFlowerProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FlowerFieldProto.ManagerPoiFlowerProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:FlowerFieldProto.ManagerPoiFlowerProto)
    private static final FlowerFieldProto.ManagerPoiFlowerProto DEFAULT_INSTANCE;
    static {
      // The shared default is created and frozen at class load, before any builder or parser can
      // use it.
      DEFAULT_INSTANCE = new ManagerPoiFlowerProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FlowerFieldProto.ManagerPoiFlowerProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written once under the lock in GET_PARSER and read without locking afterwards, which the
     * volatile modifier allows.
     */
    private static volatile com.google.protobuf.Parser<ManagerPoiFlowerProto> PARSER;

    public static com.google.protobuf.Parser<ManagerPoiFlowerProto> parser() {
      // The first call reaches GET_PARSER through getParserForType and creates the parser; later
      // calls return the cached one.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of a sub-grid: two int32 fields, two optional nested flower slots with has-methods,
   * a fixed32 field and a boolean. The two has-methods exist because an unset slot is told apart
   * from one set to all defaults.
   */
  public interface SubGridProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FlowerFieldProto.SubGridProto)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 subGridIndex = 1;</code>
     * @return The subGridIndex.
     */
    int getSubGridIndex();

    /**
     * <code>int32 numFlowers = 2;</code>
     * @return The numFlowers.
     */
    int getNumFlowers();

    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower1 = 3;</code>
     * @return Whether the flower1 field is set.
     */
    boolean hasFlower1();
    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower1 = 3;</code>
     * @return The flower1.
     */
    SubGridProto.SubGridFlowerProto getFlower1();

    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower2 = 4;</code>
     * @return Whether the flower2 field is set.
     */
    boolean hasFlower2();
    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower2 = 4;</code>
     * @return The flower2.
     */
    SubGridProto.SubGridFlowerProto getFlower2();

    /**
     * <code>fixed32 lastPlantedTimeSec = 6;</code>
     * @return The lastPlantedTimeSec.
     */
    int getLastPlantedTimeSec();

    /**
     * <code>bool lastFlowerPlantedByMe = 7;</code>
     * @return The lastFlowerPlantedByMe.
     */
    boolean getLastFlowerPlantedByMe();
  }
  /**
   * Protobuf type {@code FlowerFieldProto.SubGridProto}
   */
  public static final class SubGridProto extends
      com.google.protobuf.GeneratedMessageLite<
          SubGridProto, SubGridProto.Builder> implements
      // @@protoc_insertion_point(message_implements:FlowerFieldProto.SubGridProto)
      SubGridProtoOrBuilder {
    /**
     * Nothing to initialize: the scalars start at zero or false, and flower1_ and flower2_ start
     * as null, which means unset.
     */
    private SubGridProto() {
    }
    /**
     * Read view of a sub-grid flower with two enum fields, each exposed as a raw number and as a
     * mapped constant.
     */
    public interface SubGridFlowerProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:FlowerFieldProto.SubGridProto.SubGridFlowerProto)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.FlowerProto.FlowerKind flowerKind = 1;</code>
       * @return The enum numeric value on the wire for flowerKind.
       */
      int getFlowerKindValue();
      /**
       * <code>.FlowerProto.FlowerKind flowerKind = 1;</code>
       * @return The flowerKind.
       */
      FlowerProto.FlowerKind getFlowerKind();

      /**
       * <code>.FlowerProto.Type flowerColor = 2;</code>
       * @return The enum numeric value on the wire for flowerColor.
       */
      int getFlowerColorValue();
      /**
       * <code>.FlowerProto.Type flowerColor = 2;</code>
       * @return The flowerColor.
       */
      FlowerProto.Type getFlowerColor();
    }
    /**
     * Protobuf type {@code FlowerFieldProto.SubGridProto.SubGridFlowerProto}
     */
    public static final class SubGridFlowerProto extends
        com.google.protobuf.GeneratedMessageLite<
            SubGridFlowerProto, SubGridFlowerProto.Builder> implements
        // @@protoc_insertion_point(message_implements:FlowerFieldProto.SubGridProto.SubGridFlowerProto)
        SubGridFlowerProtoOrBuilder {
      /**
       * Both enum fields start at 0 through Java's defaults, and VISIT treats 0 as unset.
       */
      private SubGridFlowerProto() {
      }
      /**
       * Tag for field 1 as a varint is 8; flowerKind_ stores the raw FlowerProto.FlowerKind
       * number.
       */
      public static final int FLOWER_KIND_FIELD_NUMBER = 1;
      private int flowerKind_;
      /**
       * <code>.FlowerProto.FlowerKind flowerKind = 1;</code>
       * @return The enum numeric value on the wire for flowerKind.
       */
      @java.lang.Override
      public int getFlowerKindValue() {
        // Returns the raw number, even one without a matching constant.
        return flowerKind_;
      }
      /**
       * <code>.FlowerProto.FlowerKind flowerKind = 1;</code>
       * @return The flowerKind.
       */
      @java.lang.Override
      public FlowerProto.FlowerKind getFlowerKind() {
        // Unknown numbers become UNRECOGNIZED rather than null.
        FlowerProto.FlowerKind result = FlowerProto.FlowerKind.forNumber(flowerKind_);
        return result == null ? FlowerProto.FlowerKind.UNRECOGNIZED : result;
      }
      /**
       * <code>.FlowerProto.FlowerKind flowerKind = 1;</code>
       * @param value The enum numeric value on the wire for flowerKind to set.
       */
      private void setFlowerKindValue(int value) {
        // Stores any int unchecked, so getFlowerKind() may later report UNRECOGNIZED for it.
        flowerKind_ = value;
      }
      /**
       * <code>.FlowerProto.FlowerKind flowerKind = 1;</code>
       * @param value The flowerKind to set.
       */
      private void setFlowerKind(FlowerProto.FlowerKind value) {
        // Null is rejected by getClass() before the field is written.
        value.getClass();
        flowerKind_ = value.getNumber();

      }
      /**
       * <code>.FlowerProto.FlowerKind flowerKind = 1;</code>
       */
      private void clearFlowerKind() {
        // Zero is treated as unset by VISIT, so a later merge may fill this field again.
        flowerKind_ = 0;
      }

      /**
       * Field 2 as a varint gives tag 16. Despite its name, this field holds a FlowerProto.Type
       * number.
       */
      public static final int FLOWER_COLOR_FIELD_NUMBER = 2;
      private int flowerColor_;
      /**
       * <code>.FlowerProto.Type flowerColor = 2;</code>
       * @return The enum numeric value on the wire for flowerColor.
       */
      @java.lang.Override
      public int getFlowerColorValue() {
        return flowerColor_;
      }
      /**
       * <code>.FlowerProto.Type flowerColor = 2;</code>
       * @return The flowerColor.
       */
      @java.lang.Override
      public FlowerProto.Type getFlowerColor() {
        // forNumber yields null for unknown numbers, and that case is returned as UNRECOGNIZED.
        FlowerProto.Type result = FlowerProto.Type.forNumber(flowerColor_);
        return result == null ? FlowerProto.Type.UNRECOGNIZED : result;
      }
      /**
       * <code>.FlowerProto.Type flowerColor = 2;</code>
       * @param value The enum numeric value on the wire for flowerColor to set.
       */
      private void setFlowerColorValue(int value) {
        // Any int is stored as given, and getFlowerColorValue() returns it unchanged.
        flowerColor_ = value;
      }
      /**
       * <code>.FlowerProto.Type flowerColor = 2;</code>
       * @param value The flowerColor to set.
       */
      private void setFlowerColor(FlowerProto.Type value) {
        // A null value throws NullPointerException; otherwise only the constant's number is
        // stored.
        value.getClass();
        flowerColor_ = value.getNumber();

      }
      /**
       * <code>.FlowerProto.Type flowerColor = 2;</code>
       */
      private void clearFlowerColor() {
        // Resets to 0, which VISIT treats as absent.
        flowerColor_ = 0;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Each enum is written only when it differs from its unknown constant's number, so a
        // flower with both fields unknown encodes as zero bytes.
        if (flowerKind_ != FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
          output.writeEnum(1, flowerKind_);
        }
        if (flowerColor_ != FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
          output.writeEnum(2, flowerColor_);
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Returns the cached size unless it is still -1.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Worked example: flowerKind 2 and flowerColor unset give 1 tag byte plus 1 value byte, so
        // the size is 2.
        size = 0;
        if (flowerKind_ != FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, flowerKind_);
        }
        if (flowerColor_ != FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(2, flowerColor_);
        }
        // Cached here; the enclosing SubGridProto calls this while sizing and again while writing
        // flower1 or flower2.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a standalone sub-grid flower. Inside a SubGridProto, the same parser is used
       * through SubGridFlowerProto.parser().
       */
      public static FlowerFieldProto.SubGridProto.SubGridFlowerProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FlowerFieldProto.SubGridProto.SubGridFlowerProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FlowerFieldProto.SubGridProto.SubGridFlowerProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FlowerFieldProto.SubGridProto.SubGridFlowerProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FlowerFieldProto.SubGridProto.SubGridFlowerProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FlowerFieldProto.SubGridProto.SubGridFlowerProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed flower from the stream.
       */
      public static FlowerFieldProto.SubGridProto.SubGridFlowerProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static FlowerFieldProto.SubGridProto.SubGridFlowerProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FlowerFieldProto.SubGridProto.SubGridFlowerProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FlowerFieldProto.SubGridProto.SubGridFlowerProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // The builder shares the default until its first write copies it.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(FlowerFieldProto.SubGridProto.SubGridFlowerProto prototype) {
        // A fresh builder gets prototype merged in, so only prototype's non-zero enum numbers are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code FlowerFieldProto.SubGridProto.SubGridFlowerProto}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            FlowerFieldProto.SubGridProto.SubGridFlowerProto, Builder> implements
          // @@protoc_insertion_point(builder_implements:FlowerFieldProto.SubGridProto.SubGridFlowerProto)
          FlowerFieldProto.SubGridProto.SubGridFlowerProtoOrBuilder {
        // Construct using FlowerFieldProto.SubGridProto.SubGridFlowerProto.newBuilder()
        private Builder() {
          // The builder's instance starts as the shared default instance.
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.FlowerProto.FlowerKind flowerKind = 1;</code>
         * @return The enum numeric value on the wire for flowerKind.
         */
        @java.lang.Override
        public int getFlowerKindValue() {
          return instance.getFlowerKindValue();
        }
        /**
         * <code>.FlowerProto.FlowerKind flowerKind = 1;</code>
         * @param value The enum numeric value on the wire for flowerKind to set.
         * @return This builder for chaining.
         */
        public Builder setFlowerKindValue(int value) {
          // Copies the instance first so that built messages keep their value, then stores the raw
          // number unchecked.
          copyOnWrite();
          instance.setFlowerKindValue(value);
          return this;
        }
        /**
         * <code>.FlowerProto.FlowerKind flowerKind = 1;</code>
         * @return The flowerKind.
         */
        @java.lang.Override
        public FlowerProto.FlowerKind getFlowerKind() {
          return instance.getFlowerKind();
        }
        /**
         * <code>.FlowerProto.FlowerKind flowerKind = 1;</code>
         * @param value The flowerKind to set.
         * @return This builder for chaining.
         */
        public Builder setFlowerKind(FlowerProto.FlowerKind value) {
          // Both the copy and any NullPointerException from a null value happen before flowerKind_
          // is changed.
          copyOnWrite();
          instance.setFlowerKind(value);
          return this;
        }
        /**
         * <code>.FlowerProto.FlowerKind flowerKind = 1;</code>
         * @return This builder for chaining.
         */

        public Builder clearFlowerKind() {
          // After clearing, a built flower omits field 1.
          copyOnWrite();
          instance.clearFlowerKind();
          return this;
        }

        /**
         * <code>.FlowerProto.Type flowerColor = 2;</code>
         * @return The enum numeric value on the wire for flowerColor.
         */
        @java.lang.Override
        public int getFlowerColorValue() {
          return instance.getFlowerColorValue();
        }
        /**
         * <code>.FlowerProto.Type flowerColor = 2;</code>
         * @param value The enum numeric value on the wire for flowerColor to set.
         * @return This builder for chaining.
         */
        public Builder setFlowerColorValue(int value) {
          // Copies first, then stores any int as flowerColor_.
          copyOnWrite();
          instance.setFlowerColorValue(value);
          return this;
        }
        /**
         * <code>.FlowerProto.Type flowerColor = 2;</code>
         * @return The flowerColor.
         */
        @java.lang.Override
        public FlowerProto.Type getFlowerColor() {
          return instance.getFlowerColor();
        }
        /**
         * <code>.FlowerProto.Type flowerColor = 2;</code>
         * @param value The flowerColor to set.
         * @return This builder for chaining.
         */
        public Builder setFlowerColor(FlowerProto.Type value) {
          // Only the constant's number reaches the instance.
          copyOnWrite();
          instance.setFlowerColor(value);
          return this;
        }
        /**
         * <code>.FlowerProto.Type flowerColor = 2;</code>
         * @return This builder for chaining.
         */

        public Builder clearFlowerColor() {
          // Resets flowerColor_ to 0 in the builder's own copy.
          copyOnWrite();
          instance.clearFlowerColor();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:FlowerFieldProto.SubGridProto.SubGridFlowerProto)
      }
      /**
       * Dispatch for SubGridFlowerProto, which is used both on its own and as the value type of
       * SubGridProto's two flower slots.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SubGridProto.SubGridFlowerProto();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Two int fields and no nested state, so there is nothing extra to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            SubGridProto.SubGridFlowerProto other = (SubGridProto.SubGridFlowerProto) arg1;
            // Presence is a nonzero number, so a merge keeps this side's enum unless the other
            // side's is nonzero. Merging kind 0 and color 5 into kind 2 and color 0 gives kind 2
            // and color 5.
            flowerKind_ = visitor.visitInt(flowerKind_ != 0, flowerKind_,
                other.flowerKind_ != 0, other.flowerKind_);
            flowerColor_ = visitor.visitInt(flowerColor_ != 0, flowerColor_,
                other.flowerColor_ != 0, other.flowerColor_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            boolean done = false;
            while (!done) {
              try {
                // Tag 8 is field 1 and tag 16 is field 2, both varints. A later duplicate
                // overwrites the earlier value.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 8: {
                    // Raw enum numbers are kept whether or not FlowerProto.FlowerKind defines
                    // them.
                    flowerKind_ = input.readEnum();
                    break;
                  }
                  case 16: {
                    flowerColor_ = input.readEnum();
                    break;
                  }
                  default: {
                    // Any other field is skipped, and an end-group tag ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial flower is attached to the exception before it is wrapped.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            break;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SubGridProto.SubGridFlowerProto> parser = PARSER;
            // Creates the shared parser at most once, using the class-level lock.
            if (parser == null) {
              synchronized (SubGridProto.SubGridFlowerProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SubGridProto.SubGridFlowerProto>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      // @@protoc_insertion_point(class_scope:FlowerFieldProto.SubGridProto.SubGridFlowerProto)
      private static final SubGridProto.SubGridFlowerProto DEFAULT_INSTANCE;
      static {
        // The frozen default is also what getFlower1() and getFlower2() return for an unset slot.
        DEFAULT_INSTANCE = new SubGridFlowerProto();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static SubGridProto.SubGridFlowerProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Cached parser reused by SubGridProto when it reads a nested flower.
       */
      private static volatile com.google.protobuf.Parser<SubGridFlowerProto> PARSER;

      public static com.google.protobuf.Parser<SubGridFlowerProto> parser() {
        // Goes through GET_PARSER, creating the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Field 1 as a varint, tag 8. An index of 0 is never written, so it reads back the same as
     * unset.
     */
    public static final int SUB_GRID_INDEX_FIELD_NUMBER = 1;
    private int subGridIndex_;
    /**
     * <code>int32 subGridIndex = 1;</code>
     * @return The subGridIndex.
     */
    @java.lang.Override
    public int getSubGridIndex() {
      return subGridIndex_;
    }
    /**
     * <code>int32 subGridIndex = 1;</code>
     * @param value The subGridIndex to set.
     */
    private void setSubGridIndex(int value) {

      subGridIndex_ = value;
    }
    /**
     * <code>int32 subGridIndex = 1;</code>
     */
    private void clearSubGridIndex() {

      subGridIndex_ = 0;
    }

    /**
     * Field 2, tag 16. numFlowers_ is stored on its own; nothing in this class keeps it in step
     * with which flower slots are set.
     */
    public static final int NUM_FLOWERS_FIELD_NUMBER = 2;
    private int numFlowers_;
    /**
     * <code>int32 numFlowers = 2;</code>
     * @return The numFlowers.
     */
    @java.lang.Override
    public int getNumFlowers() {
      return numFlowers_;
    }
    /**
     * <code>int32 numFlowers = 2;</code>
     * @param value The numFlowers to set.
     */
    private void setNumFlowers(int value) {

      // Any int is stored. A negative count would cost ten bytes as an int32 varint.
      numFlowers_ = value;
    }
    /**
     * <code>int32 numFlowers = 2;</code>
     */
    private void clearNumFlowers() {

      numFlowers_ = 0;
    }

    /**
     * Field 3, tag 26. Unlike the scalar fields, null marks this slot as unset, so presence is
     * tracked even for a flower whose fields all hold defaults.
     */
    public static final int FLOWER_1_FIELD_NUMBER = 3;
    private SubGridFlowerProto flower1_;
    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower1 = 3;</code>
     * @return Whether the flower1 field is set.
     */
    @java.lang.Override
    public boolean hasFlower1() {
      // True whenever a flower object is stored, including one equal to the default.
      return flower1_ != null;
    }
    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower1 = 3;</code>
     * @return The flower1.
     */
    @java.lang.Override
    public SubGridFlowerProto getFlower1() {
      // Never returns null: an unset slot yields the shared SubGridFlowerProto default instance.
      // Use hasFlower1() to tell an unset slot from one set to an empty flower.
      return flower1_ == null ? SubGridFlowerProto.getDefaultInstance() : flower1_;
    }
    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower1 = 3;</code>
     * @param value The flower1 to set.
     */
    private void setFlower1(SubGridFlowerProto value) {
      value.getClass();
  // Once stored, the slot counts as set, so writeTo emits field 3 even if value has only default
  // fields.
  flower1_ = value;
      
    }
    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower1 = 3;</code>
     */
    private void setFlower1(
        FlowerFieldProto.SubGridProto.SubGridFlowerProto.Builder builderForValue) {
      // build() fixes the builder's current state as flower1_, and later writes to that builder
      // copy it first, so they do not reach this field.
      flower1_ = builderForValue.build();
      
    }
    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower1 = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFlower1(SubGridFlowerProto value) {
      // Merges only into a real stored flower. The reference test against the default instance
      // treats a slot holding that shared default like an empty one. For example, stored kind 2
      // and color 0 merged with kind 0 and color 5 gives kind 2 and color 5.
      if (flower1_ != null &&
          flower1_ != SubGridFlowerProto.getDefaultInstance()) {
        flower1_ =
          SubGridFlowerProto.newBuilder(flower1_).mergeFrom(value).buildPartial();
      } else {
        // When nothing real is stored, value is taken as-is, so merging even an all-default flower
        // into an empty slot makes hasFlower1() true.
        flower1_ = value;
      }
      
    }
    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower1 = 3;</code>
     */
    private void clearFlower1() {  flower1_ = null;
      
    }

    /**
     * Field 4, tag 34. Works the same as flower1: null means unset, and getFlower2() falls back to
     * the default instance.
     */
    public static final int FLOWER_2_FIELD_NUMBER = 4;
    private SubGridFlowerProto flower2_;
    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower2 = 4;</code>
     * @return Whether the flower2 field is set.
     */
    @java.lang.Override
    public boolean hasFlower2() {
      // Presence is a null check on the stored flower, independent of its contents.
      return flower2_ != null;
    }
    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower2 = 4;</code>
     * @return The flower2.
     */
    @java.lang.Override
    public SubGridFlowerProto getFlower2() {
      // Returns the shared default for an unset slot, so callers can read its enums without a null
      // check.
      return flower2_ == null ? SubGridFlowerProto.getDefaultInstance() : flower2_;
    }
    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower2 = 4;</code>
     * @param value The flower2 to set.
     */
    private void setFlower2(SubGridFlowerProto value) {
      value.getClass();
  // A null value was already rejected by getClass(); any non-null flower makes the slot set.
  flower2_ = value;
      
    }
    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower2 = 4;</code>
     */
    private void setFlower2(
        FlowerFieldProto.SubGridProto.SubGridFlowerProto.Builder builderForValue) {
      // Takes the builder's current result; later changes to that builder do not reach flower2_.
      flower2_ = builderForValue.build();
      
    }
    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower2 = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFlower2(SubGridFlowerProto value) {
      // Merges field by field into an existing non-default flower2_, otherwise adopts value
      // directly. buildPartial finishes the merged copy.
      if (flower2_ != null &&
          flower2_ != SubGridFlowerProto.getDefaultInstance()) {
        flower2_ =
          SubGridFlowerProto.newBuilder(flower2_).mergeFrom(value).buildPartial();
      } else {
        // Adopting value makes hasFlower2() true even when value carries only defaults.
        flower2_ = value;
      }
      
    }
    /**
     * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower2 = 4;</code>
     */
    private void clearFlower2() {  flower2_ = null;
      
    }

    /**
     * Field 6 with wire type 5 gives tag 6 << 3 | 5 = 53. fixed32 always takes four bytes plus one
     * tag byte, whatever the value.
     */
    public static final int LAST_PLANTED_TIME_SEC_FIELD_NUMBER = 6;
    private int lastPlantedTimeSec_;
    /**
     * <code>fixed32 lastPlantedTimeSec = 6;</code>
     * @return The lastPlantedTimeSec.
     */
    @java.lang.Override
    public int getLastPlantedTimeSec() {
      // fixed32 is unsigned on the wire but held in a Java int, so wire values of 2^31 or more
      // read as negative; Integer.toUnsignedLong recovers the unsigned value.
      return lastPlantedTimeSec_;
    }
    /**
     * <code>fixed32 lastPlantedTimeSec = 6;</code>
     * @param value The lastPlantedTimeSec to set.
     */
    private void setLastPlantedTimeSec(int value) {

      // Any int is stored; its bits are written unchanged as four bytes.
      lastPlantedTimeSec_ = value;
    }
    /**
     * <code>fixed32 lastPlantedTimeSec = 6;</code>
     */
    private void clearLastPlantedTimeSec() {

      lastPlantedTimeSec_ = 0;
    }

    /**
     * Field 7 as a varint gives tag 56. As with other booleans, only true is written, and a merge
     * never replaces true with false.
     */
    public static final int LAST_FLOWER_PLANTED_BY_ME_FIELD_NUMBER = 7;
    private boolean lastFlowerPlantedByMe_;
    /**
     * <code>bool lastFlowerPlantedByMe = 7;</code>
     * @return The lastFlowerPlantedByMe.
     */
    @java.lang.Override
    public boolean getLastFlowerPlantedByMe() {
      return lastFlowerPlantedByMe_;
    }
    /**
     * <code>bool lastFlowerPlantedByMe = 7;</code>
     * @param value The lastFlowerPlantedByMe to set.
     */
    private void setLastFlowerPlantedByMe(boolean value) {

      lastFlowerPlantedByMe_ = value;
    }
    /**
     * <code>bool lastFlowerPlantedByMe = 7;</code>
     */
    private void clearLastFlowerPlantedByMe() {

      lastFlowerPlantedByMe_ = false;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending number order: 1, 2, 3, 4, 6 and 7. Scalars are omitted at
      // zero or false, and the flower slots are omitted only when null.
      if (subGridIndex_ != 0) {
        output.writeInt32(1, subGridIndex_);
      }
      if (numFlowers_ != 0) {
        output.writeInt32(2, numFlowers_);
      }
      if (flower1_ != null) {
        // Presence, not content, decides whether a flower is written: a set flower1 equal to the
        // default instance is still emitted as a tag plus a zero length, 2 bytes.
        output.writeMessage(3, getFlower1());
      }
      if (flower2_ != null) {
        output.writeMessage(4, getFlower2());
      }
      if (lastPlantedTimeSec_ != 0) {
        // Any nonzero value is written, negative ones included, as exactly four bytes after the
        // tag.
        output.writeFixed32(6, lastPlantedTimeSec_);
      }
      if (lastFlowerPlantedByMe_ != false) {
        output.writeBool(7, lastFlowerPlantedByMe_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached size when one exists. The nested flowers' own cached sizes feed into
      // the total computed below.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: subGridIndex 5 costs 2 bytes, numFlowers 2 costs 2, flower1 with kind 1
      // costs 1 + 1 + 2 = 4, and a nonzero lastPlantedTimeSec costs 5, giving 13.
      size = 0;
      if (subGridIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, subGridIndex_);
      }
      if (numFlowers_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, numFlowers_);
      }
      if (flower1_ != null) {
        // computeMessageSize adds the tag, a varint of the nested size, and the nested size
        // itself. An empty flower therefore still costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getFlower1());
      }
      if (flower2_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getFlower2());
      }
      if (lastPlantedTimeSec_ != 0) {
        // Always 5 bytes when present: 1 for tag 53 and 4 for the value.
        size += com.google.protobuf.CodedOutputStream
          .computeFixed32Size(6, lastPlantedTimeSec_);
      }
      if (lastFlowerPlantedByMe_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, lastFlowerPlantedByMe_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one sub-grid; nested flowers are read through SubGridFlowerProto.parser() inside
     * MERGE_FROM_STREAM.
     */
    public static FlowerFieldProto.SubGridProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlowerFieldProto.SubGridProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowerFieldProto.SubGridProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FlowerFieldProto.SubGridProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FlowerFieldProto.SubGridProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlowerFieldProto.SubGridProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed sub-grid from the stream.
     */
    public static FlowerFieldProto.SubGridProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FlowerFieldProto.SubGridProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FlowerFieldProto.SubGridProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FlowerFieldProto.SubGridProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder shares the default until its first write.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FlowerFieldProto.SubGridProto prototype) {
      // Merging prototype copies its non-zero scalars and true flag, and merges any set flower
      // slots into the fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code FlowerFieldProto.SubGridProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FlowerFieldProto.SubGridProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:FlowerFieldProto.SubGridProto)
        FlowerFieldProto.SubGridProtoOrBuilder {
      // Construct using FlowerFieldProto.SubGridProto.newBuilder()
      private Builder() {
        // The builder's instance starts as DEFAULT_INSTANCE and is copied on the first write.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 subGridIndex = 1;</code>
       * @return The subGridIndex.
       */
      @java.lang.Override
      public int getSubGridIndex() {
        return instance.getSubGridIndex();
      }
      /**
       * <code>int32 subGridIndex = 1;</code>
       * @param value The subGridIndex to set.
       * @return This builder for chaining.
       */
      public Builder setSubGridIndex(int value) {
        // Copies before writing so that messages already built from this builder keep their index.
        copyOnWrite();
        instance.setSubGridIndex(value);
        return this;
      }
      /**
       * <code>int32 subGridIndex = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubGridIndex() {
        copyOnWrite();
        instance.clearSubGridIndex();
        return this;
      }

      /**
       * <code>int32 numFlowers = 2;</code>
       * @return The numFlowers.
       */
      @java.lang.Override
      public int getNumFlowers() {
        return instance.getNumFlowers();
      }
      /**
       * <code>int32 numFlowers = 2;</code>
       * @param value The numFlowers to set.
       * @return This builder for chaining.
       */
      public Builder setNumFlowers(int value) {
        // Updates only the count. Flower slots are left as they are and must be set separately if
        // they should agree.
        copyOnWrite();
        instance.setNumFlowers(value);
        return this;
      }
      /**
       * <code>int32 numFlowers = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumFlowers() {
        copyOnWrite();
        instance.clearNumFlowers();
        return this;
      }

      /**
       * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower1 = 3;</code>
       * @return Whether the flower1 field is set.
       */
      @java.lang.Override
      public boolean hasFlower1() {
        // Reports whether the builder's current instance holds a flower in slot 1.
        return instance.hasFlower1();
      }
      /**
       * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower1 = 3;</code>
       * @return The flower1.
       */
      @java.lang.Override
      public SubGridFlowerProto getFlower1() {
        // Returns the default flower when the slot is unset, never null.
        return instance.getFlower1();
      }
      /**
       * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower1 = 3;</code>
       * @param value The flower1 to set.
       * @return This builder for chaining.
       */
      public Builder setFlower1(SubGridFlowerProto value) {
        // Rejects null in the instance's setter after the copy; a non-null flower replaces any
        // earlier one outright.
        copyOnWrite();
        instance.setFlower1(value);
        return this;
        }
      /**
       * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower1 = 3;</code>
       */
      public Builder setFlower1(
          FlowerFieldProto.SubGridProto.SubGridFlowerProto.Builder builderForValue) {
        // Builds the nested builder now. Later changes to that builder are not seen by this one.
        copyOnWrite();
        instance.setFlower1(builderForValue);
        return this;
      }
      /**
       * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower1 = 3;</code>
       */
      public Builder mergeFlower1(SubGridFlowerProto value) {
        // Unlike setFlower1, field-merges into a flower already present instead of replacing it.
        copyOnWrite();
        instance.mergeFlower1(value);
        return this;
      }
      /**
       * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower1 = 3;</code>
       */
      public Builder clearFlower1() {  copyOnWrite();
        // After this, hasFlower1() is false again and writeTo omits field 3.
        instance.clearFlower1();
        return this;
      }

      /**
       * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower2 = 4;</code>
       * @return Whether the flower2 field is set.
       */
      @java.lang.Override
      public boolean hasFlower2() {
        return instance.hasFlower2();
      }
      /**
       * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower2 = 4;</code>
       * @return The flower2.
       */
      @java.lang.Override
      public SubGridFlowerProto getFlower2() {
        return instance.getFlower2();
      }
      /**
       * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower2 = 4;</code>
       * @param value The flower2 to set.
       * @return This builder for chaining.
       */
      public Builder setFlower2(SubGridFlowerProto value) {
        // Replaces slot 2 outright with value; null throws NullPointerException.
        copyOnWrite();
        instance.setFlower2(value);
        return this;
        }
      /**
       * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower2 = 4;</code>
       */
      public Builder setFlower2(
          FlowerFieldProto.SubGridProto.SubGridFlowerProto.Builder builderForValue) {
        // Stores the nested builder's current result in slot 2.
        copyOnWrite();
        instance.setFlower2(builderForValue);
        return this;
      }
      /**
       * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower2 = 4;</code>
       */
      public Builder mergeFlower2(SubGridFlowerProto value) {
        // Field-merges value into an existing flower2, or adopts it when the slot is unset or
        // holds the default instance.
        copyOnWrite();
        instance.mergeFlower2(value);
        return this;
      }
      /**
       * <code>.FlowerFieldProto.SubGridProto.SubGridFlowerProto flower2 = 4;</code>
       */
      public Builder clearFlower2() {  copyOnWrite();
        // Sets flower2_ back to null, so hasFlower2() returns false.
        instance.clearFlower2();
        return this;
      }

      /**
       * <code>fixed32 lastPlantedTimeSec = 6;</code>
       * @return The lastPlantedTimeSec.
       */
      @java.lang.Override
      public int getLastPlantedTimeSec() {
        return instance.getLastPlantedTimeSec();
      }
      /**
       * <code>fixed32 lastPlantedTimeSec = 6;</code>
       * @param value The lastPlantedTimeSec to set.
       * @return This builder for chaining.
       */
      public Builder setLastPlantedTimeSec(int value) {
        // Stores the int's bits unchanged; read it as unsigned if values beyond 2^31 - 1 matter.
        copyOnWrite();
        instance.setLastPlantedTimeSec(value);
        return this;
      }
      /**
       * <code>fixed32 lastPlantedTimeSec = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastPlantedTimeSec() {
        copyOnWrite();
        instance.clearLastPlantedTimeSec();
        return this;
      }

      /**
       * <code>bool lastFlowerPlantedByMe = 7;</code>
       * @return The lastFlowerPlantedByMe.
       */
      @java.lang.Override
      public boolean getLastFlowerPlantedByMe() {
        return instance.getLastFlowerPlantedByMe();
      }
      /**
       * <code>bool lastFlowerPlantedByMe = 7;</code>
       * @param value The lastFlowerPlantedByMe to set.
       * @return This builder for chaining.
       */
      public Builder setLastFlowerPlantedByMe(boolean value) {
        // Setting false is the same as clearing: nothing is written for field 7 either way.
        copyOnWrite();
        instance.setLastFlowerPlantedByMe(value);
        return this;
      }
      /**
       * <code>bool lastFlowerPlantedByMe = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastFlowerPlantedByMe() {
        copyOnWrite();
        instance.clearLastFlowerPlantedByMe();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:FlowerFieldProto.SubGridProto)
    }
    /**
     * Dispatch for SubGridProto. Unlike the leaf types, its VISIT and MERGE_FROM_STREAM cases also
     * handle nested messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubGridProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No lists are held here, so nothing is frozen. Stored flowers are left as they are.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          FlowerFieldProto.SubGridProto other = (FlowerFieldProto.SubGridProto) arg1;
          // Scalars use nonzero as the presence flag, so under a merge other's nonzero value wins
          // and its zeros leave this side unchanged.
          subGridIndex_ = visitor.visitInt(subGridIndex_ != 0, subGridIndex_,
              other.subGridIndex_ != 0, other.subGridIndex_);
          numFlowers_ = visitor.visitInt(numFlowers_ != 0, numFlowers_,
              other.numFlowers_ != 0, other.numFlowers_);
          // visitMessage receives both nested flowers directly. Under a merge, a flower set on
          // both sides is combined field by field rather than replaced.
          flower1_ = visitor.visitMessage(flower1_, other.flower1_);
          flower2_ = visitor.visitMessage(flower2_, other.flower2_);
          lastPlantedTimeSec_ = visitor.visitInt(lastPlantedTimeSec_ != 0, lastPlantedTimeSec_,
              other.lastPlantedTimeSec_ != 0, other.lastPlantedTimeSec_);
          // Booleans act as their own presence flag, so a true on the other side sets this one and
          // a false changes nothing.
          lastFlowerPlantedByMe_ = visitor.visitBoolean(lastFlowerPlantedByMe_, lastFlowerPlantedByMe_,
              other.lastFlowerPlantedByMe_, other.lastFlowerPlantedByMe_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry comes in as arg1 and is passed to each nested readMessage call below.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tags handled: 8 (field 1), 16 (field 2), 26 and 34 (fields 3 and 4,
              // length-delimited), 53 (field 6, fixed32) and 56 (field 7). Anything else is
              // skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  subGridIndex_ = input.readInt32();
                  break;
                }
                case 16: {
                  numFlowers_ = input.readInt32();
                  break;
                }
                case 26: {
                  // An already set flower1 is merged with the one read from the stream.
                  SubGridFlowerProto.Builder subBuilder = null;
                  // toBuilder() must be taken before flower1_ is overwritten by the read below;
                  // otherwise the earlier flower would be lost instead of merged.
                  if (flower1_ != null) {
                    subBuilder = flower1_.toBuilder();
                  }
                  // readMessage reads a length prefix and then parses exactly that many bytes with
                  // the nested parser.
                  flower1_ = input.readMessage(SubGridFlowerProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(flower1_);
                    // buildPartial finishes the merged flower.
                    flower1_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 34 is field 4 length-delimited (4 << 3 | 2). As with field 3, a repeated
                // occurrence merges into the earlier flower2 rather than replacing it.
                case 34: {
                  SubGridFlowerProto.Builder subBuilder = null;
                  // The existing flower2 is captured before it is overwritten, in the same order
                  // as for flower1.
                  if (flower2_ != null) {
                    subBuilder = flower2_.toBuilder();
                  }
                  flower2_ = input.readMessage(SubGridFlowerProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(flower2_);
                    flower2_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 53 is field 6 with wire type 5 (6 << 3 | 5), a fixed four-byte little-endian
                // value.
                case 53: {
                  lastPlantedTimeSec_ = input.readFixed32();
                  break;
                }
                // Tag 56 is field 7 as a varint (7 << 3).
                case 56: {
                  lastFlowerPlantedByMe_ = input.readBool();
                  break;
                }
                default: {
                  // A known field with a different wire type, for example tag 48 for field 6,
                  // falls here and is skipped rather than parsed.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Any nested flower already read stays in this partial message attached to the
              // exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FlowerFieldProto.SubGridProto> parser = PARSER;
          // Lazy, once-only creation of the sub-grid parser under the class lock.
          if (parser == null) {
            synchronized (FlowerFieldProto.SubGridProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FlowerFieldProto.SubGridProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:FlowerFieldProto.SubGridProto)
    private static final FlowerFieldProto.SubGridProto DEFAULT_INSTANCE;
    static {
      // The frozen default is also what an empty subgrid list hands out nothing of; getSubgrid
      // only returns elements actually added.
      DEFAULT_INSTANCE = new SubGridProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static FlowerFieldProto.SubGridProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the unlocked check in GET_PARSER sees a complete parser once it has been
     * published.
     */
    private static volatile com.google.protobuf.Parser<SubGridProto> PARSER;

    public static com.google.protobuf.Parser<SubGridProto> parser() {
      // First use creates the parser through GET_PARSER; the top-level MERGE_FROM_STREAM calls
      // this for every field 11 entry.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;

  public static final int PLANTED_FLOWER_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34 (4 << 3 | 2). Each element is one length-delimited PlantedFlowerProto, and the
   * list keeps elements in arrival order.
   */
  private com.google.protobuf.Internal.ProtobufList<FlowerFieldProto.PlantedFlowerProto> plantedFlower_;
  @java.lang.Override
  @Deprecated
  public java.util.List<FlowerFieldProto.PlantedFlowerProto> getPlantedFlowerList() {
    // Returns the field itself, not a copy. On a built message the list has been frozen in
    // MAKE_IMMUTABLE, so it cannot be changed through this view.
    return plantedFlower_;
  }
  @Deprecated
  public java.util.List<? extends FlowerFieldProto.PlantedFlowerProtoOrBuilder>
      getPlantedFlowerOrBuilderList() {
    return plantedFlower_;
  }
  @java.lang.Override
  @Deprecated
  public int getPlantedFlowerCount() {
    // An empty list gives 0, and nothing for field 4 is written in that case.
    return plantedFlower_.size();
  }
  @java.lang.Override
  @Deprecated
  public FlowerFieldProto.PlantedFlowerProto getPlantedFlower(int index) {
    // Follows the List contract, so an index outside 0 to count - 1 throws
    // IndexOutOfBoundsException.
    return plantedFlower_.get(index);
  }
  @Deprecated
  public FlowerFieldProto.PlantedFlowerProtoOrBuilder getPlantedFlowerOrBuilder(
      int index) {
    return plantedFlower_.get(index);
  }
  private void ensurePlantedFlowerIsMutable() {
    // If the current list is frozen or the shared empty list, it is replaced with a modifiable
    // copy holding the same elements. Calling this again on an already modifiable list does
    // nothing.
    com.google.protobuf.Internal.ProtobufList<FlowerFieldProto.PlantedFlowerProto> tmp = plantedFlower_;
    if (!tmp.isModifiable()) {
      plantedFlower_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPlantedFlower(
      int index, FlowerFieldProto.PlantedFlowerProto value) {
    // A null element is rejected before the list is touched, so the list never holds null.
    value.getClass();
    ensurePlantedFlowerIsMutable();
    // Replaces an existing element; the index must already exist, since set cannot grow the list.
    plantedFlower_.set(index, value);
  }
  private void setPlantedFlower(
      int index, FlowerFieldProto.PlantedFlowerProto.Builder builderForValue) {
    ensurePlantedFlowerIsMutable();
    // Stores the builder's current result at index.
    plantedFlower_.set(index, builderForValue.build());
  }
  private void addPlantedFlower(FlowerFieldProto.PlantedFlowerProto value) {
    value.getClass();
    ensurePlantedFlowerIsMutable();
    // Appends at the end, so the element is written after all earlier ones.
    plantedFlower_.add(value);
  }
  private void addPlantedFlower(
      int index, FlowerFieldProto.PlantedFlowerProto value) {
    value.getClass();
    ensurePlantedFlowerIsMutable();
    // Inserts at index and shifts later elements up by one; an index equal to the size appends.
    plantedFlower_.add(index, value);
  }
  private void addPlantedFlower(
      FlowerFieldProto.PlantedFlowerProto.Builder builderForValue) {
    ensurePlantedFlowerIsMutable();
    // Appends the builder's current result.
    plantedFlower_.add(builderForValue.build());
  }
  private void addPlantedFlower(
      int index, FlowerFieldProto.PlantedFlowerProto.Builder builderForValue) {
    ensurePlantedFlowerIsMutable();
    // Inserts the builder's result at index, shifting later elements.
    plantedFlower_.add(index, builderForValue.build());
  }
  private void addAllPlantedFlower(
      java.lang.Iterable<? extends FlowerFieldProto.PlantedFlowerProto> values) {
    // Makes the list modifiable before AbstractMessageLite.addAll appends the elements of values
    // in iteration order.
    ensurePlantedFlowerIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, plantedFlower_);
  }
  private void clearPlantedFlower() {
    // Replaces the list with the shared empty one instead of clearing in place, so a list shared
    // with a built message is not emptied.
    plantedFlower_ = emptyProtobufList();
  }
  private void removePlantedFlower(int index) {
    // Removing shifts later elements down by one; an index out of range throws.
    ensurePlantedFlowerIsMutable();
    plantedFlower_.remove(index);
  }

  public static final int MANAGER_POI_FLOWER_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50 (6 << 3 | 2). Each element is a length-delimited ManagerPoiFlowerProto
   * carrying only an id.
   */
  private com.google.protobuf.Internal.ProtobufList<FlowerFieldProto.ManagerPoiFlowerProto> managerPoiFlower_;
  @java.lang.Override
  public java.util.List<FlowerFieldProto.ManagerPoiFlowerProto> getManagerPoiFlowerList() {
    // Hands back the field itself; on a built message that list is frozen.
    return managerPoiFlower_;
  }
  public java.util.List<? extends FlowerFieldProto.ManagerPoiFlowerProtoOrBuilder>
      getManagerPoiFlowerOrBuilderList() {
    return managerPoiFlower_;
  }
  @java.lang.Override
  public int getManagerPoiFlowerCount() {
    // The element count; 0 means field 6 is absent from the encoding.
    return managerPoiFlower_.size();
  }
  @java.lang.Override
  public FlowerFieldProto.ManagerPoiFlowerProto getManagerPoiFlower(int index) {
    // Index must lie between 0 and count - 1.
    return managerPoiFlower_.get(index);
  }
  public FlowerFieldProto.ManagerPoiFlowerProtoOrBuilder getManagerPoiFlowerOrBuilder(
      int index) {
    return managerPoiFlower_.get(index);
  }
  private void ensureManagerPoiFlowerIsMutable() {
    // Copies the list only when it cannot be modified, so a run of several adds copies at most
    // once.
    com.google.protobuf.Internal.ProtobufList<FlowerFieldProto.ManagerPoiFlowerProto> tmp = managerPoiFlower_;
    if (!tmp.isModifiable()) {
      managerPoiFlower_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setManagerPoiFlower(
      int index, FlowerFieldProto.ManagerPoiFlowerProto value) {
    // Null values are rejected before any copy is made.
    value.getClass();
    ensureManagerPoiFlowerIsMutable();
    managerPoiFlower_.set(index, value);
  }
  private void setManagerPoiFlower(
      int index, FlowerFieldProto.ManagerPoiFlowerProto.Builder builderForValue) {
    ensureManagerPoiFlowerIsMutable();
    managerPoiFlower_.set(index, builderForValue.build());
  }
  private void addManagerPoiFlower(FlowerFieldProto.ManagerPoiFlowerProto value) {
    value.getClass();
    ensureManagerPoiFlowerIsMutable();
    // Appends, so the new element is written last among field 6 entries.
    managerPoiFlower_.add(value);
  }
  private void addManagerPoiFlower(
      int index, FlowerFieldProto.ManagerPoiFlowerProto value) {
    value.getClass();
    ensureManagerPoiFlowerIsMutable();
    // Inserts at index and shifts later entries up.
    managerPoiFlower_.add(index, value);
  }
  private void addManagerPoiFlower(
      FlowerFieldProto.ManagerPoiFlowerProto.Builder builderForValue) {
    ensureManagerPoiFlowerIsMutable();
    managerPoiFlower_.add(builderForValue.build());
  }
  private void addManagerPoiFlower(
      int index, FlowerFieldProto.ManagerPoiFlowerProto.Builder builderForValue) {
    ensureManagerPoiFlowerIsMutable();
    managerPoiFlower_.add(index, builderForValue.build());
  }
  private void addAllManagerPoiFlower(
      java.lang.Iterable<? extends FlowerFieldProto.ManagerPoiFlowerProto> values) {
    ensureManagerPoiFlowerIsMutable();
    // Appends all entries of values after the existing ones, once the list has been made
    // modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, managerPoiFlower_);
  }
  private void clearManagerPoiFlower() {
    // Points the field back at the shared empty list.
    managerPoiFlower_ = emptyProtobufList();
  }
  private void removeManagerPoiFlower(int index) {
    ensureManagerPoiFlowerIsMutable();
    // Removes the entry at index; later entries move down one place.
    managerPoiFlower_.remove(index);
  }

  public static final int SUBGRID_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90 (11 << 3 | 2), which still fits in one tag byte. Each element is a
   * length-delimited SubGridProto.
   */
  private com.google.protobuf.Internal.ProtobufList<FlowerFieldProto.SubGridProto> subgrid_;
  @java.lang.Override
  public java.util.List<FlowerFieldProto.SubGridProto> getSubgridList() {
    // Returns the field directly; on a built message it is frozen.
    return subgrid_;
  }
  public java.util.List<? extends FlowerFieldProto.SubGridProtoOrBuilder>
      getSubgridOrBuilderList() {
    return subgrid_;
  }
  @java.lang.Override
  public int getSubgridCount() {
    // Number of sub-grids; none are written when it is 0.
    return subgrid_.size();
  }
  @java.lang.Override
  public FlowerFieldProto.SubGridProto getSubgrid(int index) {
    // Returns the stored sub-grid; the index must be in range.
    return subgrid_.get(index);
  }
  public FlowerFieldProto.SubGridProtoOrBuilder getSubgridOrBuilder(
      int index) {
    return subgrid_.get(index);
  }
  private void ensureSubgridIsMutable() {
    // Swaps in a modifiable copy only when the current list is frozen or shared.
    com.google.protobuf.Internal.ProtobufList<FlowerFieldProto.SubGridProto> tmp = subgrid_;
    if (!tmp.isModifiable()) {
      subgrid_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSubgrid(
      int index, FlowerFieldProto.SubGridProto value) {
    // Null values throw before the list is touched.
    value.getClass();
    ensureSubgridIsMutable();
    subgrid_.set(index, value);
  }
  private void setSubgrid(
      int index, FlowerFieldProto.SubGridProto.Builder builderForValue) {
    ensureSubgridIsMutable();
    subgrid_.set(index, builderForValue.build());
  }
  private void addSubgrid(FlowerFieldProto.SubGridProto value) {
    value.getClass();
    ensureSubgridIsMutable();
    // Appends the sub-grid at the end of the list.
    subgrid_.add(value);
  }
  private void addSubgrid(
      int index, FlowerFieldProto.SubGridProto value) {
    value.getClass();
    ensureSubgridIsMutable();
    // Inserts at index, shifting later sub-grids up by one.
    subgrid_.add(index, value);
  }
  private void addSubgrid(
      FlowerFieldProto.SubGridProto.Builder builderForValue) {
    ensureSubgridIsMutable();
    subgrid_.add(builderForValue.build());
  }
  private void addSubgrid(
      int index, FlowerFieldProto.SubGridProto.Builder builderForValue) {
    ensureSubgridIsMutable();
    subgrid_.add(index, builderForValue.build());
  }
  private void addAllSubgrid(
      java.lang.Iterable<? extends FlowerFieldProto.SubGridProto> values) {
    ensureSubgridIsMutable();
    // Makes the list modifiable, then appends every element of values in order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subgrid_);
  }
  private void clearSubgrid() {
    // Replaces the list with the shared empty list.
    subgrid_ = emptyProtobufList();
  }
  private void removeSubgrid(int index) {
    ensureSubgridIsMutable();
    // Removes one sub-grid and shifts the rest down.
    subgrid_.remove(index);
  }

  public static final int POI_VERSION2_FIELD_NUMBER = 12;
  /**
   * Field 12 as an int64 varint, tag 96. Zero is omitted, and negative values cost ten bytes.
   */
  private long poiVersion2_;
  @java.lang.Override
  public long getPoiVersion2() {
    return poiVersion2_;
  }
  private void setPoiVersion2(long value) {

    // Any long is stored; nothing else in this class depends on it.
    poiVersion2_ = value;
  }
  private void clearPoiVersion2() {

    poiVersion2_ = 0L;
  }

  public static final int FORCE_MANAGER_POI_UPDATE_COUNTER_FIELD_NUMBER = 13;
  /**
   * Field 13 as an int32 varint, tag 104. A negative int32 is sign-extended on the wire and so
   * costs ten bytes.
   */
  private int forceManagerPoiUpdateCounter_;
  @java.lang.Override
  public int getForceManagerPoiUpdateCounter() {
    return forceManagerPoiUpdateCounter_;
  }
  private void setForceManagerPoiUpdateCounter(int value) {

    // Any int is accepted, and 0 is the same as cleared.
    forceManagerPoiUpdateCounter_ = value;
  }
  private void clearForceManagerPoiUpdateCounter() {

    forceManagerPoiUpdateCounter_ = 0;
  }

  public static final int LATSIZEDEGREESE7_FIELD_NUMBER = 9;
  /**
   * Field 9 as an int32 varint, tag 72; 0 is not written.
   */
  private int latSizeDegreesE7_;
  @java.lang.Override
  public int getLatSizeDegreesE7() {
    return latSizeDegreesE7_;
  }
  private void setLatSizeDegreesE7(int value) {

    // Stored as given, with no range check.
    latSizeDegreesE7_ = value;
  }
  private void clearLatSizeDegreesE7() {

    latSizeDegreesE7_ = 0;
  }

  public static final int LNGSIZEDEGREESE7_FIELD_NUMBER = 10;
  /**
   * Field 10 as an int32 varint, tag 80; 0 is not written.
   */
  private int lngSizeDegreesE7_;
  @java.lang.Override
  public int getLngSizeDegreesE7() {
    return lngSizeDegreesE7_;
  }
  private void setLngSizeDegreesE7(int value) {

    // Stored as given, with no range check.
    lngSizeDegreesE7_ = value;
  }
  private void clearLngSizeDegreesE7() {

    lngSizeDegreesE7_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order: 4, 6, 9, 10, 11, 12 and 13. Each list element
    // goes out as its own tag, length and body, in list order, and an empty list writes nothing.
    for (int i = 0; i < plantedFlower_.size(); i++) {
      output.writeMessage(4, plantedFlower_.get(i));
    }
    for (int i = 0; i < managerPoiFlower_.size(); i++) {
      output.writeMessage(6, managerPoiFlower_.get(i));
    }
    // Scalars are written only when nonzero, so a 0 here cannot be told apart from unset after
    // parsing.
    if (latSizeDegreesE7_ != 0) {
      output.writeInt32(9, latSizeDegreesE7_);
    }
    if (lngSizeDegreesE7_ != 0) {
      output.writeInt32(10, lngSizeDegreesE7_);
    }
    for (int i = 0; i < subgrid_.size(); i++) {
      // Each sub-grid is written with its own length prefix, which comes from that sub-grid's
      // cached getSerializedSize.
      output.writeMessage(11, subgrid_.get(i));
    }
    if (poiVersion2_ != 0L) {
      output.writeInt64(12, poiVersion2_);
    }
    if (forceManagerPoiUpdateCounter_ != 0) {
      output.writeInt32(13, forceManagerPoiUpdateCounter_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached size unless it is still -1. Nested elements cache their own sizes too.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: two planted flowers, each of size 7, cost 1 tag byte, 1 length byte and 7
    // body bytes each, adding 18 in total.
    for (int i = 0; i < plantedFlower_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, plantedFlower_.get(i));
    }
    for (int i = 0; i < managerPoiFlower_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, managerPoiFlower_.get(i));
    }
    if (latSizeDegreesE7_ != 0) {
      // An int32 of 1 adds 2 bytes, a tag and a one-byte varint, while a negative value adds 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, latSizeDegreesE7_);
    }
    if (lngSizeDegreesE7_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, lngSizeDegreesE7_);
    }
    for (int i = 0; i < subgrid_.size(); i++) {
      // Each sub-grid adds 1 tag byte, its length varint and its own size, so a sub-grid of size
      // 13 adds 15.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, subgrid_.get(i));
    }
    if (poiVersion2_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, poiVersion2_);
    }
    if (forceManagerPoiUpdateCounter_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, forceManagerPoiUpdateCounter_);
    }
    // Cached so that writeTo in an enclosing message and repeated size queries do not repeat the
    // loops.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses the whole flower field. Nested lists are filled by the element parsers called from
   * MERGE_FROM_STREAM.
   */
  public static FlowerFieldProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlowerFieldProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlowerFieldProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlowerFieldProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message.
   */
  public static FlowerFieldProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlowerFieldProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes; returns null at a clean end of
   * stream.
   */
  public static FlowerFieldProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlowerFieldProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlowerFieldProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlowerFieldProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder starting from the shared default; its first write copies it, including the frozen
    // lists.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FlowerFieldProto prototype) {
    // Merges prototype into a fresh builder. Under the merge, prototype's list elements are
    // appended after the empty defaults, so the lists end up with the same elements.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code FlowerFieldProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlowerFieldProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:FlowerFieldProto)
      FlowerFieldProtoOrBuilder {
    // Construct using FlowerFieldProto.newBuilder()
    private Builder() {
      // The builder's instance starts as DEFAULT_INSTANCE, and its lists are copied on the first
      // list write.
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    @Deprecated
    public java.util.List<FlowerFieldProto.PlantedFlowerProto> getPlantedFlowerList() {
      // Wraps the instance's list in a read-only view, so changes must go through the builder's
      // methods, which copy first.
      return java.util.Collections.unmodifiableList(
          instance.getPlantedFlowerList());
    }
    @java.lang.Override
    @Deprecated
    public int getPlantedFlowerCount() {
      return instance.getPlantedFlowerCount();
    }
    @java.lang.Override
    @Deprecated
    public FlowerFieldProto.PlantedFlowerProto getPlantedFlower(int index) {
      return instance.getPlantedFlower(index);
    }
    @Deprecated
    public Builder setPlantedFlower(
        int index, FlowerFieldProto.PlantedFlowerProto value) {
      // copyOnWrite runs first, then the instance's own ensure step copies the list, so a list
      // shared with a built message is never changed.
      copyOnWrite();
      instance.setPlantedFlower(index, value);
      return this;
    }
    @Deprecated
    public Builder setPlantedFlower(
        int index, FlowerFieldProto.PlantedFlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPlantedFlower(index, builderForValue);
      return this;
    }
    @Deprecated
    public Builder addPlantedFlower(FlowerFieldProto.PlantedFlowerProto value) {
      copyOnWrite();
      // Appends to the builder's copy; null throws NullPointerException after copyOnWrite.
      instance.addPlantedFlower(value);
      return this;
    }
    @Deprecated
    public Builder addPlantedFlower(
        int index, FlowerFieldProto.PlantedFlowerProto value) {
      copyOnWrite();
      // Inserts into the builder's copy at index, shifting later elements.
      instance.addPlantedFlower(index, value);
      return this;
    }
    @Deprecated
    public Builder addPlantedFlower(
        FlowerFieldProto.PlantedFlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPlantedFlower(builderForValue);
      return this;
    }
    @Deprecated
    public Builder addPlantedFlower(
        int index, FlowerFieldProto.PlantedFlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPlantedFlower(index, builderForValue);
      return this;
    }
    @Deprecated
    public Builder addAllPlantedFlower(
        java.lang.Iterable<? extends FlowerFieldProto.PlantedFlowerProto> values) {
      copyOnWrite();
      // Appends every element of values to the builder's list.
      instance.addAllPlantedFlower(values);
      return this;
    }
    @Deprecated
    public Builder clearPlantedFlower() {
      copyOnWrite();
      // Resets the builder's list to the shared empty list.
      instance.clearPlantedFlower();
      return this;
    }
    @Deprecated
    public Builder removePlantedFlower(int index) {
      copyOnWrite();
      // Removes one element from the builder's list; a bad index throws.
      instance.removePlantedFlower(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<FlowerFieldProto.ManagerPoiFlowerProto> getManagerPoiFlowerList() {
      // Read-only view; to change entries use the builder's set, add or remove methods.
      return java.util.Collections.unmodifiableList(
          instance.getManagerPoiFlowerList());
    }
    @java.lang.Override
    public int getManagerPoiFlowerCount() {
      return instance.getManagerPoiFlowerCount();
    }@java.lang.Override
    public FlowerFieldProto.ManagerPoiFlowerProto getManagerPoiFlower(int index) {
      return instance.getManagerPoiFlower(index);
    }
    public Builder setManagerPoiFlower(
        int index, FlowerFieldProto.ManagerPoiFlowerProto value) {
      copyOnWrite();
      // Replaces an existing entry; the index must already exist.
      instance.setManagerPoiFlower(index, value);
      return this;
    }
    public Builder setManagerPoiFlower(
        int index, FlowerFieldProto.ManagerPoiFlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.setManagerPoiFlower(index, builderForValue);
      return this;
    }
    public Builder addManagerPoiFlower(FlowerFieldProto.ManagerPoiFlowerProto value) {
      copyOnWrite();
      // Appends an entry to the builder's copy of the list.
      instance.addManagerPoiFlower(value);
      return this;
    }
    public Builder addManagerPoiFlower(
        int index, FlowerFieldProto.ManagerPoiFlowerProto value) {
      copyOnWrite();
      instance.addManagerPoiFlower(index, value);
      return this;
    }
    public Builder addManagerPoiFlower(
        FlowerFieldProto.ManagerPoiFlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addManagerPoiFlower(builderForValue);
      return this;
    }
    public Builder addManagerPoiFlower(
        int index, FlowerFieldProto.ManagerPoiFlowerProto.Builder builderForValue) {
      copyOnWrite();
      instance.addManagerPoiFlower(index, builderForValue);
      return this;
    }
    public Builder addAllManagerPoiFlower(
        java.lang.Iterable<? extends FlowerFieldProto.ManagerPoiFlowerProto> values) {
      copyOnWrite();
      // Appends all values in order after the current entries.
      instance.addAllManagerPoiFlower(values);
      return this;
    }
    public Builder clearManagerPoiFlower() {
      copyOnWrite();
      // Points the builder's list back at the shared empty list.
      instance.clearManagerPoiFlower();
      return this;
    }
    public Builder removeManagerPoiFlower(int index) {
      copyOnWrite();
      instance.removeManagerPoiFlower(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<FlowerFieldProto.SubGridProto> getSubgridList() {
      // Read-only view of the builder's current sub-grid list.
      return java.util.Collections.unmodifiableList(
          instance.getSubgridList());
    }
    @java.lang.Override
    public int getSubgridCount() {
      return instance.getSubgridCount();
    }@java.lang.Override
    public FlowerFieldProto.SubGridProto getSubgrid(int index) {
      return instance.getSubgrid(index);
    }
    public Builder setSubgrid(
        int index, FlowerFieldProto.SubGridProto value) {
      copyOnWrite();
      // Replaces the sub-grid at index in the builder's copy.
      instance.setSubgrid(index, value);
      return this;
    }
    public Builder setSubgrid(
        int index, FlowerFieldProto.SubGridProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSubgrid(index, builderForValue);
      return this;
    }
    public Builder addSubgrid(FlowerFieldProto.SubGridProto value) {
      copyOnWrite();
      // Appends a sub-grid; it will be written after the earlier ones.
      instance.addSubgrid(value);
      return this;
    }
    public Builder addSubgrid(
        int index, FlowerFieldProto.SubGridProto value) {
      copyOnWrite();
      instance.addSubgrid(index, value);
      return this;
    }
    public Builder addSubgrid(
        FlowerFieldProto.SubGridProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSubgrid(builderForValue);
      return this;
    }
    public Builder addSubgrid(
        int index, FlowerFieldProto.SubGridProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSubgrid(index, builderForValue);
      return this;
    }
    public Builder addAllSubgrid(
        java.lang.Iterable<? extends FlowerFieldProto.SubGridProto> values) {
      copyOnWrite();
      // Appends every sub-grid from values.
      instance.addAllSubgrid(values);
      return this;
    }
    public Builder clearSubgrid() {
      copyOnWrite();
      // Empties the sub-grid list by swapping in the shared empty list.
      instance.clearSubgrid();
      return this;
    }
    public Builder removeSubgrid(int index) {
      copyOnWrite();
      instance.removeSubgrid(index);
      return this;
    }

    @java.lang.Override
    public long getPoiVersion2() {
      return instance.getPoiVersion2();
    }
    public Builder setPoiVersion2(long value) {
      copyOnWrite();
      // Any long is accepted; 0 will not be written.
      instance.setPoiVersion2(value);
      return this;
    }
    public Builder clearPoiVersion2() {
      copyOnWrite();
      instance.clearPoiVersion2();
      return this;
    }

    @java.lang.Override
    public int getForceManagerPoiUpdateCounter() {
      return instance.getForceManagerPoiUpdateCounter();
    }
    public Builder setForceManagerPoiUpdateCounter(int value) {
      copyOnWrite();
      // Stores the counter; 0 will not be written.
      instance.setForceManagerPoiUpdateCounter(value);
      return this;
    }
    public Builder clearForceManagerPoiUpdateCounter() {
      copyOnWrite();
      instance.clearForceManagerPoiUpdateCounter();
      return this;
    }

    @java.lang.Override
    public int getLatSizeDegreesE7() {
      return instance.getLatSizeDegreesE7();
    }
    public Builder setLatSizeDegreesE7(int value) {
      copyOnWrite();
      // Stores the value unchecked; 0 will not be written.
      instance.setLatSizeDegreesE7(value);
      return this;
    }
    public Builder clearLatSizeDegreesE7() {
      copyOnWrite();
      instance.clearLatSizeDegreesE7();
      return this;
    }

    @java.lang.Override
    public int getLngSizeDegreesE7() {
      return instance.getLngSizeDegreesE7();
    }
    public Builder setLngSizeDegreesE7(int value) {
      copyOnWrite();
      // Stores the value unchecked; 0 will not be written.
      instance.setLngSizeDegreesE7(value);
      return this;
    }
    public Builder clearLngSizeDegreesE7() {
      copyOnWrite();
      instance.clearLngSizeDegreesE7();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FlowerFieldProto)
  }
  /**
   * Dispatch for the top-level message. Unlike the nested types, MAKE_IMMUTABLE and VISIT here
   * also cover the three repeated lists.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlowerFieldProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes all three lists, so a built message's lists cannot change. The order of these
        // three calls does not matter.
        plantedFlower_.makeImmutable();
        subgrid_.makeImmutable();
        managerPoiFlower_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        FlowerFieldProto other = (FlowerFieldProto) arg1;
        // Under a merge, visitList appends other's elements after this message's own elements
        // rather than replacing them.
        plantedFlower_ = visitor.visitList(plantedFlower_, other.plantedFlower_);
        subgrid_ = visitor.visitList(subgrid_, other.subgrid_);
        managerPoiFlower_ = visitor.visitList(managerPoiFlower_, other.managerPoiFlower_);
        // Scalars use nonzero as the presence flag, so a merge takes other's nonzero values and
        // keeps this side's where other has 0.
        poiVersion2_ = visitor.visitLong(poiVersion2_ != 0L, poiVersion2_,
            other.poiVersion2_ != 0L, other.poiVersion2_);
        forceManagerPoiUpdateCounter_ = visitor.visitInt(forceManagerPoiUpdateCounter_ != 0, forceManagerPoiUpdateCounter_,
            other.forceManagerPoiUpdateCounter_ != 0, other.forceManagerPoiUpdateCounter_);
        latSizeDegreesE7_ = visitor.visitInt(latSizeDegreesE7_ != 0, latSizeDegreesE7_,
            other.latSizeDegreesE7_ != 0, other.latSizeDegreesE7_);
        lngSizeDegreesE7_ = visitor.visitInt(lngSizeDegreesE7_ != 0, lngSizeDegreesE7_,
            other.lngSizeDegreesE7_ != 0, other.lngSizeDegreesE7_);
        // Flag bits are combined only under the merging visitor; any other visitor leaves them as
        // they are.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        // The registry is passed on to each nested readMessage for the three list fields.
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Tags handled: 34, 50 and 90 for the three lists, 72 and 80 for fields 9 and 10, 96
            // for field 12 and 104 for field 13. Anything else is skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 34: {
                // The list starts as the shared empty list, so it is copied to a modifiable one
                // before the first add. Each tag 34 then appends one element.
                if (!plantedFlower_.isModifiable()) {
                  plantedFlower_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(plantedFlower_);
                }
                plantedFlower_.add(
                    input.readMessage(FlowerFieldProto.PlantedFlowerProto.parser(), extensionRegistry));
                break;
              }
              case 50: {
                // Same copy-then-append step for field 6; each occurrence adds one entry, and
                // duplicates are kept.
                if (!managerPoiFlower_.isModifiable()) {
                  managerPoiFlower_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(managerPoiFlower_);
                }
                managerPoiFlower_.add(
                    input.readMessage(FlowerFieldProto.ManagerPoiFlowerProto.parser(), extensionRegistry));
                break;
              }
              case 72: {
                // A later occurrence of field 9 overwrites the earlier value.
                latSizeDegreesE7_ = input.readInt32();
                break;
              }
              case 80: {
                lngSizeDegreesE7_ = input.readInt32();
                break;
              }
              case 90: {
                // Sub-grids are appended in the order they appear on the wire; each is parsed with
                // SubGridProto's parser.
                if (!subgrid_.isModifiable()) {
                  subgrid_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(subgrid_);
                }
                subgrid_.add(
                    input.readMessage(FlowerFieldProto.SubGridProto.parser(), extensionRegistry));
                break;
              }
              case 96: {
                // Read as a signed 64-bit varint.
                poiVersion2_ = input.readInt64();
                break;
              }
              case 104: {
                // Read as an int32 varint; a ten-byte negative encoding decodes back to the
                // negative int.
                forceManagerPoiUpdateCounter_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped and not kept, so they do not reappear when this
                // message is written.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message, including list entries already read, travels with the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        break;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlowerFieldProto> parser = PARSER;
        // One parser per class, created under the class lock the first time it is requested.
        if (parser == null) {
          synchronized (FlowerFieldProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlowerFieldProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    // Returned after GET_DEFAULT_INSTANCE and after MERGE_FROM_STREAM finishes.
    return DEFAULT_INSTANCE;
  }


  // @@protoc_insertion_point(class_scope:FlowerFieldProto)
  private static final FlowerFieldProto DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load, which also freezes its three empty lists through
    // MAKE_IMMUTABLE.
    DEFAULT_INSTANCE = new FlowerFieldProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The shared empty message; its list getters return frozen empty lists.
   */
  public static FlowerFieldProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that the lock-free read in GET_PARSER sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<FlowerFieldProto> PARSER;

  public static com.google.protobuf.Parser<FlowerFieldProto> parser() {
    // The first call creates the parser through GET_PARSER; later calls return the same object.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
