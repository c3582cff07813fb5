/*
 * Holds one category's progress record as an immutable protobuf-lite message: a
 * PikminCategoryProto.Id plus four 32-bit integers for level and points. It can be read from and
 * written to the protobuf wire format. Values change only through the nested Builder, whose
 * setters call copyOnWrite and then this class's private setters. Serialization writes only fields
 * that differ from their defaults, and getSerializedSize caches a total that must match writeTo's
 * choices. Parsing starts from the shared immutable DEFAULT_INSTANCE and fills a fresh instance
 * through dynamicMethod's tag-reading loop.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Field values live in plain ints, and the category is kept as its raw number, so a value unknown
 * to PikminCategoryProto.Id survives parsing and is written back unchanged.
 */
public final class PikminCategoryLevelProto extends
    GeneratedMessageLite<
        PikminCategoryLevelProto, PikminCategoryLevelProto.Builder> implements
    // @@protoc_insertion_point(message_implements:PikminCategoryLevelProto)
    PikminCategoryLevelProtoOrBuilder {
  /**
   * A new instance starts with every field at zero; ints default to zero anyway, so the assignment
   * only restates that for the category.
   */
  private PikminCategoryLevelProto() {
    categoryId_ = 0;
  }
  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
  private int categoryId_;
  /**
   * <code>.PikminCategoryProto.Id category_id = 1;</code>
   * @return The enum numeric value on the wire for categoryId.
   */
  @java.lang.Override
  public int getCategoryIdValue() {
    return categoryId_;
  }
  /**
   * <code>.PikminCategoryProto.Id category_id = 1;</code>
   * @return The categoryId.
   */
  @java.lang.Override
  public PikminCategoryProto.Id getCategoryId() {
    // forNumber yields null for a number the enum does not define, and mapping that to
    // UNRECOGNIZED keeps this getter non-null. For example, if a parsed 99 has no matching
    // constant, this returns UNRECOGNIZED while getCategoryIdValue still returns 99.
    PikminCategoryProto.Id result = PikminCategoryProto.Id.forNumber(categoryId_);
    return result == null ? PikminCategoryProto.Id.UNRECOGNIZED : result;
  }
  /**
   * <code>.PikminCategoryProto.Id category_id = 1;</code>
   * @param value The enum numeric value on the wire for categoryId to set.
   */
  private void setCategoryIdValue(int value) {
      // No range check here: any int is stored and later written as-is, including numbers the enum
      // lacks.
      categoryId_ = value;
  }
  /**
   * <code>.PikminCategoryProto.Id category_id = 1;</code>
   * @param value The categoryId to set.
   */
  private void setCategoryId(PikminCategoryProto.Id value) {
    // Null is rejected before getNumber is called, and the stored value is the constant's wire
    // number rather than the constant itself.
    if (value == null) {
      throw new NullPointerException();
    }
    categoryId_ = value.getNumber();
    
  }
  /**
   * <code>.PikminCategoryProto.Id category_id = 1;</code>
   */
  private void clearCategoryId() {
    
    // Zero is stored directly, but writeTo leaves the category out only when the stored value
    // equals UNKNOWN_CATEGORY's number.
    categoryId_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  private int level_;
  /**
   * <code>int32 level = 2;</code>
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * <code>int32 level = 2;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {
    
    // Like every mutator in this class it is private, so outside code reaches it only through
    // Builder.setLevel after copyOnWrite.
    level_ = value;
  }
  /**
   * <code>int32 level = 2;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int ACCUMULATED_POINTS_FIELD_NUMBER = 3;
  private int accumulatedPoints_;
  /**
   * <code>int32 accumulated_points = 3;</code>
   * @return The accumulatedPoints.
   */
  @java.lang.Override
  public int getAccumulatedPoints() {
    return accumulatedPoints_;
  }
  /**
   * <code>int32 accumulated_points = 3;</code>
   * @param value The accumulatedPoints to set.
   */
  private void setAccumulatedPoints(int value) {
    
    accumulatedPoints_ = value;
  }
  /**
   * <code>int32 accumulated_points = 3;</code>
   */
  private void clearAccumulatedPoints() {
    
    accumulatedPoints_ = 0;
  }

  public static final int POINTS_FOR_CURRENT_LEVEL_FIELD_NUMBER = 4;
  private int pointsForCurrentLevel_;
  /**
   * <code>int32 points_for_current_level = 4;</code>
   * @return The pointsForCurrentLevel.
   */
  @java.lang.Override
  public int getPointsForCurrentLevel() {
    return pointsForCurrentLevel_;
  }
  /**
   * <code>int32 points_for_current_level = 4;</code>
   * @param value The pointsForCurrentLevel to set.
   */
  private void setPointsForCurrentLevel(int value) {
    
    pointsForCurrentLevel_ = value;
  }
  /**
   * <code>int32 points_for_current_level = 4;</code>
   */
  private void clearPointsForCurrentLevel() {
    
    pointsForCurrentLevel_ = 0;
  }

  public static final int POINTS_FOR_NEXT_LEVEL_FIELD_NUMBER = 5;
  private int pointsForNextLevel_;
  /**
   * <code>int32 points_for_next_level = 5;</code>
   * @return The pointsForNextLevel.
   */
  @java.lang.Override
  public int getPointsForNextLevel() {
    return pointsForNextLevel_;
  }
  /**
   * <code>int32 points_for_next_level = 5;</code>
   * @param value The pointsForNextLevel to set.
   */
  private void setPointsForNextLevel(int value) {
    
    pointsForNextLevel_ = value;
  }
  /**
   * <code>int32 points_for_next_level = 5;</code>
   */
  private void clearPointsForNextLevel() {
    
    pointsForNextLevel_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, in ascending field-number
    // order: the category is compared with UNKNOWN_CATEGORY's number, the others with zero. A
    // message holding all these defaults writes no bytes.
    if (categoryId_ != PikminCategoryProto.Id.UNKNOWN_CATEGORY.getNumber()) {
      output.writeEnum(1, categoryId_);
    }
    if (level_ != 0) {
      // int32 goes out as a varint, so level 3 takes two bytes (tag 16, then 3), level 300 takes
      // three, and a negative level is sign-extended and takes eleven.
      output.writeInt32(2, level_);
    }
    if (accumulatedPoints_ != 0) {
      output.writeInt32(3, accumulatedPoints_);
    }
    if (pointsForCurrentLevel_ != 0) {
      output.writeInt32(4, pointsForCurrentLevel_);
    }
    if (pointsForNextLevel_ != 0) {
      output.writeInt32(5, pointsForNextLevel_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other value is returned as-is, so the cached total is
    // right only while the fields stay unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly, because callers size buffers from this total
    // before writing; a field counted here but skipped there would put the two out of step.
    if (categoryId_ != PikminCategoryProto.Id.UNKNOWN_CATEGORY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, categoryId_);
    }
    if (level_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, level_);
    }
    if (accumulatedPoints_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, accumulatedPoints_);
    }
    if (pointsForCurrentLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, pointsForCurrentLevel_);
    }
    if (pointsForNextLevel_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, pointsForNextLevel_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PikminCategoryLevelProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which fills a new instance
    // through dynamicMethod's MERGE_FROM_STREAM case; malformed input surfaces as
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminCategoryLevelProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminCategoryLevelProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminCategoryLevelProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminCategoryLevelProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminCategoryLevelProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PikminCategoryLevelProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PikminCategoryLevelProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PikminCategoryLevelProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminCategoryLevelProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field of the new builder begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PikminCategoryLevelProto prototype) {
    // Merges the prototype into a default builder, and the merge treats zero-valued fields as
    // unset, as the VISIT case shows.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PikminCategoryLevelProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PikminCategoryLevelProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:PikminCategoryLevelProto)
      PikminCategoryLevelProtoOrBuilder {
    // Construct using PikminCategoryLevelProto.newBuilder()
    private Builder() {
      // DEFAULT_INSTANCE is the prototype from which the base class obtains the `instance` this
      // builder edits.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.PikminCategoryProto.Id category_id = 1;</code>
     * @return The enum numeric value on the wire for categoryId.
     */
    @java.lang.Override
    public int getCategoryIdValue() {
      return instance.getCategoryIdValue();
    }
    /**
     * <code>.PikminCategoryProto.Id category_id = 1;</code>
     * @param value The enum numeric value on the wire for categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryIdValue(int value) {
      // copyOnWrite runs before every change, so a message already obtained from build is not
      // altered by later setters on this builder.
      copyOnWrite();
      // The raw number is taken unchecked, so a value missing from PikminCategoryProto.Id is kept
      // and reads back as UNRECOGNIZED from getCategoryId.
      instance.setCategoryIdValue(value);
      return this;
    }
    /**
     * <code>.PikminCategoryProto.Id category_id = 1;</code>
     * @return The categoryId.
     */
    @java.lang.Override
    public PikminCategoryProto.Id getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <code>.PikminCategoryProto.Id category_id = 1;</code>
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(PikminCategoryProto.Id value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <code>.PikminCategoryProto.Id category_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * <code>int32 level = 2;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>int32 level = 2;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>int32 level = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>int32 accumulated_points = 3;</code>
     * @return The accumulatedPoints.
     */
    @java.lang.Override
    public int getAccumulatedPoints() {
      return instance.getAccumulatedPoints();
    }
    /**
     * <code>int32 accumulated_points = 3;</code>
     * @param value The accumulatedPoints to set.
     * @return This builder for chaining.
     */
    public Builder setAccumulatedPoints(int value) {
      copyOnWrite();
      instance.setAccumulatedPoints(value);
      return this;
    }
    /**
     * <code>int32 accumulated_points = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccumulatedPoints() {
      copyOnWrite();
      instance.clearAccumulatedPoints();
      return this;
    }

    /**
     * <code>int32 points_for_current_level = 4;</code>
     * @return The pointsForCurrentLevel.
     */
    @java.lang.Override
    public int getPointsForCurrentLevel() {
      return instance.getPointsForCurrentLevel();
    }
    /**
     * <code>int32 points_for_current_level = 4;</code>
     * @param value The pointsForCurrentLevel to set.
     * @return This builder for chaining.
     */
    public Builder setPointsForCurrentLevel(int value) {
      copyOnWrite();
      instance.setPointsForCurrentLevel(value);
      return this;
    }
    /**
     * <code>int32 points_for_current_level = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointsForCurrentLevel() {
      copyOnWrite();
      instance.clearPointsForCurrentLevel();
      return this;
    }

    /**
     * <code>int32 points_for_next_level = 5;</code>
     * @return The pointsForNextLevel.
     */
    @java.lang.Override
    public int getPointsForNextLevel() {
      return instance.getPointsForNextLevel();
    }
    /**
     * <code>int32 points_for_next_level = 5;</code>
     * @param value The pointsForNextLevel to set.
     * @return This builder for chaining.
     */
    public Builder setPointsForNextLevel(int value) {
      copyOnWrite();
      instance.setPointsForNextLevel(value);
      return this;
    }
    /**
     * <code>int32 points_for_next_level = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointsForNextLevel() {
      copyOnWrite();
      instance.clearPointsForNextLevel();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PikminCategoryLevelProto)
  }
  /**
   * Single entry point through which the library base classes ask for construction, merging,
   * parsing and parser access; the MethodToInvoke value selects the case.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PikminCategoryLevelProto();
      }
      // No field here is required, so the check returns a non-null value without looking at any
      // field.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Only int fields exist, so there is nothing to freeze and null is returned.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        PikminCategoryLevelProto other = (PikminCategoryLevelProto) arg1;
        // Presence is judged by a non-zero value on each side, so a zero in either message counts
        // as unset. The visitor picks each result from these flags and the two numbers.
        categoryId_ = visitor.visitInt(categoryId_ != 0, categoryId_,
            other.categoryId_ != 0, other.categoryId_);
        level_ = visitor.visitInt(level_ != 0, level_,
            other.level_ != 0, other.level_);
        accumulatedPoints_ = visitor.visitInt(accumulatedPoints_ != 0, accumulatedPoints_,
            other.accumulatedPoints_ != 0, other.accumulatedPoints_);
        pointsForCurrentLevel_ = visitor.visitInt(pointsForCurrentLevel_ != 0, pointsForCurrentLevel_,
            other.pointsForCurrentLevel_ != 0, other.pointsForCurrentLevel_);
        pointsForNextLevel_ = visitor.visitInt(pointsForNextLevel_ != 0, pointsForNextLevel_,
            other.pointsForNextLevel_ != 0, other.pointsForNextLevel_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // Reads tags until reading stops. A tag is the field number times eight plus the wire
        // type, so 8, 16, 24, 32 and 40 are fields 1 to 5 sent as varints.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              case 8: {
                // readEnum keeps the raw number even when the enum lacks it, and a field seen
                // twice keeps the last value read.
                categoryId_ = input.readEnum();
                break;
              }
              case 16: {
                level_ = input.readInt32();
                break;
              }
              case 24: {
                accumulatedPoints_ = input.readInt32();
                break;
              }
              case 32: {
                pointsForCurrentLevel_ = input.readInt32();
                break;
              }
              case 40: {
                pointsForNextLevel_ = input.readInt32();
                break;
              }
              // Unknown fields, and known field numbers arriving with another wire type, are
              // skipped; skipField returns false on an end-group tag, which also stops reading.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave as a
            // RuntimeException carrying the partly filled message. A plain IOException is first
            // wrapped in an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // MERGE_FROM_STREAM falls through to here once its loop ends, so it too returns
        // DEFAULT_INSTANCE, while the parsed values stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read without the lock and again under it,
        // so at most one parser is created.
        com.google.protobuf.Parser<PikminCategoryLevelProto> parser = PARSER;
        if (parser == null) {
          synchronized (PikminCategoryLevelProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PikminCategoryLevelProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke value that has no case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:PikminCategoryLevelProto)
  private static final PikminCategoryLevelProto DEFAULT_INSTANCE;
  static {
    // The default instance is made immutable before any use, since parsing and every new builder
    // start from it and share it.
    DEFAULT_INSTANCE = new PikminCategoryLevelProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PikminCategoryLevelProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request; volatile so a thread reading it without the
   * lock sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<PikminCategoryLevelProto> PARSER;

  public static com.google.protobuf.Parser<PikminCategoryLevelProto> parser() {
    // getParserForType reaches dynamicMethod's GET_PARSER case, so this returns the single lazily
    // created parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
