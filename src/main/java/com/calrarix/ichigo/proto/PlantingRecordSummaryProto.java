/*
 * Defines an immutable protobuf-lite message holding a repeated list of entry messages, two long
 * millisecond values, an int count and a string id, plus a Builder that edits it. The Builder
 * copies its instance before each change and forwards to the message's private setters, so a
 * message already handed out is not altered in place. writeTo and getSerializedSize emit fields 1
 * through 5 in order and skip zero or empty scalars. dynamicMethod is the one dispatch point the
 * GeneratedMessageLite base uses to create instances, merge, parse and look up the parser. Parsing
 * and builders all start from the shared, frozen DEFAULT_INSTANCE.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class PlantingRecordSummaryProto extends
    GeneratedMessageLite<PlantingRecordSummaryProto, PlantingRecordSummaryProto.Builder> implements
    PlantingRecordSummaryProtoOrBuilder {
  /**
   * Starts every field at its proto3 default: the shared empty list, zero numbers and an empty id.
   * It is used for the default instance and for each new mutable instance.
   */
  private PlantingRecordSummaryProto() {
    entry_ = emptyProtobufList();
    plantingId_ = "";
  }
  private int bitField0_;
  public static final int ENTRY_FIELD_NUMBER = 1;
  /**
   * Backing list for field 1. It may be the shared immutable empty list or a list frozen by
   * makeImmutable, so every writer goes through ensureEntryIsMutable first.
   */
  private Internal.ProtobufList<PlantingRecordSummaryEntryProto> entry_;
  @Override
  public List<PlantingRecordSummaryEntryProto> getEntryList() {
    return entry_;
  }
  /**
   * Returns the same list as getEntryList, typed for callers that accept the OrBuilder view.
   */
  public List<? extends PlantingRecordSummaryEntryProtoOrBuilder>
      getEntryOrBuilderList() {
    return entry_;
  }
  @Override
  public int getEntryCount() {
    return entry_.size();
  }
  @Override
  public PlantingRecordSummaryEntryProto getEntry(int index) {
    return entry_.get(index);
  }
  public PlantingRecordSummaryEntryProtoOrBuilder getEntryOrBuilder(
      int index) {
    return entry_.get(index);
  }
  /**
   * Swaps in a modifiable copy only when the current list is frozen or shared. A list that is
   * already private is edited in place, so the copy happens once until the list is frozen again.
   */
  private void ensureEntryIsMutable() {
    if (!entry_.isModifiable()) {
      entry_ =
          GeneratedMessageLite.mutableCopy(entry_);
     }
  }

  /**
   * Replaces the element at index. A null value is rejected before the list is copied, and an
   * index outside 0..size-1 throws from the list.
   */
  private void setEntry(
      int index, PlantingRecordSummaryEntryProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntryIsMutable();
    entry_.set(index, value);
  }
  /**
   * Builds the given builder and stores the result at index.
   */
  private void setEntry(
      int index, PlantingRecordSummaryEntryProto.Builder builderForValue) {
    ensureEntryIsMutable();
    entry_.set(index, builderForValue.build());
  }
  /**
   * Appends to the end. Null is rejected here, so serialization never meets a null element added
   * this way.
   */
  private void addEntry(PlantingRecordSummaryEntryProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntryIsMutable();
    entry_.add(value);
  }
  private void addEntry(
      int index, PlantingRecordSummaryEntryProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEntryIsMutable();
    entry_.add(index, value);
  }
  private void addEntry(
      PlantingRecordSummaryEntryProto.Builder builderForValue) {
    ensureEntryIsMutable();
    entry_.add(builderForValue.build());
  }
  private void addEntry(
      int index, PlantingRecordSummaryEntryProto.Builder builderForValue) {
    ensureEntryIsMutable();
    entry_.add(index, builderForValue.build());
  }
  /**
   * Makes the list modifiable, then copies every element of values onto its end through the
   * protobuf helper.
   */
  private void addAllEntry(
      Iterable<? extends PlantingRecordSummaryEntryProto> values) {
    ensureEntryIsMutable();
    AbstractMessageLite.addAll(
        values, entry_);
  }
  /**
   * Points at the shared empty list instead of clearing in place, so a frozen list held elsewhere
   * is untouched.
   */
  private void clearEntry() {
    entry_ = emptyProtobufList();
  }
  /**
   * Removes one element and shifts later ones down. For example, removing index 0 from three
   * entries leaves the former second entry at index 0.
   */
  private void removeEntry(int index) {
    ensureEntryIsMutable();
    entry_.remove(index);
  }

  /**
   * Field 2. Zero is the default; it is neither written nor counted as set during a merge.
   */
  public static final int PLANTING_START_TIME_MS_FIELD_NUMBER = 2;
  private long plantingStartTimeMs_;
  @Override
  public long getPlantingStartTimeMs() {
    return plantingStartTimeMs_;
  }
  private void setPlantingStartTimeMs(long value) {

    plantingStartTimeMs_ = value;
  }
  /**
   * Resetting to zero also drops the field from serialized output.
   */
  private void clearPlantingStartTimeMs() {

    plantingStartTimeMs_ = 0L;
  }

  public static final int PLANTING_END_TIME_MS_FIELD_NUMBER = 3;
  private long plantingEndTimeMs_;
  @Override
  public long getPlantingEndTimeMs() {
    return plantingEndTimeMs_;
  }
  private void setPlantingEndTimeMs(long value) {

    plantingEndTimeMs_ = value;
  }
  private void clearPlantingEndTimeMs() {

    plantingEndTimeMs_ = 0L;
  }

  /**
   * Field 4 is a signed int32, and writeInt32 writes a negative value as a ten-byte varint.
   */
  public static final int NUM_FLOWERS_PLANTED_FIELD_NUMBER = 4;
  private int numFlowersPlanted_;
  @Override
  public int getNumFlowersPlanted() {
    return numFlowersPlanted_;
  }
  private void setNumFlowersPlanted(int value) {

    numFlowersPlanted_ = value;
  }
  private void clearNumFlowersPlanted() {

    numFlowersPlanted_ = 0;
  }

  /**
   * Field 5 is held as a decoded Java string. The constructor makes it empty and the setters
   * refuse null, so it is never null.
   */
  public static final int PLANTING_ID_FIELD_NUMBER = 5;
  private String plantingId_;
  @Override
  public String getPlantingId() {
    return plantingId_;
  }
  /**
   * Encodes the string to UTF-8 on every call rather than caching the bytes, so each call
   * allocates a new ByteString.
   */
  @Override
  public ByteString
      getPlantingIdBytes() {
    return ByteString.copyFromUtf8(plantingId_);
  }
  private void setPlantingId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    plantingId_ = value;
  }
  /**
   * Restores the default instance's value, which its constructor set to the empty string.
   */
  private void clearPlantingId() {

    plantingId_ = getDefaultInstance().getPlantingId();
  }
  /**
   * Checks that value is well-formed UTF-8 before decoding, so an invalid byte sequence raises an
   * exception instead of being stored.
   */
  private void setPlantingIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    plantingId_ = value.toStringUtf8();
  }

  /**
   * Writes fields in ascending number order, which getSerializedSize mirrors. Each entry is
   * written length-delimited under tag 1. Zero or empty scalars emit nothing, so a default message
   * serializes to zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < entry_.size(); i++) {
      output.writeMessage(1, entry_.get(i));
    }
    if (plantingStartTimeMs_ != 0L) {
      output.writeInt64(2, plantingStartTimeMs_);
    }
    if (plantingEndTimeMs_ != 0L) {
      output.writeInt64(3, plantingEndTimeMs_);
    }
    if (numFlowersPlanted_ != 0) {
      output.writeInt32(4, numFlowersPlanted_);
    }
    if (!plantingId_.isEmpty()) {
      output.writeString(5, getPlantingId());
    }
  }

  /**
   * Returns the cached size when memoizedSerializedSize is not -1. The computation must skip
   * exactly the fields writeTo skips, or a length prefix written for this message inside another
   * would not match its bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < entry_.size(); i++) {
      // For example, an entry whose own size is 5 bytes costs 1 tag byte, 1 length byte and the 5
      // bytes, 7 in all.
      size += CodedOutputStream
        .computeMessageSize(1, entry_.get(i));
    }
    if (plantingStartTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, plantingStartTimeMs_);
    }
    if (plantingEndTimeMs_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, plantingEndTimeMs_);
    }
    if (numFlowersPlanted_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, numFlowersPlanted_);
    }
    if (!plantingId_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(5, getPlantingId());
    }
    // From here on the cached value is returned, so the fields must not change after the first
    // call.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands the input to the base class with DEFAULT_INSTANCE as the
   * prototype. The base creates a new mutable instance, drives MERGE_FROM_STREAM, and freezes the
   * result.
   */
  public static PlantingRecordSummaryProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlantingRecordSummaryProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlantingRecordSummaryProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlantingRecordSummaryProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlantingRecordSummaryProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlantingRecordSummaryProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read back to back from one stream.
   */
  public static PlantingRecordSummaryProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlantingRecordSummaryProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlantingRecordSummaryProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlantingRecordSummaryProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts a builder over a fresh copy of the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from the default and merges prototype in, so the builder begins with the same field
   * values as prototype.
   */
  public static Builder newBuilder(PlantingRecordSummaryProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Edits a private message instance held in the base class field instance. Each mutator calls
   * copyOnWrite first, so a message already built from this builder keeps its values while the
   * builder keeps changing.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PlantingRecordSummaryProto, Builder>
      implements
      PlantingRecordSummaryProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<PlantingRecordSummaryEntryProto> getEntryList() {
      // Wrapped as unmodifiable so callers cannot get around copyOnWrite by editing the instance's
      // list directly.
      return Collections.unmodifiableList(
          instance.getEntryList());
    }
    @Override
    public int getEntryCount() {
      return instance.getEntryCount();
    }
    @Override
    public PlantingRecordSummaryEntryProto getEntry(int index) {
      return instance.getEntry(index);
    }
    public Builder setEntry(
        int index, PlantingRecordSummaryEntryProto value) {
      copyOnWrite();
      instance.setEntry(index, value);
      return this;
    }
    public Builder setEntry(
        int index, PlantingRecordSummaryEntryProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEntry(index, builderForValue);
      return this;
    }
    public Builder addEntry(PlantingRecordSummaryEntryProto value) {
      copyOnWrite();
      instance.addEntry(value);
      return this;
    }
    public Builder addEntry(
        int index, PlantingRecordSummaryEntryProto value) {
      copyOnWrite();
      instance.addEntry(index, value);
      return this;
    }
    public Builder addEntry(
        PlantingRecordSummaryEntryProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEntry(builderForValue);
      return this;
    }
    public Builder addEntry(
        int index, PlantingRecordSummaryEntryProto.Builder builderForValue) {
      copyOnWrite();
      instance.addEntry(index, builderForValue);
      return this;
    }
    public Builder addAllEntry(
        Iterable<? extends PlantingRecordSummaryEntryProto> values) {
      copyOnWrite();
      instance.addAllEntry(values);
      return this;
    }
    public Builder clearEntry() {
      copyOnWrite();
      instance.clearEntry();
      return this;
    }
    public Builder removeEntry(int index) {
      copyOnWrite();
      instance.removeEntry(index);
      return this;
    }

    @Override
    public long getPlantingStartTimeMs() {
      return instance.getPlantingStartTimeMs();
    }
    public Builder setPlantingStartTimeMs(long value) {
      copyOnWrite();
      instance.setPlantingStartTimeMs(value);
      return this;
    }
    public Builder clearPlantingStartTimeMs() {
      copyOnWrite();
      instance.clearPlantingStartTimeMs();
      return this;
    }

    @Override
    public long getPlantingEndTimeMs() {
      return instance.getPlantingEndTimeMs();
    }
    public Builder setPlantingEndTimeMs(long value) {
      copyOnWrite();
      instance.setPlantingEndTimeMs(value);
      return this;
    }
    public Builder clearPlantingEndTimeMs() {
      copyOnWrite();
      instance.clearPlantingEndTimeMs();
      return this;
    }

    @Override
    public int getNumFlowersPlanted() {
      return instance.getNumFlowersPlanted();
    }
    public Builder setNumFlowersPlanted(int value) {
      copyOnWrite();
      instance.setNumFlowersPlanted(value);
      return this;
    }
    public Builder clearNumFlowersPlanted() {
      copyOnWrite();
      instance.clearNumFlowersPlanted();
      return this;
    }

    @Override
    public String getPlantingId() {
      return instance.getPlantingId();
    }
    @Override
    public ByteString
        getPlantingIdBytes() {
      return instance.getPlantingIdBytes();
    }
    public Builder setPlantingId(
        String value) {
      copyOnWrite();
      instance.setPlantingId(value);
      return this;
    }
    public Builder clearPlantingId() {
      copyOnWrite();
      instance.clearPlantingId();
      return this;
    }
    public Builder setPlantingIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPlantingIdBytes(value);
      return this;
    }
  }
  /**
   * Dispatch point the GeneratedMessageLite base calls for construction, freezing, merging,
   * parsing and parser lookup. A method value with no matching case ends in
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlantingRecordSummaryProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // Freezes the entry list so later writes must copy it first. The scalar fields need no
      // freezing because only private setters change them.
      case MAKE_IMMUTABLE: {
        entry_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Merges or compares field by field. A scalar counts as present when it is non-zero or
      // non-empty, so with the merge visitor a non-zero value in other overwrites this one, while
      // a zero in other leaves this value as it was.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PlantingRecordSummaryProto other = (PlantingRecordSummaryProto) arg1;
        // With the merge visitor, other's entries are appended after this message's entries.
        entry_= visitor.visitList(entry_, other.entry_);
        plantingStartTimeMs_ = visitor.visitLong(
            plantingStartTimeMs_ != 0L, plantingStartTimeMs_,
            other.plantingStartTimeMs_ != 0L, other.plantingStartTimeMs_);
        plantingEndTimeMs_ = visitor.visitLong(
            plantingEndTimeMs_ != 0L, plantingEndTimeMs_,
            other.plantingEndTimeMs_ != 0L, other.plantingEndTimeMs_);
        numFlowersPlanted_ = visitor.visitInt(
            numFlowersPlanted_ != 0, numFlowersPlanted_,
            other.numFlowersPlanted_ != 0, other.numFlowersPlanted_);
        plantingId_ = visitor.visitString(
            !plantingId_.isEmpty(), plantingId_,
            !other.plantingId_.isEmpty(), other.plantingId_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags until the loop stops. Tag 0 means the input is exhausted, and an unknown tag is
      // skipped; skipField returns false on an end-group tag, which also stops the loop.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // Each tag is field number times 8 plus wire type. So 10 is field 1 length-delimited;
            // 16, 24 and 32 are fields 2 to 4 as varints; and 42 is field 5 length-delimited.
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
              // Each occurrence of this repeated field adds one parsed entry. The list is copied
              // first because it may still be the shared empty list.
              case 10: {
                if (!entry_.isModifiable()) {
                  entry_ =
                      GeneratedMessageLite.mutableCopy(entry_);
                }
                entry_.add(
                    input.readMessage(PlantingRecordSummaryEntryProto.parser(), extensionRegistry));
                break;
              }
              // A repeated occurrence of a scalar tag overwrites the earlier value, so the last
              // one in the stream wins.
              case 16: {

                plantingStartTimeMs_ = input.readInt64();
                break;
              }
              case 24: {

                plantingEndTimeMs_ = input.readInt64();
                break;
              }
              case 32: {

                numFlowersPlanted_ = input.readInt32();
                break;
              }
              case 42: {
                // Invalid UTF-8 is rejected here rather than stored as bytes to decode later.
                String s = input.readStringRequireUtf8();


                plantingId_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are rethrown unchecked with the partly filled message attached, since
            // dynamicMethod cannot declare IOException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are first wrapped in an InvalidProtocolBufferException carrying the
            // same message, so callers see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // The stream case above has no return and falls through to here once its loop ends, so it
      // also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Creates one shared parser lazily with double-checked locking. PARSER is volatile, so a
        // thread that sees it non-null also sees it fully built.
        com.google.protobuf.Parser<PlantingRecordSummaryProto> parser = PARSER;
        if (parser == null) {
          synchronized (PlantingRecordSummaryProto.class) {
            parser = PARSER;
            if (parser == null){
              parser =
                  new DefaultInstanceBasedParser<PlantingRecordSummaryProto>(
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
   * Shared empty message used as the prototype for parsing and builders. It is frozen in the
   * static block, so its list cannot be changed.
   */
  private static final PlantingRecordSummaryProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PlantingRecordSummaryProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PlantingRecordSummaryProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlantingRecordSummaryProto> PARSER;

  /**
   * Goes through getParserForType, which reaches the GET_PARSER case, so every caller gets the one
   * lazily created parser.
   */
  public static com.google.protobuf.Parser<PlantingRecordSummaryProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
