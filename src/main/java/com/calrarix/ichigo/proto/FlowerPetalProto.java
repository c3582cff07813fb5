/*
 * Holds a small immutable record of four values (a type enum, a kind enum, a petal count and a
 * deprecated text kind) and converts it to and from the protocol buffer wire format. Values change
 * only through the nested Builder. Each of its setters calls copyOnWrite and then the matching
 * private setter on its wrapped instance. Parsing starts in the static parseFrom overloads and
 * passes into the library, which calls dynamicMethod to create a fresh instance and run
 * MERGE_FROM_STREAM on it. Writing goes through writeTo and getSerializedSize, which both leave
 * out fields at their default value. One frozen DEFAULT_INSTANCE serves as the prototype for
 * builders and parsers and as the source of the cleared string value.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class FlowerPetalProto extends
    GeneratedMessageLite<FlowerPetalProto, FlowerPetalProto.Builder> implements
    FlowerPetalProtoOrBuilder {
  /**
   * Private, so instances come only from the static initializer and NEW_MUTABLE_INSTANCE. The int
   * fields start at 0 by Java default, but the string needs an explicit starting value so that
   * writeTo, getSerializedSize and VISIT can call isEmpty on it without a null check.
   */
  private FlowerPetalProto() {
    flowerKind_ = "";
  }
  /**
   * Field numbers, not declaration order, decide the wire order: writeTo emits fields 1, 2, 3, 4
   * even though they are declared here as 1, 4, 2, 3.
   */
  public static final int FLOWER_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the constant, so a number with no matching constant
   * survives a parse followed by a re-serialize unchanged.
   */
  private int flowerType_;
  /**
   * <code>.ichigoproto.Type flower_type = 1;</code>
   */
  @java.lang.Override
  public int getFlowerTypeValue() {
    return flowerType_;
  }
  /**
   * <code>.ichigoproto.Type flower_type = 1;</code>
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.FlowerProto.Type getFlowerType() {
    com.calrarix.ichigo.proto.FlowerProto.Type result = com.calrarix.ichigo.proto.FlowerProto.Type.forNumber(flowerType_);
    // forNumber yields null for a number with no matching constant, which is mapped to
    // UNRECOGNIZED. For example, after setFlowerTypeValue with such a number, this returns
    // UNRECOGNIZED while getFlowerTypeValue still returns the raw number.
    return result == null ? com.calrarix.ichigo.proto.FlowerProto.Type.UNRECOGNIZED : result;
  }
  /**
   * <code>.ichigoproto.Type flower_type = 1;</code>
   */
  private void setFlowerTypeValue(int value) {
      // Takes any int without a range check; writeTo later writes it exactly as stored.
      flowerType_ = value;
  }
  /**
   * <code>.ichigoproto.Type flower_type = 1;</code>
   */
  private void setFlowerType(com.calrarix.ichigo.proto.FlowerProto.Type value) {
    // A null argument throws NullPointerException from the getNumber call before the field
    // changes.
    flowerType_ = value.getNumber();
    
  }
  /**
   * <code>.ichigoproto.Type flower_type = 1;</code>
   */
  private void clearFlowerType() {
    
    // Resets to 0, the value a fresh instance holds and the value VISIT treats as absent.
    flowerType_ = 0;
  }

  public static final int KIND_FIELD_NUMBER = 4;
  private int kind_;
  /**
   * <code>.ichigoproto.FlowerKind kind = 4;</code>
   */
  @java.lang.Override
  public int getKindValue() {
    return kind_;
  }
  /**
   * <code>.ichigoproto.FlowerKind kind = 4;</code>
   */
  @java.lang.Override
  public com.calrarix.ichigo.proto.FlowerProto.FlowerKind getKind() {
    com.calrarix.ichigo.proto.FlowerProto.FlowerKind result = com.calrarix.ichigo.proto.FlowerProto.FlowerKind.forNumber(kind_);
    // Uses the same null-to-UNRECOGNIZED mapping as getFlowerType, but with the FlowerKind enum.
    return result == null ? com.calrarix.ichigo.proto.FlowerProto.FlowerKind.UNRECOGNIZED : result;
  }
  /**
   * <code>.ichigoproto.FlowerKind kind = 4;</code>
   */
  private void setKindValue(int value) {
      kind_ = value;
  }
  /**
   * <code>.ichigoproto.FlowerKind kind = 4;</code>
   */
  private void setKind(com.calrarix.ichigo.proto.FlowerProto.FlowerKind value) {
    kind_ = value.getNumber();
    
  }
  /**
   * <code>.ichigoproto.FlowerKind kind = 4;</code>
   */
  private void clearKind() {
    
    kind_ = 0;
  }

  public static final int NUM_PETAL_FIELD_NUMBER = 2;
  private int numPetal_;
  /**
   * <code>int32 num_petal = 2;</code>
   */
  @java.lang.Override
  public int getNumPetal() {
    return numPetal_;
  }
  /**
   * <code>int32 num_petal = 2;</code>
   */
  private void setNumPetal(int value) {
    
    // Negative counts are stored as given. On the wire, a negative int32 is sign-extended and
    // takes ten varint bytes.
    numPetal_ = value;
  }
  /**
   * <code>int32 num_petal = 2;</code>
   */
  private void clearNumPetal() {
    
    numPetal_ = 0;
  }

  public static final int FLOWER_KIND_FIELD_NUMBER = 3;
  private java.lang.String flowerKind_;
  /**
   * <code>string flower_kind = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public java.lang.String getFlowerKind() {
    // Never null: the constructor, both setters, clearFlowerKind, VISIT and stream parsing all
    // assign non-null strings.
    return flowerKind_;
  }
  /**
   * <code>string flower_kind = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.protobuf.ByteString
      getFlowerKindBytes() {
    // Encodes the string to UTF-8 on every call, so each call builds a new ByteString and nothing
    // is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(flowerKind_);
  }
  /**
   * <code>string flower_kind = 3 [deprecated = true];</code>
   */
  private void setFlowerKind(
      java.lang.String value) {
    // Rejects null up front because writeTo and getSerializedSize call isEmpty on this field.
    if (value == null) {
        throw new NullPointerException();
    }
  
    flowerKind_ = value;
  }
  /**
   * <code>string flower_kind = 3 [deprecated = true];</code>
   */
  private void clearFlowerKind() {
    
    // Takes the value from the default instance as its constructor set it, so a cleared field
    // matches an untouched one and writeTo omits it.
    flowerKind_ = getDefaultInstance().getFlowerKind();
  }
  /**
   * <code>string flower_kind = 3 [deprecated = true];</code>
   */
  private void setFlowerKindBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
        throw new NullPointerException();
    }
    // Throws before the assignment when the bytes are not valid UTF-8, which leaves the old value
    // in place; stream parsing enforces the same rule through readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    flowerKind_ = value.toStringUtf8();
    
  }

  /**
   * Writes only fields that differ from their default, in field-number order. Each value is
   * preceded by a tag equal to the field number shifted left three bits plus the wire type, which
   * yields the 8, 16, 26 and 32 matched in MERGE_FROM_STREAM.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (flowerType_ != com.calrarix.ichigo.proto.FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(1, flowerType_);
    }
    if (numPetal_ != 0) {
      output.writeInt32(2, numPetal_);
    }
    // An empty string is skipped, so an empty flower_kind and an absent one serialize to identical
    // bytes.
    if (!flowerKind_.isEmpty()) {
      output.writeString(3, getFlowerKind());
    }
    if (kind_ != com.calrarix.ichigo.proto.FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
      output.writeEnum(4, kind_);
    }
  }

  /**
   * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Each term mirrors
   * a write in writeTo. For example, with only numPetal_ = 5 set, the size is 1 tag byte plus 1
   * varint byte, giving 2.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (flowerType_ != com.calrarix.ichigo.proto.FlowerProto.Type.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, flowerType_);
    }
    if (numPetal_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, numPetal_);
    }
    if (!flowerKind_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getFlowerKind());
    }
    if (kind_ != com.calrarix.ichigo.proto.FlowerProto.FlowerKind.UNKNOWN_FLOWER_KIND.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, kind_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
   * asks it, through dynamicMethod, for a new mutable instance and fills that instance from the
   * input, so malformed input surfaces as InvalidProtocolBufferException.
   */
  public static com.calrarix.ichigo.proto.FlowerPetalProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.FlowerPetalProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.FlowerPetalProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.FlowerPetalProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.FlowerPetalProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.FlowerPetalProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static com.calrarix.ichigo.proto.FlowerPetalProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.FlowerPetalProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.FlowerPetalProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.FlowerPetalProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default, so a new builder has every field at its default value.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calrarix.ichigo.proto.FlowerPetalProto prototype) {
    // Copies the prototype's non-default fields over the defaults, following the same rule as the
    // merge visitor in VISIT.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ichigoproto.FlowerPetalProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.FlowerPetalProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:ichigoproto.FlowerPetalProto)
      com.calrarix.ichigo.proto.FlowerPetalProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.FlowerPetalProto.newBuilder()
    private Builder() {
      // The builder starts from this default instance, and copyOnWrite swaps in a private mutable
      // copy before the first change, so the shared default and any message already returned by
      // build stay unchanged.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ichigoproto.Type flower_type = 1;</code>
     */
    @java.lang.Override
    public int getFlowerTypeValue() {
      return instance.getFlowerTypeValue();
    }
    /**
     * <code>.ichigoproto.Type flower_type = 1;</code>
     */
    public Builder setFlowerTypeValue(int value) {
      // Must run before the instance setter; without it, the write could land in a message that
      // build has already handed out.
      copyOnWrite();
      instance.setFlowerTypeValue(value);
      return this;
    }
    /**
     * <code>.ichigoproto.Type flower_type = 1;</code>
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.FlowerProto.Type getFlowerType() {
      return instance.getFlowerType();
    }
    /**
     * <code>.ichigoproto.Type flower_type = 1;</code>
     */
    public Builder setFlowerType(com.calrarix.ichigo.proto.FlowerProto.Type value) {
      copyOnWrite();
      instance.setFlowerType(value);
      return this;
    }
    /**
     * <code>.ichigoproto.Type flower_type = 1;</code>
     */
    public Builder clearFlowerType() {
      copyOnWrite();
      instance.clearFlowerType();
      return this;
    }

    /**
     * <code>.ichigoproto.FlowerKind kind = 4;</code>
     */
    @java.lang.Override
    public int getKindValue() {
      return instance.getKindValue();
    }
    /**
     * <code>.ichigoproto.FlowerKind kind = 4;</code>
     */
    public Builder setKindValue(int value) {
      copyOnWrite();
      instance.setKindValue(value);
      return this;
    }
    /**
     * <code>.ichigoproto.FlowerKind kind = 4;</code>
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.FlowerProto.FlowerKind getKind() {
      return instance.getKind();
    }
    /**
     * <code>.ichigoproto.FlowerKind kind = 4;</code>
     */
    public Builder setKind(com.calrarix.ichigo.proto.FlowerProto.FlowerKind value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>.ichigoproto.FlowerKind kind = 4;</code>
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>int32 num_petal = 2;</code>
     */
    @java.lang.Override
    public int getNumPetal() {
      return instance.getNumPetal();
    }
    /**
     * <code>int32 num_petal = 2;</code>
     */
    public Builder setNumPetal(int value) {
      copyOnWrite();
      instance.setNumPetal(value);
      return this;
    }
    /**
     * <code>int32 num_petal = 2;</code>
     */
    public Builder clearNumPetal() {
      copyOnWrite();
      instance.clearNumPetal();
      return this;
    }

    /**
     * <code>string flower_kind = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public java.lang.String getFlowerKind() {
      return instance.getFlowerKind();
    }
    /**
     * <code>string flower_kind = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.protobuf.ByteString
        getFlowerKindBytes() {
      return instance.getFlowerKindBytes();
    }
    /**
     * <code>string flower_kind = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFlowerKind(
        java.lang.String value) {
      copyOnWrite();
      instance.setFlowerKind(value);
      return this;
    }
    /**
     * <code>string flower_kind = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFlowerKind() {
      copyOnWrite();
      instance.clearFlowerKind();
      return this;
    }
    /**
     * <code>string flower_kind = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFlowerKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFlowerKindBytes(value);
      return this;
    }

  }
  /**
   * Dispatcher the library calls for every operation that needs the concrete type: creating
   * instances and builders, merging, stream parsing, and reaching the default instance and the
   * parser. An operation not listed here ends in UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with all defaults; it is the target that parsing and copyOnWrite fill in.
        return new com.calrarix.ichigo.proto.FlowerPetalProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, since every field is a primitive or an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Each field is passed with a flag for whether it is set on this side and on the other side,
      // judged by non-zero or non-empty, so the visitor can choose a value. With the merge
      // visitor, the other message's value wins only when it is set: numPetal_ 3 merged with 0
      // stays 3, and merged with 7 becomes 7.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.calrarix.ichigo.proto.FlowerPetalProto other = (com.calrarix.ichigo.proto.FlowerPetalProto) arg1;
        flowerType_ = visitor.visitInt(flowerType_ != 0, flowerType_,
            other.flowerType_ != 0, other.flowerType_);
        kind_ = visitor.visitInt(kind_ != 0, kind_,
            other.kind_ != 0, other.kind_);
        numPetal_ = visitor.visitInt(numPetal_ != 0, numPetal_,
            other.numPetal_ != 0, other.numPetal_);
        flowerKind_ = visitor.visitString(!flowerKind_.isEmpty(), flowerKind_,
            !other.flowerKind_.isEmpty(), other.flowerKind_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads tag by tag and assigns each recognized field. A field number that appears twice
      // simply overwrites the earlier value, so the last occurrence wins.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, and the case 0 branch turns that into the end
            // of the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped and their data is dropped. skipField returns false on an
              // end-group tag, which also stops reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 is field 1 with wire type 0 (varint): 1 shifted left three bits is 8, plus 0.
              case 8: {
                flowerType_ = input.readEnum();

                break;
              }
              // 16 is field 2 with wire type 0: 2 shifted left three bits is 16.
              case 16: {

                numPetal_ = input.readInt32();
                break;
              }
              // 26 is field 3 with wire type 2 (length-delimited): 24 plus 2.
              case 26: {
                // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8.
                java.lang.String s = input.readStringRequireUtf8();

                flowerKind_ = s;
                break;
              }
              // 32 is field 4 with wire type 0: 4 shifted left three bits is 32.
              case 32: {
                kind_ = input.readEnum();

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the partly filled message to the exception and wraps it unchecked, because
          // dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException, also carrying
          // the partial message, so callers see a single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates the shared parser lazily with double-checked locking. The volatile PARSER lets
        // the first, unsynchronized check see a fully built parser, and the second check inside
        // the lock stops two threads from both creating one.
        if (PARSER == null) {
          synchronized (com.calrarix.ichigo.proto.FlowerPetalProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<FlowerPetalProto>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ichigoproto.FlowerPetalProto)
  private static final com.calrarix.ichigo.proto.FlowerPetalProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen at once; parseFrom, newBuilder, clearFlowerKind
    // and GET_PARSER all rely on it.
    DEFAULT_INSTANCE = new FlowerPetalProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.FlowerPetalProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlowerPetalProto> PARSER;

  public static com.google.protobuf.Parser<FlowerPetalProto> parser() {
    // Goes through GET_PARSER in dynamicMethod, so every call returns the same lazily created
    // PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
