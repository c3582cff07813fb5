/*
 * Holds a protobuf-lite message with four fields (a flower color enum, a flower kind string, a
 * count and a nested FlowerProto) plus the Builder that produces changed copies. The private
 * setters are called only from Builder methods, each of which first calls copyOnWrite. The stream
 * parser writes fields straight into a fresh mutable instance. writeTo and getSerializedSize walk
 * the same four fields in field-number order and skip any field at its default, so the two must
 * stay in step. dynamicMethod is where the protobuf runtime asks for new instances, visiting,
 * stream merging, the default instance and the parser.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FlowerCountProto extends
    GeneratedMessageLite<FlowerCountProto, FlowerCountProto.Builder> implements
    FlowerCountProtoOrBuilder {
  /**
   * flowerKind_ starts as "" rather than null, because writeTo, getSerializedSize and VISIT call
   * isEmpty on it without a null check.
   */
  private FlowerCountProto() {
    flowerKind_ = "";
  }
  public static final int FLOWER_COLOR_FIELD_NUMBER = 1;
  /**
   * The enum is kept as its raw number, so a number with no FlowerProto.Type constant survives a
   * parse and is written back out unchanged.
   */
  private int flowerColor_;
  @java.lang.Override
  @java.lang.Deprecated
  public int getFlowerColorValue() {
    return flowerColor_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public FlowerProto.Type getFlowerColor() {
    // forNumber gives null for a number with no constant, and that case is reported as
    // UNRECOGNIZED; getFlowerColorValue still returns the stored number.
    FlowerProto.Type result = FlowerProto.Type.forNumber(flowerColor_);
    return result == null ? FlowerProto.Type.UNRECOGNIZED : result;
  }
  /**
   * Any int is accepted, including numbers outside the enum, with no range check.
   */
  private void setFlowerColorValue(int value) {
      flowerColor_ = value;
  }
  private void setFlowerColor(FlowerProto.Type value) {
    if (value == null) {
      throw new NullPointerException();
    }

      flowerColor_ = value.getNumber();
  }
  private void clearFlowerColor() {

      flowerColor_ = 0;
  }

  public static final int FLOWER_KIND_FIELD_NUMBER = 2;
  private java.lang.String flowerKind_;
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getFlowerKind() {
    return flowerKind_;
  }
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getFlowerKindBytes() {
    // A new UTF-8 ByteString is encoded on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(flowerKind_);
  }
  private void setFlowerKind(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    flowerKind_ = value;
  }
  private void clearFlowerKind() {

    // The default instance's kind is the "" set in the constructor, so clearing makes the field
    // empty, and writeTo then omits field 2.
    flowerKind_ = getDefaultInstance().getFlowerKind();
  }
  private void setFlowerKindBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, so flowerKind_ only ever receives text decoded from
    // valid UTF-8.
    checkByteStringIsUtf8(value);

    flowerKind_ = value.toStringUtf8();
  }

  public static final int FLOWER_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent. Presence is tracked by reference, so a set but empty
   * FlowerProto is still written as field 4.
   */
  private FlowerProto flower_;
  @java.lang.Override
  public boolean hasFlower() {
    return flower_ != null;
  }
  @java.lang.Override
  public FlowerProto getFlower() {
    // Never returns null: an absent field reads as the shared default instance, so only hasFlower
    // can tell unset apart from set-to-empty.
    return flower_ == null ? FlowerProto.getDefaultInstance() : flower_;
  }
  private void setFlower(FlowerProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    flower_ = value;

  }
  private void setFlower(
      FlowerProto.Builder builderForValue) {
    // Unlike the other setter, this one has no explicit null check; it stores whatever the
    // builder's build() returns.
    flower_ = builderForValue.build();

  }
  private void mergeFlower(FlowerProto value) {
    // If nothing useful is stored yet, value is simply adopted. Otherwise the current message is
    // copied into a builder, value is merged on top and buildPartial returns the combined message.
    if (flower_ != null &&
        flower_ != FlowerProto.getDefaultInstance()) {
      flower_ =
        FlowerProto.newBuilder(flower_).mergeFrom(value).buildPartial();
    } else {
      flower_ = value;
    }

  }
  /**
   * Resetting to null marks the field absent again, so hasFlower turns false and writeTo drops
   * field 4.
   */
  private void clearFlower() {  flower_ = null;

  }

  /**
   * Field 3 is declared after field 4 here, but writeTo and getSerializedSize still handle them in
   * number order 1, 2, 3, 4.
   */
  public static final int NUM_FIELD_NUMBER = 3;
  private int num_;
  @java.lang.Override
  public int getNum() {
    return num_;
  }
  private void setNum(int value) {

    num_ = value;
  }
  private void clearNum() {

    num_ = 0;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, so a message with every field
    // at its default serializes to zero bytes.
    if (flowerColor_ != FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, flowerColor_);
    }
    if (!flowerKind_.isEmpty()) {
      output.writeString(2, getFlowerKind());
    }
    if (num_ != 0) {
      output.writeInt32(3, num_);
    }
    if (flower_ != null) {
      output.writeMessage(4, getFlower());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSerializedSize comes from the base class, and -1 means the size is not computed yet.
    // Once computed, the total is cached and returned directly on later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // These conditions must match writeTo field for field. A mismatch would make the computed size
    // disagree with the bytes actually written, including length prefixes for nested messages.
    size = 0;
    if (flowerColor_ != FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, flowerColor_);
    }
    if (!flowerKind_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getFlowerKind());
    }
    if (num_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, num_);
    }
    if (flower_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFlower());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload delegates to the library with DEFAULT_INSTANCE, which tells it which
   * message type to build.
   */
  public static FlowerCountProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlowerCountProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlowerCountProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlowerCountProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlowerCountProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlowerCountProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix ahead of the message bytes and reads only that many bytes for
   * this message.
   */
  public static FlowerCountProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlowerCountProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FlowerCountProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlowerCountProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the all-default instance, so every field of the new builder is at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FlowerCountProto prototype) {
    // Starts from the defaults and merges prototype in, so the builder carries the prototype's
    // field values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance, the kind that MERGE_FROM_STREAM fills.
        return new FlowerCountProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No field is a mutable collection, so there is nothing to freeze here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For the int and string fields, each side passes a flag saying whether its value is
        // non-default, so the visitor can tell set values from unset ones. The nested message is
        // passed by reference, and null means absent.
        Visitor visitor = (Visitor) arg0;
        FlowerCountProto other = (FlowerCountProto) arg1;
        flowerColor_ = visitor.visitInt(flowerColor_ != 0,
            flowerColor_, other.flowerColor_ != 0,
            other.flowerColor_);
        flowerKind_ = visitor.visitString(!flowerKind_.isEmpty(), flowerKind_,
            !other.flowerKind_.isEmpty(), other.flowerKind_);
        flower_ = visitor.visitMessage(flower_, other.flower_);
        num_ = visitor.visitInt(num_ != 0, num_,
            other.num_ != 0, other.num_);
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
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 = 1 << 3 | 0, a varint. The number is stored raw, without checking it against
              // the enum.
              case 8: {
                int rawValue = input.readEnum();
                    flowerColor_ = rawValue;
                break;
              }
              // 18 = 2 << 3 | 2, length-delimited. readStringRequireUtf8 rejects bytes that are
              // not valid UTF-8.
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                flowerKind_ = s;
                break;
              }
              // 24 = 3 << 3 | 0, a varint.
              case 24: {

                num_ = input.readInt32();
                break;
              }
              // 34 = 4 << 3 | 2. If field 4 appears more than once, the later copy is merged into
              // the earlier one instead of replacing it.
              case 34: {
                FlowerProto.Builder subBuilder = null;
                if (flower_ != null) {
                  subBuilder = flower_.toBuilder();
                }
                flower_ = input.readMessage(FlowerProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(flower_);
                  flower_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as a RuntimeException carrying the partly filled message. A plain
            // IOException is first rewrapped as InvalidProtocolBufferException with the same text.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking. PARSER is volatile, so a
        // parser published inside the lock is fully visible to threads that read it without
        // locking.
        com.google.protobuf.Parser<FlowerCountProto> parser = PARSER;
        if (parser == null) {
          synchronized (FlowerCountProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlowerCountProto>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Reached by any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final FlowerCountProto DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable because it is shared: by getDefaultInstance, by every
    // new builder, and as the fallback returned by getFlower in other messages.
    DEFAULT_INSTANCE = new FlowerCountProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static FlowerCountProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlowerCountProto> PARSER;

  public static com.google.protobuf.Parser<FlowerCountProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlowerCountProto, Builder> implements
      FlowerCountProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.FlowerCountProto.newBuilder()
    private Builder() {
      // A builder starts out pointing at the shared DEFAULT_INSTANCE. That is why every mutator
      // below calls copyOnWrite before changing instance.
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getFlowerColorValue() {
      // Getters read instance directly without copying, since they change nothing.
      return instance.getFlowerColorValue();
    }
    @java.lang.Deprecated
    public Builder setFlowerColorValue(int value) {
      // Without copyOnWrite, a setter could alter the shared default or a message already returned
      // by build().
      copyOnWrite();
      instance.setFlowerColorValue(value);
      return this;
    }
    @java.lang.Override
    @java.lang.Deprecated
    public FlowerProto.Type getFlowerColor() {
      return instance.getFlowerColor();
    }
    @java.lang.Deprecated
    public Builder setFlowerColor(FlowerProto.Type value) {
      copyOnWrite();
      instance.setFlowerColor(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearFlowerColor() {      copyOnWrite();
      instance.clearFlowerColor();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getFlowerKind() {
      return instance.getFlowerKind();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getFlowerKindBytes() {
      return instance.getFlowerKindBytes();
    }
    @java.lang.Deprecated
    public Builder setFlowerKind(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlowerKind(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearFlowerKind() {      copyOnWrite();
      instance.clearFlowerKind();
      return this;
    }
    @java.lang.Deprecated
    public Builder setFlowerKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlowerKindBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasFlower() {
      return instance.hasFlower();
    }
    @java.lang.Override
    public FlowerProto getFlower() {
      return instance.getFlower();
    }
    public Builder setFlower(FlowerProto value) {
      copyOnWrite();
      instance.setFlower(value);
      return this;
    }
            public Builder setFlower(
        FlowerProto.Builder builderForValue) {
      copyOnWrite();
      // The builder argument is built at this point, and the resulting message is what gets
      // stored.
      instance.setFlower(builderForValue);
      return this;
    }
    public Builder mergeFlower(FlowerProto value) {
      copyOnWrite();
      instance.mergeFlower(value);
      return this;
    }
    public Builder clearFlower() {  copyOnWrite();
      instance.clearFlower();
      return this;
    }

    @java.lang.Override
    public int getNum() {
      return instance.getNum();
    }
    public Builder setNum(int value) {
      copyOnWrite();
      instance.setNum(value);
      return this;
    }
    public Builder clearNum() {      copyOnWrite();
      instance.clearNum();
      return this;
    }
  }

}
