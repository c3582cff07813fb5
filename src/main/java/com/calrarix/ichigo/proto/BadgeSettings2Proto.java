/*
 * Holds a list of badge metadata entries and converts them to and from the protocol buffer wire
 * format using the protobuf-lite runtime. Each entry pairs a badge type number with a collection
 * category number. Every mutator on the messages is private, so callers change data only through
 * the nested Builder classes, which call copyOnWrite() before delegating to those setters. Parsing
 * starts in the static parseFrom overloads, which hand DEFAULT_INSTANCE to the runtime; the
 * runtime then drives dynamicMethod, whose MERGE_FROM_STREAM case reads tags and fills fields in
 * place. Serialization goes through getSerializedSize and writeTo, which leave out enum fields at
 * their default and write every list entry as a nested message.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Outer message with one repeated field of BadgeTypeMetadataProto entries, kept in
 * badgeTypeMetadata_ and written under field number 1.
 */
public final class BadgeSettings2Proto extends
    GeneratedMessageLite<
        BadgeSettings2Proto, BadgeSettings2Proto.Builder> implements
    BadgeSettings2ProtoOrBuilder {
  private BadgeSettings2Proto() {
    // Starts with the shared empty list so the field is never null; the first add replaces it with
    // a modifiable copy through ensureBadgeTypeMetadataIsMutable.
    badgeTypeMetadata_ = emptyProtobufList();
  }
  /**
   * Wire numbers for collection categories; UNRECOGNIZED carries -1 and is what the typed getters
   * report for any number that forNumber does not know.
   */
  public enum BadgeCollectionCategory
      implements Internal.EnumLite {
    UNKNOWN(0),
    COMMUNITY_DAY_CATEGORY(1),
    EVENT_CATEGORY(2),
    DECOR_PIKMIN_CATEGORY(3),
    TREKKER_CATEGORY(4),
    BREEDER_CATEGORY(5),
    FLOWER_CATEGORY(6),
    EXPEDITION_CATEGORY(7),
    MUSHROOM_CATEGORY(8),
    FRIEND_CATEGORY(9),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int COMMUNITY_DAY_CATEGORY_VALUE = 1;
    public static final int EVENT_CATEGORY_VALUE = 2;
    public static final int DECOR_PIKMIN_CATEGORY_VALUE = 3;
    public static final int TREKKER_CATEGORY_VALUE = 4;
    public static final int BREEDER_CATEGORY_VALUE = 5;
    public static final int FLOWER_CATEGORY_VALUE = 6;
    public static final int EXPEDITION_CATEGORY_VALUE = 7;
    public static final int MUSHROOM_CATEGORY_VALUE = 8;
    public static final int FRIEND_CATEGORY_VALUE = 9;


    /**
     * Returns the number given at construction, so UNRECOGNIZED gives -1 here.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BadgeCollectionCategory valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for anything outside 0 to 9, for example
     * 10 or -1; getCollectionCategory turns that null into UNRECOGNIZED.
     */
    public static BadgeCollectionCategory forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return COMMUNITY_DAY_CATEGORY;
        case 2: return EVENT_CATEGORY;
        case 3: return DECOR_PIKMIN_CATEGORY;
        case 4: return TREKKER_CATEGORY;
        case 5: return BREEDER_CATEGORY;
        case 6: return FLOWER_CATEGORY;
        case 7: return EXPEDITION_CATEGORY;
        case 8: return MUSHROOM_CATEGORY;
        case 9: return FRIEND_CATEGORY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BadgeCollectionCategory>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object handed to the runtime through internalGetValueMap; it defers to forNumber, so
     * it also yields null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        BadgeCollectionCategory> internalValueMap =
          new Internal.EnumLiteMap<BadgeCollectionCategory>() {
            public BadgeCollectionCategory findValueByNumber(int number) {
              return BadgeCollectionCategory.forNumber(number);
            }
          };

    private final int value;

    private BadgeCollectionCategory(int value) {
      this.value = value;
    }
  }

  /**
   * Read-only view shared by BadgeTypeMetadataProto and its Builder; each enum field has a raw int
   * getter and a typed getter.
   */
  public interface BadgeTypeMetadataProtoOrBuilder extends
      MessageLiteOrBuilder {

    int getBadgeTypeValue();
    com.calrarix.ichigo.proto.BadgeProto.BadgeType getBadgeType();

    int getCollectionCategoryValue();
    com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeCollectionCategory getCollectionCategory();
  }
  /**
   * One metadata entry with the badge type in field 1 and the collection category in field 2. Both
   * are stored as raw ints, so numbers that the enums do not define, such as ones read from the
   * wire, are kept as they are.
   */
  public static final class BadgeTypeMetadataProto extends
      GeneratedMessageLite<
          BadgeTypeMetadataProto, BadgeTypeMetadataProto.Builder> implements
      BadgeTypeMetadataProtoOrBuilder {
    private BadgeTypeMetadataProto() {
    }
    public static final int BADGE_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw wire number of the badge type; it starts at zero, and clearBadgeType restores zero.
     */
    private int badgeType_;
    public int getBadgeTypeValue() {
      return badgeType_;
    }
    /**
     * A stored number that BadgeType does not define comes back as UNRECOGNIZED, while
     * getBadgeTypeValue still returns the exact number.
     */
    public com.calrarix.ichigo.proto.BadgeProto.BadgeType getBadgeType() {
      com.calrarix.ichigo.proto.BadgeProto.BadgeType result = com.calrarix.ichigo.proto.BadgeProto.BadgeType.forNumber(badgeType_);
      return result == null ? com.calrarix.ichigo.proto.BadgeProto.BadgeType.UNRECOGNIZED : result;
    }
    private void setBadgeTypeValue(int value) {
      badgeType_ = value;
    }
    private void setBadgeType(com.calrarix.ichigo.proto.BadgeProto.BadgeType value) {
      // Throws NullPointerException for a null value before anything is stored.
      value.getClass();
      badgeType_ = value.getNumber();

    }
    private void clearBadgeType() {

      badgeType_ = 0;
    }

    public static final int COLLECTION_CATEGORY_FIELD_NUMBER = 2;
    private int collectionCategory_;
    public int getCollectionCategoryValue() {
      return collectionCategory_;
    }
    /**
     * Same mapping as getBadgeType: a stored 6 gives FLOWER_CATEGORY, a stored 12 gives
     * UNRECOGNIZED.
     */
    public com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeCollectionCategory getCollectionCategory() {
      com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeCollectionCategory result = com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeCollectionCategory.forNumber(collectionCategory_);
      return result == null ? com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeCollectionCategory.UNRECOGNIZED : result;
    }
    private void setCollectionCategoryValue(int value) {
      collectionCategory_ = value;
    }
    private void setCollectionCategory(com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeCollectionCategory value) {
      // Throws NullPointerException for a null value before the field changes.
      value.getClass();
      collectionCategory_ = value.getNumber();

    }
    private void clearCollectionCategory() {

      collectionCategory_ = 0;
    }

    /**
     * A field equal to the number of UNKNOWN_BADGE or UNKNOWN is left out entirely, so an entry
     * with both fields at those values writes no bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (badgeType_ != com.calrarix.ichigo.proto.BadgeProto.BadgeType.UNKNOWN_BADGE.getNumber()) {
        output.writeEnum(1, badgeType_);
      }
      if (collectionCategory_ != com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeCollectionCategory.UNKNOWN.getNumber()) {
        output.writeEnum(2, collectionCategory_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call computes the size; later calls return
      // the cached value, which depends on the message not changing after that first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: with collectionCategory_ at 2 and badgeType_ at the UNKNOWN_BADGE number, only
      // the category counts, as one tag byte plus one varint byte, so size ends at 2.
      size = 0;
      if (badgeType_ != com.calrarix.ichigo.proto.BadgeProto.BadgeType.UNKNOWN_BADGE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, badgeType_);
      }
      if (collectionCategory_ != com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeCollectionCategory.UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, collectionCategory_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each overload passes DEFAULT_INSTANCE so the runtime can make a fresh mutable instance and
     * fill it through the MERGE_FROM_STREAM case; malformed input surfaces as
     * InvalidProtocolBufferException or IOException.
     */
    public static com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another on the same stream.
     */
    public static com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the all-default message; the overload that takes a prototype then merges that
     * message's fields on top.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Keeps a private mutable instance and forwards every getter and setter to it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto, Builder>
        implements
        com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getBadgeTypeValue() {
        return instance.getBadgeTypeValue();
      }
      /**
       * copyOnWrite() runs first so a message already returned by build() is not altered by later
       * edits; this raw setter accepts any int, including numbers that forNumber rejects.
       */
      public Builder setBadgeTypeValue(int value) {
        copyOnWrite();
        instance.setBadgeTypeValue(value);
        return this;
      }
      public com.calrarix.ichigo.proto.BadgeProto.BadgeType getBadgeType() {
        return instance.getBadgeType();
      }
      /**
       * Stores the enum's number; a null value makes the instance's setter throw before the field
       * changes.
       */
      public Builder setBadgeType(com.calrarix.ichigo.proto.BadgeProto.BadgeType value) {
        copyOnWrite();
        instance.setBadgeType(value);
        return this;
      }
      public Builder clearBadgeType() {
        copyOnWrite();
        instance.clearBadgeType();
        return this;
      }

      public int getCollectionCategoryValue() {
        return instance.getCollectionCategoryValue();
      }
      public Builder setCollectionCategoryValue(int value) {
        copyOnWrite();
        instance.setCollectionCategoryValue(value);
        return this;
      }
      public com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeCollectionCategory getCollectionCategory() {
        return instance.getCollectionCategory();
      }
      public Builder setCollectionCategory(com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeCollectionCategory value) {
        copyOnWrite();
        instance.setCollectionCategory(value);
        return this;
      }
      public Builder clearCollectionCategory() {
        copyOnWrite();
        instance.clearCollectionCategory();
        return this;
      }
    }
    /**
     * Single entry point that the protobuf-lite runtime calls for instance creation, freezing,
     * merging, parsing and parser lookup; a request with no matching case throws
     * UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto();
        }
        // No field here is checked, so this case always returns a non-null value.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing because both fields are primitive ints.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The runtime passes a visitor and another message; the flags report a field as present
        // only when it is non-zero, and the visitor's result replaces each field.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto other = (com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto) arg1;
          badgeType_ = visitor.visitInt(badgeType_ != 0, badgeType_,
              other.badgeType_ != 0, other.badgeType_);
          collectionCategory_ = visitor.visitInt(collectionCategory_ != 0, collectionCategory_,
              other.collectionCategory_ != 0, other.collectionCategory_);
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
              // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 16
              // is field 2 as a varint, and 0 marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Fields this message does not define are skipped; skipField returns false on an
                // end-group tag, which also ends the loop. Where the default label sits in the
                // switch does not change which case matches.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  // The number is stored without being checked against BadgeType, so unknown
                  // values survive a parse followed by a write.
                  int rawValue = input.readEnum();

                  badgeType_ = rawValue;
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();

                  collectionCategory_ = rawValue;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the error is wrapped in
            // RuntimeException with the partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException is turned into an InvalidProtocolBufferException with the same
            // message and the partial instance attached, then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // The parsed data lives in this instance, which was filled in place; the returned value
          // is not that data.
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // PARSER is volatile, so the unlocked first read sees either a fully built parser or null;
        // the second check inside the lock makes sure only one parser is stored.
        case GET_PARSER: {
          com.google.protobuf.Parser<com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto> parser = PARSER;
          if (parser == null) {
            synchronized (com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto>(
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


    private static final com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and then frozen; getDefaultInstance, every parseFrom call
      // and every newBuilder start from it.
      DEFAULT_INSTANCE = new BadgeTypeMetadataProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BadgeTypeMetadataProto> PARSER;

    public static com.google.protobuf.Parser<BadgeTypeMetadataProto> parser() {
      // Reaches the GET_PARSER case through getParserForType and returns the shared parser,
      // creating it on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int BADGE_TYPE_METADATA_FIELD_NUMBER = 1;
  /**
   * Entries in wire order. The field may hold the shared empty list or a list frozen by
   * makeImmutable, so every writer calls ensureBadgeTypeMetadataIsMutable before changing it.
   */
  private Internal.ProtobufList<com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto> badgeTypeMetadata_;
  public java.util.List<com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto> getBadgeTypeMetadataList() {
    // Returns the internal list itself rather than a copy.
    return badgeTypeMetadata_;
  }
  public java.util.List<? extends com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProtoOrBuilder>
      getBadgeTypeMetadataOrBuilderList() {
    return badgeTypeMetadata_;
  }
  public int getBadgeTypeMetadataCount() {
    return badgeTypeMetadata_.size();
  }
  public com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto getBadgeTypeMetadata(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count minus one.
    return badgeTypeMetadata_.get(index);
  }
  public com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProtoOrBuilder getBadgeTypeMetadataOrBuilder(
      int index) {
    return badgeTypeMetadata_.get(index);
  }
  /**
   * Copies only when the current list cannot be modified. For example, the first add after
   * construction replaces the shared empty list, and later adds reuse that copy.
   */
  private void ensureBadgeTypeMetadataIsMutable() {
    if (!badgeTypeMetadata_.isModifiable()) {
      badgeTypeMetadata_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(badgeTypeMetadata_);
     }
  }

  private void setBadgeTypeMetadata(
      int index, com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto value) {
    // The null check runs before the list is touched, so a null value leaves the list unchanged.
    value.getClass();
  ensureBadgeTypeMetadataIsMutable();
    badgeTypeMetadata_.set(index, value);
  }
  private void setBadgeTypeMetadata(
      int index, com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto.Builder builderForValue) {
    ensureBadgeTypeMetadataIsMutable();
    // The builder is built at call time, so the stored entry is the message as it stood then.
    badgeTypeMetadata_.set(index, builderForValue.build());
  }
  private void addBadgeTypeMetadata(com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto value) {
    // Throws NullPointerException on null before any copy or add takes place.
    value.getClass();
  ensureBadgeTypeMetadataIsMutable();
    badgeTypeMetadata_.add(value);
  }
  private void addBadgeTypeMetadata(
      int index, com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto value) {
    value.getClass();
  ensureBadgeTypeMetadataIsMutable();
    badgeTypeMetadata_.add(index, value);
  }
  private void addBadgeTypeMetadata(
      com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto.Builder builderForValue) {
    ensureBadgeTypeMetadataIsMutable();
    badgeTypeMetadata_.add(builderForValue.build());
  }
  private void addBadgeTypeMetadata(
      int index, com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto.Builder builderForValue) {
    ensureBadgeTypeMetadataIsMutable();
    badgeTypeMetadata_.add(index, builderForValue.build());
  }
  /**
   * Makes the list modifiable first, then adds the values in iteration order through
   * AbstractMessageLite.addAll.
   */
  private void addAllBadgeTypeMetadata(
      Iterable<? extends com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto> values) {
    ensureBadgeTypeMetadataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badgeTypeMetadata_);
  }
  private void clearBadgeTypeMetadata() {
    // Replaces the list instead of emptying it in place, so a list that may be shared elsewhere is
    // left untouched and no copy is needed.
    badgeTypeMetadata_ = emptyProtobufList();
  }
  private void removeBadgeTypeMetadata(int index) {
    ensureBadgeTypeMetadataIsMutable();
    // Later entries shift down by one; an out-of-range index throws.
    badgeTypeMetadata_.remove(index);
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes one field-1 record per entry in list order, so order and duplicates are kept; an
    // empty list writes nothing.
    for (int i = 0; i < badgeTypeMetadata_.size(); i++) {
      output.writeMessage(1, badgeTypeMetadata_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry adds one tag byte, a varint length and its own size. An entry of 2 bytes adds 1 +
    // 1 + 2 = 4, so two such entries give a size of 8.
    for (int i = 0; i < badgeTypeMetadata_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, badgeTypeMetadata_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Same pattern as the entry parsers: the runtime copies DEFAULT_INSTANCE into a fresh instance
   * and fills it through the MERGE_FROM_STREAM case below.
   */
  public static com.calrarix.ichigo.proto.BadgeSettings2Proto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.BadgeSettings2Proto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.BadgeSettings2Proto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.calrarix.ichigo.proto.BadgeSettings2Proto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.BadgeSettings2Proto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.BadgeSettings2Proto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.BadgeSettings2Proto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.BadgeSettings2Proto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.calrarix.ichigo.proto.BadgeSettings2Proto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.calrarix.ichigo.proto.BadgeSettings2Proto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * toBuilder gives a builder over the empty default message, and mergeFrom then adds the
   * prototype's entries to it.
   */
  public static Builder newBuilder(com.calrarix.ichigo.proto.BadgeSettings2Proto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Edits a private instance; each mutator calls copyOnWrite() first, then the private method of
   * the same name on the instance, and returns this for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.calrarix.ichigo.proto.BadgeSettings2Proto, Builder>
      implements
      com.calrarix.ichigo.proto.BadgeSettings2ProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.BadgeSettings2Proto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto> getBadgeTypeMetadataList() {
      // Wrapped as unmodifiable so callers cannot change the list without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getBadgeTypeMetadataList());
    }
    public int getBadgeTypeMetadataCount() {
      return instance.getBadgeTypeMetadataCount();
    }
    public com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto getBadgeTypeMetadata(int index) {
      return instance.getBadgeTypeMetadata(index);
    }
    public Builder setBadgeTypeMetadata(
        int index, com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto value) {
      copyOnWrite();
      instance.setBadgeTypeMetadata(index, value);
      return this;
    }
    public Builder setBadgeTypeMetadata(
        int index, com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBadgeTypeMetadata(index, builderForValue);
      return this;
    }
    public Builder addBadgeTypeMetadata(com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto value) {
      copyOnWrite();
      instance.addBadgeTypeMetadata(value);
      return this;
    }
    public Builder addBadgeTypeMetadata(
        int index, com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto value) {
      copyOnWrite();
      instance.addBadgeTypeMetadata(index, value);
      return this;
    }
    public Builder addBadgeTypeMetadata(
        com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto.Builder builderForValue) {
      copyOnWrite();
      instance.addBadgeTypeMetadata(builderForValue);
      return this;
    }
    public Builder addBadgeTypeMetadata(
        int index, com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto.Builder builderForValue) {
      copyOnWrite();
      instance.addBadgeTypeMetadata(index, builderForValue);
      return this;
    }
    public Builder addAllBadgeTypeMetadata(
        Iterable<? extends com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto> values) {
      copyOnWrite();
      instance.addAllBadgeTypeMetadata(values);
      return this;
    }
    public Builder clearBadgeTypeMetadata() {
      copyOnWrite();
      instance.clearBadgeTypeMetadata();
      return this;
    }
    public Builder removeBadgeTypeMetadata(int index) {
      copyOnWrite();
      instance.removeBadgeTypeMetadata(index);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.calrarix.ichigo.proto.BadgeSettings2Proto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the list so a published message, DEFAULT_INSTANCE included, rejects later changes;
      // writers must then work on a modifiable copy.
      case MAKE_IMMUTABLE: {
        badgeTypeMetadata_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.calrarix.ichigo.proto.BadgeSettings2Proto other = (com.calrarix.ichigo.proto.BadgeSettings2Proto) arg1;
        // The visitor decides how the two lists combine and the result replaces this message's
        // list.
        badgeTypeMetadata_= visitor.visitList(badgeTypeMetadata_,
            other.badgeTypeMetadata_);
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
              // Tag 10 is field 1 with the length-delimited wire type (1 times 8 plus 2). Each
              // occurrence parses one nested entry and appends it, so three such records give
              // three list items.
              case 10: {
                // The list may still be the shared empty list or a frozen one, so a modifiable
                // copy is taken before the first append.
                if (!badgeTypeMetadata_.isModifiable()) {
                  badgeTypeMetadata_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(badgeTypeMetadata_);
                }
                badgeTypeMetadata_.add(
                    input.readMessage(com.calrarix.ichigo.proto.BadgeSettings2Proto.BadgeTypeMetadataProto.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped in RuntimeException because dynamicMethod cannot throw checked exceptions; the
          // partly filled message rides along through setUnfinishedMessage.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Control from the parse loop above also reaches this case, so parsing returns
      // DEFAULT_INSTANCE as well.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same double-checked creation as in BadgeTypeMetadataProto: the volatile read avoids the
        // lock once the parser exists.
        com.google.protobuf.Parser<com.calrarix.ichigo.proto.BadgeSettings2Proto> parser = PARSER;
        if (parser == null) {
          synchronized (com.calrarix.ichigo.proto.BadgeSettings2Proto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.calrarix.ichigo.proto.BadgeSettings2Proto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
    // Reached only for a request that no case above handles.
    throw new UnsupportedOperationException();
  }


  private static final com.calrarix.ichigo.proto.BadgeSettings2Proto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen, which also freezes its empty list; every
    // parseFrom and newBuilder call starts from it.
    DEFAULT_INSTANCE = new BadgeSettings2Proto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.calrarix.ichigo.proto.BadgeSettings2Proto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BadgeSettings2Proto> PARSER;

  public static com.google.protobuf.Parser<BadgeSettings2Proto> parser() {
    // Goes through getParserForType to the GET_PARSER case and returns the shared parser, creating
    // it on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
