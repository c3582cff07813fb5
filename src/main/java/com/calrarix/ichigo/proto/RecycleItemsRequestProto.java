/*
 * Carries a request message made of one repeated string field, item_id, field number 1, held in an
 * order-preserving list that may contain duplicates. The list starts as the shared empty list and
 * is frozen when a message is made immutable, so every private mutator first replaces a frozen
 * list with a modifiable copy before writing. The nested Builder copies the message before each
 * change and hands out only a read-only view of the list. dynamicMethod lets the library create
 * instances, freeze them, merge them and read one string per occurrence of tag 10 from the wire.
 * writeTo and getSerializedSize walk the same list, so the computed size matches the bytes
 * written.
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

public final class RecycleItemsRequestProto extends
                                            GeneratedMessageLite<RecycleItemsRequestProto, RecycleItemsRequestProto.Builder> implements
                                                                                                                                     RecycleItemsRequestProtoOrBuilder {
  /**
   * Starts with the library's empty list, so a fresh message has zero ids rather than a null list.
   */
  private RecycleItemsRequestProto() {
    itemId_ = emptyProtobufList();
  }

  public static final int ITEM_ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> itemId_;
  public List<String>
      getItemIdList() {
    // Returns the stored list itself; on a built message it has been frozen by makeImmutable, so
    // callers cannot change it through this reference.
    return itemId_;
  }
  public int getItemIdCount() {
    return itemId_.size();
  }
  public String getItemId(int index) {
    // The index must lie from 0 to count minus 1, otherwise the list throws
    // IndexOutOfBoundsException.
    return itemId_.get(index);
  }
  public ByteString
      getItemIdBytes(int index) {
    // Encodes the string to UTF-8 anew on each call; for example "ab" yields two bytes.
    return ByteString.copyFromUtf8(itemId_.get(index));
  }
  /**
   * The list may be the shared empty list or one frozen by makeImmutable, and both refuse changes,
   * so it is copied first; repeated calls are harmless because a modifiable list is kept as is.
   */
  private void ensureItemIdIsMutable() {
    if (!itemId_.isModifiable()) {
      itemId_ =
          GeneratedMessageLite.mutableCopy(itemId_);
     }
  }
  /**
   * Replaces an existing entry only and cannot grow the list, so the index must already exist.
   */
  private void setItemId(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureItemIdIsMutable();
    itemId_.set(index, value);
  }
  private void addItemId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureItemIdIsMutable();
    itemId_.add(value);
  }
  /**
   * Appends every value in iteration order after the existing entries; an empty iterable leaves
   * the list unchanged.
   */
  private void addAllItemId(
      Iterable<String> values) {
    ensureItemIdIsMutable();
    AbstractMessageLite.addAll(
        values, itemId_);
  }
  private void clearItemId() {
    // Swaps in the shared empty list instead of clearing in place, so no copy is needed.
    itemId_ = emptyProtobufList();
  }
  private void addItemIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before decoding, so only valid strings enter the
    // list; the check must precede the add.
    checkByteStringIsUtf8(value);
    ensureItemIdIsMutable();
    itemId_.add(value.toStringUtf8());
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry becomes its own tag-10 record in list order; an empty list writes nothing.
    for (int i = 0; i < itemId_.size(); i++) {
      output.writeString(1, itemId_.get(i));
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Sums each string's length prefix and UTF-8 bytes, then adds one byte per entry for the
      // tag, since tag 10 fits in a single varint byte. For example ["ab", "c"] gives 3 + 2 = 5
      // data bytes plus 2 tag bytes, 7 in total.
      int dataSize = 0;
      for (int i = 0; i < itemId_.size(); i++) {
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(itemId_.get(i));
      }
      size += dataSize;
      size += 1 * getItemIdList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The parse overloads all delegate to the library with the default instance as the prototype;
   * the library drives dynamicMethod to fill a new message.
   */
  public static RecycleItemsRequestProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecycleItemsRequestProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecycleItemsRequestProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecycleItemsRequestProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecycleItemsRequestProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecycleItemsRequestProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a length prefix and then only that many bytes, so consecutive messages on one stream can
   * be told apart.
   */
  public static RecycleItemsRequestProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecycleItemsRequestProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecycleItemsRequestProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecycleItemsRequestProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both start from the frozen default; the second appends the prototype's ids after any already
   * present, which here are none.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RecycleItemsRequestProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code RecycleItemsRequestProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RecycleItemsRequestProto, Builder> implements
      RecycleItemsRequestProtoOrBuilder {
    // Construct using RecycleItemsRequestProto.newBuilder()
    private Builder() {
      // Starts on the shared default; copyOnWrite swaps in a private copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    public List<String>
        getItemIdList() {
      // Wrapped read-only so that changes must go through the setters below, which copy before
      // writing.
      return Collections.unmodifiableList(
          instance.getItemIdList());
    }
    public int getItemIdCount() {
      return instance.getItemIdCount();
    }
    public String getItemId(int index) {
      return instance.getItemId(index);
    }
    public ByteString
        getItemIdBytes(int index) {
      return instance.getItemIdBytes(index);
    }
    public Builder setItemId(
        int index, String value) {
      // copyOnWrite runs first, so neither the default nor a message already returned by build is
      // ever changed.
      copyOnWrite();
      instance.setItemId(index, value);
      return this;
    }
    public Builder addItemId(
        String value) {
      copyOnWrite();
      instance.addItemId(value);
      return this;
    }
    public Builder addAllItemId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllItemId(values);
      return this;
    }
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
      return this;
    }
    public Builder addItemIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.addItemIdBytes(value);
      return this;
    }
  }
  /**
   * The library dispatches its generic operations here; any request without a case ends in
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecycleItemsRequestProto();
      }
      case IS_INITIALIZED: {
        // No field is required, so initialization always succeeds, shown by a non-null result.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so a shared or built message cannot change afterwards; later writers
        // must copy it first.
        itemId_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RecycleItemsRequestProto other = (RecycleItemsRequestProto) arg1;
        // The visitor combines both lists; during a merge the other message's ids end up after
        // these.
        itemId_= visitor.visitList(itemId_, other.itemId_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Tag 0 marks the end of input; unknown tags are skipped, and an end-group tag makes
            // skipField return false, which stops the loop.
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
              // Tag 10 is field 1 with wire type 2; each occurrence adds one string, so ids arrive
              // in wire order and duplicates are kept.
              case 10: {
                // Throws on invalid UTF-8, which ends the parse with the message read so far
                // attached.
                String s = input.readStringRequireUtf8();

                // A freshly created instance holds the shared empty list, so the first id forces a
                // modifiable copy.
                if (!itemId_.isModifiable()) {
                  itemId_ =
                      GeneratedMessageLite.mutableCopy(itemId_);
                }
                itemId_.add(s);
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Errors are rethrown unchecked with the partly read message attached for the library to
          // report.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After a complete parse the stream case falls through to here.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile field builds the parser at most once even when
        // threads race.
        if (PARSER == null) { 
          synchronized (RecycleItemsRequestProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RecycleItemsRequestProto>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final RecycleItemsRequestProto DEFAULT_INSTANCE;
  static {
    // Created and frozen at class load, so it is the shared empty message with an immutable empty
    // list.
    DEFAULT_INSTANCE = new RecycleItemsRequestProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RecycleItemsRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RecycleItemsRequestProto> PARSER;

  /**
   * Reaches the GET_PARSER case above through getParserForType.
   */
  public static Parser<RecycleItemsRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
