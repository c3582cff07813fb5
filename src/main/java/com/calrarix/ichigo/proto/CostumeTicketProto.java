/*
 * Holds a list of costume-ticket entries and converts it to and from the protobuf wire format
 * using the lite runtime; each entry pairs a ticket-type enum number with an int32 count. Built
 * messages are read through getters. Outside parsing, changes go through the nested Builder
 * classes, which call copyOnWrite and then the private setters on their working instance. The
 * static parseFrom overloads hand the shared DEFAULT_INSTANCE to the runtime, which calls
 * dynamicMethod to make a mutable instance, fill it in the MERGE_FROM_STREAM tag loop, and freeze
 * it with MAKE_IMMUTABLE. writeTo and getSerializedSize walk the same fields, and the size is
 * cached in memoizedSerializedSize.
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
 * Protobuf type {@code CostumeTicketProto}
 */
public final class CostumeTicketProto extends
        GeneratedMessageLite<CostumeTicketProto, CostumeTicketProto.Builder> implements
        CostumeTicketProtoOrBuilder {
  /**
   * Starts with the runtime's shared empty list, so a new message has no entries and serializes to
   * zero bytes; ensureEntriesIsMutable swaps in a private copy before the first write.
   */
  private CostumeTicketProto() {
    entries_ = emptyProtobufList();
  }
  /**
   * Read-only view shared by EntryProto and its Builder, so callers can read an entry without
   * knowing which one they hold.
   */
  public interface EntryProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>CostumeTicketType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>CostumeTicketType type = 1;</code>
     * @return The type.
     */
    OutfitProto.CostumeTicketType getType();

    /**
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    int getCount();
  }
  /**
   * Protobuf type {@code CostumeTicketProto.EntryProto}
   */
  public static final class EntryProto extends
      GeneratedMessageLite<EntryProto, EntryProto.Builder> implements
      EntryProtoOrBuilder {
    /**
     * Both fields start at zero, and writeTo skips zero values, so a fresh entry serializes to
     * zero bytes.
     */
    private EntryProto() {
      type_ = 0;
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number rather than the enum constant, so a number that the enum does not
     * define is kept and written back unchanged.
     */
    private int type_;
    /**
     * <code>CostumeTicketType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>CostumeTicketType type = 1;</code>
     * @return The type.
     */
    @Override
    public OutfitProto.CostumeTicketType getType() {
      // forNumber yields null for a number with no constant, and that case maps to UNRECOGNIZED;
      // getTypeValue still returns the stored number.
      OutfitProto.CostumeTicketType result = OutfitProto.CostumeTicketType.forNumber(type_);
      return result == null ? OutfitProto.CostumeTicketType.UNRECOGNIZED : result;
    }
    /**
     * <code>CostumeTicketType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        // Accepts any int without checking it against the enum; getType then reports UNRECOGNIZED
        // for numbers that have no constant.
        type_ = value;
    }
    /**
     * <code>CostumeTicketType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(OutfitProto.CostumeTicketType value) {
      // Forces a NullPointerException on a null argument before type_ is touched, so a failed call
      // leaves the field unchanged.
      value.getClass();
      type_ = value.getNumber();

    }
    /**
     * <code>CostumeTicketType type = 1;</code>
     */
    private void clearType() {

      // Zero is the proto3 default, so after clearing, the field is left out of the output.
      type_ = 0;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;
    /**
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 2;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {

      // Any int is allowed; a negative count is sign-extended on the wire and takes ten bytes
      // after the tag.
      count_ = value;
    }
    /**
     * <code>int32 count = 2;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 omits fields at their default value, so an entry whose type is the unset constant
      // writes no type field; a reader sees that as the default.
      if (type_ != OutfitProto.CostumeTicketType.UNSET_CONSUMING_TICKET_TYPE.getNumber()) {
        output.writeEnum(1, type_);
      }
      if (count_ != 0) {
        // Example: count 5 writes the tag byte 16 and then the byte 5, two bytes in all.
        output.writeInt32(2, count_);
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size is not yet computed; the cached value can be reused because a built
      // message no longer changes, since builders copy before each write.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: type 3 and count 5 give 2 bytes for the enum field and 2 for the int32 field, so
      // size 4; count -1 alone would give 11 bytes.
      size = 0;
      if (type_ != OutfitProto.CostumeTicketType.UNSET_CONSUMING_TICKET_TYPE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, type_);
      }
      if (count_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, count_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime builds a new
     * mutable instance from it and fills it through MERGE_FROM_STREAM.
     */
    public static EntryProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntryProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static EntryProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntryProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body; returns null when the stream is
     * already at its end.
     */
    public static EntryProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static EntryProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder's working instance starts as the default entry, with both fields zero.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EntryProto prototype) {
      // Merges the prototype over the default, so nonzero fields are copied: type 3, count 0
      // yields a builder with type 3 and count 0.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code CostumeTicketProto.EntryProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EntryProto, Builder> implements
        EntryProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.CostumeTicketProto.EntryProto.newBuilder()
      private Builder() {
        // The builder initially shares DEFAULT_INSTANCE; copyOnWrite in each setter replaces it
        // with a private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>CostumeTicketType type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>CostumeTicketType type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        // copyOnWrite must run first so that messages already returned by build() do not see this
        // change.
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>CostumeTicketType type = 1;</code>
       * @return The type.
       */
      @Override
      public OutfitProto.CostumeTicketType getType() {
        return instance.getType();
      }
      /**
       * <code>CostumeTicketType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(OutfitProto.CostumeTicketType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>CostumeTicketType type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>int32 count = 2;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 2;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The lite runtime routes construction, freezing, merging, parsing and parser lookup through
      // this one dispatch method.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntryProto();
        }
        case IS_INITIALIZED: {
          // A non-null return means the message is initialized; this type has no required fields,
          // so that is always true.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The entry has only scalar fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EntryProto other = (EntryProto) arg1;
          // With the merge visitor, the other value wins only when it is nonzero: own count 3
          // merged with 0 stays 3, while merged with 7 it becomes 7.
          type_ = visitor.visitInt(type_ != 0, type_,
              other.type_ != 0, other.type_);
          count_ = visitor.visitInt(count_ != 0, count_,
              other.count_ != 0, other.count_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs the field number and wire type as number shifted left three bits
              // plus the type.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                case 8: {
                  int rawValue = input.readEnum();

                  // Stored without validation; unknown enum numbers are kept as they are.
                  type_ = rawValue;
                  break;
                }
                // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
                case 16: {

                  count_ = input.readInt32();
                  break;
                }
                default: {
                  // Unrecognized fields are read past and discarded; skipField returns false on an
                  // end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled instance to the exception and wraps it unchecked,
              // because dynamicMethod cannot declare checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O failures are turned into the protobuf exception type first, so callers
              // see one error type either way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here once the loop ends, returning
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once set, and the second read
          // inside the lock stops two threads from each creating a parser.
          com.google.protobuf.Parser<EntryProto> parser = PARSER;
          if (parser == null) {
            synchronized (EntryProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EntryProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    // Any MethodToInvoke value not handled above is rejected.
    throw new UnsupportedOperationException();
    }


    private static final EntryProto DEFAULT_INSTANCE;
    static {
      // The shared default entry is frozen before it is published, so the parsers and builders
      // that start from it cannot change it.
      EntryProto defaultInstance = new EntryProto();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static EntryProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser assigned under the lock visible to threads that read it without
     * locking.
     */
    private static volatile com.google.protobuf.Parser<EntryProto> PARSER;

    public static com.google.protobuf.Parser<EntryProto> parser() {
      // Goes through GET_PARSER, so the parser is created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ENTRIES_FIELD_NUMBER = 1;
  /**
   * Holds entries in wire order; it may be the shared immutable empty list until the first write.
   */
  private Internal.ProtobufList<EntryProto> entries_;
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  @Override
  public List<EntryProto> getEntriesList() {
    // Returns the internal list itself; once the message is frozen, that list rejects changes.
    return entries_;
  }
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  public List<? extends EntryProtoOrBuilder>
      getEntriesOrBuilderList() {
    return entries_;
  }
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  @Override
  public int getEntriesCount() {
    return entries_.size();
  }
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  @Override
  public EntryProto getEntries(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return entries_.get(index);
  }
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  public EntryProtoOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    // Copies only when the current list cannot be modified, such as the shared empty list or a
    // list frozen by makeImmutable, so repeated adds reuse one copy.
    if (!entries_.isModifiable()) {
      entries_ =
          GeneratedMessageLite.mutableCopy(entries_);
     }
  }

  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  private void setEntries(
      int index, EntryProto value) {
    // A null entry throws NullPointerException before any copy is made.
    value.getClass();
  ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  private void setEntries(
      int index, EntryProto.Builder builderForValue) {
    ensureEntriesIsMutable();
    // The builder is built at this point, so later changes to that builder do not affect the
    // stored entry.
    entries_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  private void addEntries(EntryProto value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(value);
  }
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  private void addEntries(
      int index, EntryProto value) {
    value.getClass();
  ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  private void addEntries(
      EntryProto.Builder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(builderForValue.build());
  }
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  private void addEntries(
      int index, EntryProto.Builder builderForValue) {
    ensureEntriesIsMutable();
    entries_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  private void addAllEntries(
      Iterable<? extends EntryProto> values) {
    ensureEntriesIsMutable();
    // Appends every element in iteration order after the list has been made modifiable.
    AbstractMessageLite.addAll(
        values, entries_);
  }
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  private void clearEntries() {
    // Swaps in the shared empty list instead of clearing in place, so the old list object is left
    // as it was.
    entries_ = emptyProtobufList();
  }
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each entry as a separate field 1 record in list order; an empty list writes nothing.
    for (int i = 0; i < entries_.size(); i++) {
      output.writeMessage(1, entries_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entries_.size(); i++) {
      // Each entry costs one tag byte, a length varint and its body: an entry of size 4 costs 6
      // bytes, so two such entries total 12.
      size += CodedOutputStream
        .computeMessageSize(1, entries_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static CostumeTicketProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostumeTicketProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostumeTicketProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CostumeTicketProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CostumeTicketProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CostumeTicketProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostumeTicketProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CostumeTicketProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CostumeTicketProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CostumeTicketProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CostumeTicketProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CostumeTicketProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CostumeTicketProto, Builder> implements
      CostumeTicketProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.CostumeTicketProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated EntryProto entries = 1;</code>
     */
    @Override
    public List<EntryProto> getEntriesList() {
      // Wrapped so that callers cannot change the builder's list except through the builder's
      // methods, which copy first.
      return Collections.unmodifiableList(
          instance.getEntriesList());
    }
    /**
     * <code>repeated EntryProto entries = 1;</code>
     */
    @Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }/**
     * <code>repeated EntryProto entries = 1;</code>
     */
    @Override
    public EntryProto getEntries(int index) {
      return instance.getEntries(index);
    }
    /**
     * <code>repeated EntryProto entries = 1;</code>
     */
    public Builder setEntries(
        int index, EntryProto value) {
      // The private setter checks for null and copies the list when needed; copyOnWrite first
      // detaches the builder from any built message.
      copyOnWrite();
      instance.setEntries(index, value);
      return this;
    }
    /**
     * <code>repeated EntryProto entries = 1;</code>
     */
    public Builder setEntries(
        int index, EntryProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated EntryProto entries = 1;</code>
     */
    public Builder addEntries(EntryProto value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    /**
     * <code>repeated EntryProto entries = 1;</code>
     */
    public Builder addEntries(
        int index, EntryProto value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }
    /**
     * <code>repeated EntryProto entries = 1;</code>
     */
    public Builder addEntries(
        EntryProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue);
      return this;
    }
    /**
     * <code>repeated EntryProto entries = 1;</code>
     */
    public Builder addEntries(
        int index, EntryProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated EntryProto entries = 1;</code>
     */
    public Builder addAllEntries(
        Iterable<? extends EntryProto> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    /**
     * <code>repeated EntryProto entries = 1;</code>
     */
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
    /**
     * <code>repeated EntryProto entries = 1;</code>
     */
    public Builder removeEntries(int index) {
      copyOnWrite();
      instance.removeEntries(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CostumeTicketProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the entries list so later writes must go through ensureEntriesIsMutable and work
        // on a copy.
        entries_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        CostumeTicketProto other = (CostumeTicketProto) arg1;
        // With the merge visitor, the other message's entries are added after this one's, so
        // merging lists of 2 and 3 entries gives 5.
        entries_= visitor.visitList(entries_, other.entries_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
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
              // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), which carries one
              // embedded entry.
              case 10: {
                // The list may be the shared empty list or frozen, so it is copied before the
                // first add.
                if (!entries_.isModifiable()) {
                  entries_ =
                      GeneratedMessageLite.mutableCopy(entries_);
                }
                // Reads the length prefix and then parses that many bytes as one entry; each
                // occurrence of the field appends another entry.
                entries_.add(
                    input.readMessage(EntryProto.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Turned into the protobuf exception with the partial message attached, matching the
            // handling of InvalidProtocolBufferException above.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CostumeTicketProto> parser = PARSER;
        if (parser == null) {
          synchronized (CostumeTicketProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CostumeTicketProto>(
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


  /**
   * Frozen in the static block before assignment, so no thread can see the shared default with a
   * modifiable entries list.
   */
  private static final CostumeTicketProto DEFAULT_INSTANCE;
  static {
    CostumeTicketProto defaultInstance = new CostumeTicketProto();
    defaultInstance.makeImmutable();
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static CostumeTicketProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CostumeTicketProto> PARSER;

  /**
   * Returns the lazily created parser, which starts each parse from DEFAULT_INSTANCE.
   */
  public static com.google.protobuf.Parser<CostumeTicketProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
