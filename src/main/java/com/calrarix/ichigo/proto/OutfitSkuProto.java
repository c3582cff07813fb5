/*
 * Holds an immutable protobuf lite message whose only content is an ordered, repeated list of
 * OutfitPartSkuProto entries under field number 1. A message comes either from the static
 * parseFrom overloads, which fill a fresh instance through the MERGE_FROM_STREAM branch of
 * dynamicMethod, or from Builder. Builder copies its backing instance on write and then calls the
 * private list mutators here. part_ is modifiable only after a private copy is made, and mutators
 * that edit in place call ensurePartIsMutable first. Serialization writes each part as a
 * length-delimited field 1 and caches the total size.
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

public final class OutfitSkuProto extends
    GeneratedMessageLite<
        OutfitSkuProto, OutfitSkuProto.Builder> implements
    OutfitSkuProtoOrBuilder {
  /**
   * Starts with the shared immutable empty list, so a new message holds no parts and allocates no
   * list; the first add or set swaps in a mutable copy.
   */
  private OutfitSkuProto() {
    part_ = emptyProtobufList();
  }
  /**
   * Field number of part on the wire; with wire type 2 (length-delimited) it gives the tag 10
   * matched in MERGE_FROM_STREAM: 1 << 3 | 2 = 10.
   */
  public static final int PART_FIELD_NUMBER = 1;
  /**
   * May be the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private mutable copy, so
   * any in-place change must go through ensurePartIsMutable first.
   */
  private Internal.ProtobufList<OutfitPartSkuProto> part_;
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  @Override
  public List<OutfitPartSkuProto> getPartList() {
    // Returns the internal list itself, not a copy; on a built or parsed message that list has
    // been frozen by MAKE_IMMUTABLE.
    return part_;
  }
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  public List<? extends OutfitPartSkuProtoOrBuilder>
      getPartOrBuilderList() {
    return part_;
  }
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  @Override
  public int getPartCount() {
    return part_.size();
  }
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  @Override
  public OutfitPartSkuProto getPart(int index) {
    // The index goes straight to the list, so an out-of-range index throws
    // IndexOutOfBoundsException instead of returning a default part.
    return part_.get(index);
  }
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  public OutfitPartSkuProtoOrBuilder getPartOrBuilder(
      int index) {
    return part_.get(index);
  }
  private void ensurePartIsMutable() {
    // Copies only when the current list is frozen or is the shared empty list; once a private copy
    // is in place later edits reuse it, so a run of adds copies at most once.
    if (!part_.isModifiable()) {
      part_ = 
          GeneratedMessageLite.mutableCopy(part_);
     }
  }

  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  private void setPart(
      int index, OutfitPartSkuProto value) {
    // Null is rejected before the list is touched, so a failed call leaves part_ and its
    // mutability unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePartIsMutable();
    part_.set(index, value);
  }
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  private void setPart(
      int index, OutfitPartSkuProto.Builder builderForValue) {
    ensurePartIsMutable();
    // ensurePartIsMutable runs before build, so if build throws the list may already be a fresh
    // copy, but its contents are unchanged.
    part_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  private void addPart(OutfitPartSkuProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePartIsMutable();
    part_.add(value);
  }
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  private void addPart(
      int index, OutfitPartSkuProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensurePartIsMutable();
    // Inserts before index and shifts later parts up; index may equal the current count to append,
    // and anything larger throws.
    part_.add(index, value);
  }
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  private void addPart(
      OutfitPartSkuProto.Builder builderForValue) {
    ensurePartIsMutable();
    part_.add(builderForValue.build());
  }
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  private void addPart(
      int index, OutfitPartSkuProto.Builder builderForValue) {
    ensurePartIsMutable();
    part_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  private void addAllPart(
      Iterable<? extends OutfitPartSkuProto> values) {
    ensurePartIsMutable();
    // Appends in iteration order; with two parts present, adding a three-element iterable leaves
    // five parts, the new ones last.
    AbstractMessageLite.addAll(
        values, part_);
  }
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  private void clearPart() {
    // Swaps in the shared empty list instead of clearing in place, so no copy is made and the old
    // list, frozen or not, is left untouched.
    part_ = emptyProtobufList();
  }
  /**
   * <code>repeated .OutfitPartSkuProto part = 1;</code>
   */
  private void removePart(int index) {
    ensurePartIsMutable();
    // Removes the part at index and shifts later ones down; an out-of-range index throws.
    part_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes parts in list order, each as field 1 with a length prefix; an empty list writes zero
    // bytes.
    for (int i = 0; i < part_.size(); i++) {
      output.writeMessage(1, part_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // memoizedSerializedSize holds -1 until the first computation; reusing the cached value relies
    // on a built message's list being frozen.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < part_.size(); i++) {
      // Each entry costs its tag, its length varint and its body: a part whose own encoding is 5
      // bytes adds 1 + 1 + 5 = 7, so two such parts give 14.
      size += CodedOutputStream
        .computeMessageSize(1, part_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload parses into a fresh instance taken from the default instance and
   * throws InvalidProtocolBufferException on malformed input.
   */
  public static OutfitSkuProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutfitSkuProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutfitSkuProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OutfitSkuProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OutfitSkuProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OutfitSkuProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * back to back from one stream.
   */
  public static OutfitSkuProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OutfitSkuProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OutfitSkuProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OutfitSkuProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance and gets a private copy only when its first
    // change calls copyOnWrite.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OutfitSkuProto prototype) {
    // mergeFrom appends the prototype's parts to the default's empty list, so the builder starts
    // with the same parts in the same order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code OutfitSkuProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OutfitSkuProto, Builder> implements
      OutfitSkuProtoOrBuilder {
    // Construct using OutfitSkuProto.newBuilder()
    private Builder() {
      // instance starts as the shared default; every setter below calls copyOnWrite before
      // touching it, which keeps DEFAULT_INSTANCE and built messages unchanged.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .OutfitPartSkuProto part = 1;</code>
     */
    @Override
    public List<OutfitPartSkuProto> getPartList() {
      // Wrapped so callers cannot edit the builder's list directly and bypass copyOnWrite.
      return Collections.unmodifiableList(
          instance.getPartList());
    }
    /**
     * <code>repeated .OutfitPartSkuProto part = 1;</code>
     */
    @Override
    public int getPartCount() {
      return instance.getPartCount();
    }/**
     * <code>repeated .OutfitPartSkuProto part = 1;</code>
     */
    @Override
    public OutfitPartSkuProto getPart(int index) {
      return instance.getPart(index);
    }
    /**
     * <code>repeated .OutfitPartSkuProto part = 1;</code>
     */
    public Builder setPart(
        int index, OutfitPartSkuProto value) {
      // copyOnWrite must come first: it gives the builder its own instance, and the private
      // mutator then only has to make the list itself mutable.
      copyOnWrite();
      instance.setPart(index, value);
      return this;
    }
    /**
     * <code>repeated .OutfitPartSkuProto part = 1;</code>
     */
    public Builder setPart(
        int index, OutfitPartSkuProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPart(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .OutfitPartSkuProto part = 1;</code>
     */
    public Builder addPart(OutfitPartSkuProto value) {
      copyOnWrite();
      instance.addPart(value);
      return this;
    }
    /**
     * <code>repeated .OutfitPartSkuProto part = 1;</code>
     */
    public Builder addPart(
        int index, OutfitPartSkuProto value) {
      copyOnWrite();
      instance.addPart(index, value);
      return this;
    }
    /**
     * <code>repeated .OutfitPartSkuProto part = 1;</code>
     */
    public Builder addPart(
        OutfitPartSkuProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPart(builderForValue);
      return this;
    }
    /**
     * <code>repeated .OutfitPartSkuProto part = 1;</code>
     */
    public Builder addPart(
        int index, OutfitPartSkuProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPart(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .OutfitPartSkuProto part = 1;</code>
     */
    public Builder addAllPart(
        Iterable<? extends OutfitPartSkuProto> values) {
      copyOnWrite();
      instance.addAllPart(values);
      return this;
    }
    /**
     * <code>repeated .OutfitPartSkuProto part = 1;</code>
     */
    public Builder clearPart() {
      // copyOnWrite is still needed even though clearPart only reassigns the field, since that
      // assignment would otherwise land on a shared instance.
      copyOnWrite();
      instance.clearPart();
      return this;
    }
    /**
     * <code>repeated .OutfitPartSkuProto part = 1;</code>
     */
    public Builder removePart(int index) {
      copyOnWrite();
      instance.removePart(index);
      return this;
    }

  }
  /**
   * GeneratedMessageLite calls this with a MethodToInvoke to create instances, freeze, merge,
   * parse and fetch the parser; each branch answers one of those operations.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OutfitSkuProto();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized; there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later writes through it fail; ensurePartIsMutable is how a builder
        // copies past this.
        part_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OutfitSkuProto other = (OutfitSkuProto) arg1;
        // Lets the visitor combine this list with the other message's; for a merge, the other
        // message's parts are appended after this one's.
        part_= visitor.visitList(part_, other.part_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at end of input, which ends the loop; tag 10 is field 1 as a
            // length-delimited value, and any other tag is skipped.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; skipField returns false at an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The list may still be the shared empty one when parsing starts, so it is copied
                // before the first add.
                if (!part_.isModifiable()) {
                  part_ = 
                      GeneratedMessageLite.mutableCopy(part_);
                }
                // Each occurrence of field 1 appends one part, so entries on the wire accumulate
                // in arrival order instead of replacing one another.
                part_.add(
                    input.readMessage(OutfitPartSkuProto.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the parse error and rethrows it unchecked,
            // since dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures become InvalidProtocolBufferException with the same message, so
            // callers see a single error type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own; when its loop ends, control falls through to
      // here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second null check stops two threads from each creating a parser.
        if (PARSER == null) {
          synchronized (OutfitSkuProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final OutfitSkuProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OutfitSkuProto();
    // Created and frozen once at class load; builders and parsing start from it, so it is never
    // changed afterwards.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OutfitSkuProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily in GET_PARSER, not here; volatile so a parser published by one thread is fully
   * visible to the others.
   */
  private static volatile Parser<OutfitSkuProto> PARSER;

  public static Parser<OutfitSkuProto> parser() {
    // Goes through getParserForType to the GET_PARSER branch, so the class shares a single parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
