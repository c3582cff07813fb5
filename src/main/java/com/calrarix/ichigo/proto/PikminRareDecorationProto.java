/*
 * Stores one enum field, the category id, as a protobuf lite message that keeps the raw wire
 * number, so values unknown to this code survive a round trip. The static parseFrom and
 * parseDelimitedFrom methods hand input to GeneratedMessageLite together with DEFAULT_INSTANCE,
 * which calls dynamicMethod to create a fresh instance and fill it from the stream. Builder wraps
 * an instance and routes every change through copyOnWrite to the private setters. writeTo and
 * getSerializedSize apply the same skip rule to the field, so the size reported matches the bytes
 * written.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Outside code can change fields only through Builder, because every setter on the message itself
 * is private.
 */
public final class PikminRareDecorationProto extends
    com.google.protobuf.GeneratedMessageLite<
        PikminRareDecorationProto, PikminRareDecorationProto.Builder> implements
    PikminRareDecorationProtoOrBuilder {
  /**
   * Only dynamicMethod and the static initializer create instances, and the field starts at 0
   * before any parse or merge.
   */
  private PikminRareDecorationProto() {
    categoryId_ = 0;
  }
  /**
   * Protobuf field number 1; with varint wire type 0 it forms the tag (1 << 3) | 0 = 8 matched in
   * MERGE_FROM_STREAM.
   */
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  /**
   * Raw wire number rather than the enum constant, so a number with no matching
   * PikminCategoryProto.Id constant is still kept and written back by writeTo.
   */
  private int categoryId_;
  /**
   * @return The enum numeric value on the wire for categoryId.
   */
  @Override
  public int getCategoryIdValue() {
    return categoryId_;
  }
  /**
   * @return The categoryId.
   */
  @Override
  public PikminCategoryProto.Id getCategoryId() {
    // When forNumber yields null the caller sees UNRECOGNIZED, while categoryId_ and
    // getCategoryIdValue still hold the original number.
    PikminCategoryProto.Id result = PikminCategoryProto.Id.forNumber(categoryId_);
    return result == null ? PikminCategoryProto.Id.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for categoryId to set.
   */
  private void setCategoryIdValue(int value) {
      // Accepts any int without checking it against the enum, which is how an unknown number gets
      // stored.
      categoryId_ = value;
  }
  /**
   * @param value The categoryId to set.
   */
  private void setCategoryId(PikminCategoryProto.Id value) {
    // Stores the constant's wire number; a null value throws NullPointerException here.
    categoryId_ = value.getNumber();
    
  }
  private void clearCategoryId() {
    
    // Resets to 0, the same value the constructor sets.
    categoryId_ = 0;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The field is left off the wire when it equals UNKNOWN_CATEGORY's number, so a message
    // holding only that value serializes to zero bytes.
    if (categoryId_ != PikminCategoryProto.Id.UNKNOWN_CATEGORY.getNumber()) {
      output.writeEnum(1, categoryId_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until a size is computed; after that the cached result is
    // returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must use the same condition as writeTo, or the reported size would not match the bytes
    // written. For example, category 3 costs one tag byte plus one varint byte, giving 2; a
    // negative number is encoded as a ten-byte varint.
    if (categoryId_ != PikminCategoryProto.Id.UNKNOWN_CATEGORY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, categoryId_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom variant passes DEFAULT_INSTANCE as the prototype so GeneratedMessageLite can
   * build and fill a new instance through dynamicMethod; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static PikminRareDecorationProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminRareDecorationProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminRareDecorationProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminRareDecorationProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminRareDecorationProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminRareDecorationProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then that many bytes as one message, so several messages can follow
   * each other on one stream.
   */
  public static PikminRareDecorationProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PikminRareDecorationProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PikminRareDecorationProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminRareDecorationProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default message.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PikminRareDecorationProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Holds a working instance; reads go straight to it and the public setters forward to the
   * message's private ones.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PikminRareDecorationProto, Builder> implements
      PikminRareDecorationProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PikminRareDecorationProto.newBuilder()
    private Builder() {
      // Gives the base builder the default message as its prototype.
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for categoryId.
     */
    @Override
    public int getCategoryIdValue() {
      return instance.getCategoryIdValue();
    }
    /**
     * @param value The enum numeric value on the wire for categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryIdValue(int value) {
      // copyOnWrite must come first, so a message already returned from build() is copied rather
      // than changed in place; the other setters follow the same order.
      copyOnWrite();
      instance.setCategoryIdValue(value);
      return this;
    }
    /**
     * @return The categoryId.
     */
    @Override
    public PikminCategoryProto.Id getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(PikminCategoryProto.Id value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

  }
  /**
   * Single entry point GeneratedMessageLite uses for per-type work; arg0 and arg1 mean different
   * things for each MethodToInvoke.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PikminRareDecorationProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because the only field is a primitive int.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; a nonzero value counts as present on
        // either side.
        Visitor visitor = (Visitor) arg0;
        PikminRareDecorationProto other = (PikminRareDecorationProto) arg1;
        // Under a merge visitor a nonzero value in other replaces this one, and a zero in other
        // leaves this value as it is.
        categoryId_ = visitor.visitInt(categoryId_ != 0, categoryId_,
            other.categoryId_ != 0, other.categoryId_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with varint wire type. The raw number is stored without checking
              // it against the enum.
              case 8: {
                int rawValue = input.readEnum();

                categoryId_ = rawValue;
                break;
              }
              default: {
                // Other fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException with this partly filled message attached;
          // plain IOExceptions are first turned into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished merge
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: PARSER is volatile and read again inside the lock, so only one
        // parser is ever stored.
        com.google.protobuf.Parser<PikminRareDecorationProto> parser = PARSER;
        if (parser == null) {
          synchronized (PikminRareDecorationProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PikminRareDecorationProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached only for MethodToInvoke values not handled above.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message; the static block assigns it first and then makes it immutable.
   */
  private static final PikminRareDecorationProto DEFAULT_INSTANCE;
  static {
    PikminRareDecorationProto defaultInstance = new PikminRareDecorationProto();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }

  public static PikminRareDecorationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PikminRareDecorationProto> PARSER;

  /**
   * Returns the same parser that GET_PARSER creates, obtained through getParserForType.
   */
  public static com.google.protobuf.Parser<PikminRareDecorationProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
