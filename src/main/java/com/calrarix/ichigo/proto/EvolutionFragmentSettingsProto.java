/*
 * Holds a settings message made of a repeated list of entries, each pairing a fragment type number
 * with two optional PikminEntryProto submessages: an origin asset and an evolution asset. Callers
 * see read-only messages, and all changes go through the nested Builder classes, which call
 * copyOnWrite and then delegate to private mutators on their instance. The static parseFrom
 * overloads hand bytes to the protobuf runtime, which calls back into dynamicMethod's
 * MERGE_FROM_STREAM case to read the message tag by tag. writeTo and getSerializedSize produce the
 * wire form, with the size cached after the first call. Each class keeps one immutable
 * DEFAULT_INSTANCE, built in a static block, that seeds builders, stands in for unset submessages
 * and backs a lazily created parser.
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

/**
 * Top-level message whose only field, number 1, is the repeated EntryProto list; its mutators are
 * private, so code outside this class changes it only through Builder.
 */
public final class EvolutionFragmentSettingsProto extends
    GeneratedMessageLite<
        EvolutionFragmentSettingsProto, EvolutionFragmentSettingsProto.Builder> implements
    EvolutionFragmentSettingsProtoOrBuilder {
  /**
   * The initial list is the library's shared empty list, which is not modifiable, so
   * ensureEntryIsMutable replaces it with a mutable copy before the first write.
   */
  private EvolutionFragmentSettingsProto() {
    entry_ = emptyProtobufList();
  }
  /**
   * One entry: field 1 is the fragment type, field 2 is originAsset and field 3 is evolutionAsset.
   */
  public static final class EntryProto extends
      GeneratedMessageLite<
          EntryProto, EntryProto.Builder> implements
      EntryProtoOrBuilder {
    private EntryProto() {
    }
    public static final int FRAGMENT_TYPE_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number rather than the enum constant, so a number with no matching
     * constant is kept through parsing and writing; 0 is the value a new entry starts with.
     */
    private int fragmentType_;
    /**
     * @return The enum numeric value on the wire for fragmentType.
     */
    @java.lang.Override
    public int getFragmentTypeValue() {
      return fragmentType_;
    }
    /**
     * @return The fragmentType.
     */
    @java.lang.Override
    public EvolutionFragmentsProto.Type getFragmentType() {
      // forNumber yields null for a number with no constant; mapping that to UNRECOGNIZED keeps
      // this getter non-null while getFragmentTypeValue still reports the raw number.
      EvolutionFragmentsProto.Type result = EvolutionFragmentsProto.Type.forNumber(fragmentType_);
      return result == null ? EvolutionFragmentsProto.Type.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for fragmentType to set.
     */
    private void setFragmentTypeValue(int value) {
      // No range check: any int is stored as is and later written out unless it equals
      // UNKNOWN_TYPE's number.
      fragmentType_ = value;
    }
    /**
     * @param value The fragmentType to set.
     */
    private void setFragmentType(EvolutionFragmentsProto.Type value) {
      // Calling getClass on null throws NullPointerException before any state changes, so a null
      // type is rejected here.
      value.getClass();
      fragmentType_ = value.getNumber();
      
    }
    private void clearFragmentType() {
      
      // Returns the field to the value a freshly created entry starts with.
      fragmentType_ = 0;
    }

    public static final int ORIGIN_ASSET_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; hasOriginAsset tests for null, and getOriginAsset returns
     * the default instance instead of null.
     */
    private PikminEntryProto originAsset_;
    @java.lang.Override
    public boolean hasOriginAsset() {
      return originAsset_ != null;
    }
    /**
     * @return The originAsset.
     */
    @java.lang.Override
    public PikminEntryProto getOriginAsset() {
      return originAsset_ == null ? PikminEntryProto.getDefaultInstance() : originAsset_;
    }
    private void setOriginAsset(PikminEntryProto value) {
      value.getClass();
  originAsset_ = value;
      
    }
    private void setOriginAsset(
        PikminEntryProto.Builder builderForValue) {
      // This overload has no explicit null check; a null builder fails with NullPointerException
      // at the build() call.
      originAsset_ = builderForValue.build();
      
    }
    private void mergeOriginAsset(PikminEntryProto value) {
  // When a non-default value is already present, value's set fields are laid over it through a
  // builder and buildPartial; otherwise value simply replaces the field. For example, with
  // originAsset_ null, merging x just stores x.
  if (originAsset_ != null &&
        originAsset_ != PikminEntryProto.getDefaultInstance()) {
      originAsset_ =
        PikminEntryProto.newBuilder(originAsset_).mergeFrom(value).buildPartial();
    } else {
      originAsset_ = value;
    }
    
    }
    /**
     * Back to null, so hasOriginAsset is false and getOriginAsset returns the default instance
     * again.
     */
    private void clearOriginAsset() {  originAsset_ = null;
      
    }

    public static final int EVOLUTION_ASSET_FIELD_NUMBER = 3;
    /**
     * Follows the same null-means-absent rule as originAsset_, and its set, merge and clear
     * members work the same way on field 3.
     */
    private PikminEntryProto evolutionAsset_;
    @java.lang.Override
    public boolean hasEvolutionAsset() {
      return evolutionAsset_ != null;
    }
    /**
     * @return The evolutionAsset.
     */
    @java.lang.Override
    public PikminEntryProto getEvolutionAsset() {
      return evolutionAsset_ == null ? PikminEntryProto.getDefaultInstance() : evolutionAsset_;
    }
    private void setEvolutionAsset(PikminEntryProto value) {
      value.getClass();
  evolutionAsset_ = value;
      
    }
    private void setEvolutionAsset(
        PikminEntryProto.Builder builderForValue) {
      evolutionAsset_ = builderForValue.build();
      
    }
    private void mergeEvolutionAsset(PikminEntryProto value) {
  if (evolutionAsset_ != null &&
        evolutionAsset_ != PikminEntryProto.getDefaultInstance()) {
      evolutionAsset_ =
        PikminEntryProto.newBuilder(evolutionAsset_).mergeFrom(value).buildPartial();
    } else {
      evolutionAsset_ = value;
    }
    
    }
    private void clearEvolutionAsset() {  evolutionAsset_ = null;
      
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fields go out in order 1, 2, 3. The type is skipped when it equals UNKNOWN_TYPE's number,
      // while a submessage is written whenever it is non-null, even if it is itself empty.
      if (fragmentType_ != EvolutionFragmentsProto.Type.UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(1, fragmentType_);
      }
      if (originAsset_ != null) {
        output.writeMessage(2, getOriginAsset());
      }
      if (evolutionAsset_ != null) {
        output.writeMessage(3, getEvolutionAsset());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed. The first call stores the total, and later calls return it at
      // once, so the conditions below must match writeTo exactly or length prefixes will disagree
      // with the bytes written.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (fragmentType_ != EvolutionFragmentsProto.Type.UNKNOWN_TYPE.getNumber()) {
        // Counts one tag byte plus the varint; a type number of 5 in field 1 costs 1 + 1 = 2
        // bytes.
        size += CodedOutputStream
          .computeEnumSize(1, fragmentType_);
      }
      if (originAsset_ != null) {
        // Counts the tag, the length prefix and the submessage's own size; a 10-byte asset in
        // field 2 costs 1 + 1 + 10 = 12 bytes.
        size += CodedOutputStream
          .computeMessageSize(2, getOriginAsset());
      }
      if (evolutionAsset_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getEvolutionAsset());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE as the prototype to the runtime, which fills a
     * new instance through dynamicMethod's MERGE_FROM_STREAM case; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static EntryProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EntryProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can be read one after another from the same stream.
     */
    public static EntryProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryProto parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EntryProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field is unset; the prototype overload then
     * merges in the fields that are set on prototype.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EntryProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder wraps a private instance; each mutator calls copyOnWrite before delegating, so
     * edits land on the builder's own copy and not on an instance that may be shared, such as the
     * default instance it starts from. Getters read the instance directly.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EntryProto, Builder> implements
        EntryProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The enum numeric value on the wire for fragmentType.
       */
      @java.lang.Override
      public int getFragmentTypeValue() {
        return instance.getFragmentTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for fragmentType to set.
       * @return This builder for chaining.
       */
      public Builder setFragmentTypeValue(int value) {
        copyOnWrite();
        instance.setFragmentTypeValue(value);
        return this;
      }
      /**
       * @return The fragmentType.
       */
      @java.lang.Override
      public EvolutionFragmentsProto.Type getFragmentType() {
        return instance.getFragmentType();
      }
      /**
       * @param value The fragmentType to set.
       * @return This builder for chaining.
       */
      public Builder setFragmentType(EvolutionFragmentsProto.Type value) {
        copyOnWrite();
        instance.setFragmentType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearFragmentType() {
        copyOnWrite();
        instance.clearFragmentType();
        return this;
      }

      @java.lang.Override
      public boolean hasOriginAsset() {
        return instance.hasOriginAsset();
      }
      /**
       * @return The originAsset.
       */
      @java.lang.Override
      public PikminEntryProto getOriginAsset() {
        return instance.getOriginAsset();
      }
      public Builder setOriginAsset(PikminEntryProto value) {
        copyOnWrite();
        instance.setOriginAsset(value);
        return this;
      }
      public Builder setOriginAsset(
          PikminEntryProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginAsset(builderForValue);
        return this;
      }
      public Builder mergeOriginAsset(PikminEntryProto value) {
        copyOnWrite();
        instance.mergeOriginAsset(value);
        return this;
      }
      public Builder clearOriginAsset() {  copyOnWrite();
        instance.clearOriginAsset();
        return this;
      }

      @java.lang.Override
      public boolean hasEvolutionAsset() {
        return instance.hasEvolutionAsset();
      }
      /**
       * @return The evolutionAsset.
       */
      @java.lang.Override
      public PikminEntryProto getEvolutionAsset() {
        return instance.getEvolutionAsset();
      }
      public Builder setEvolutionAsset(PikminEntryProto value) {
        copyOnWrite();
        instance.setEvolutionAsset(value);
        return this;
      }
      public Builder setEvolutionAsset(
          PikminEntryProto.Builder builderForValue) {
        copyOnWrite();
        instance.setEvolutionAsset(builderForValue);
        return this;
      }
      public Builder mergeEvolutionAsset(PikminEntryProto value) {
        copyOnWrite();
        instance.mergeEvolutionAsset(value);
        return this;
      }
      public Builder clearEvolutionAsset() {  copyOnWrite();
        instance.clearEvolutionAsset();
        return this;
      }

    }
    /**
     * Single dispatch point the protobuf runtime calls to create instances and builders, merge,
     * parse and fetch the default instance or parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A blank, mutable instance that builders and the parser fill in.
          return new EntryProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EntryProto other = (EntryProto) arg1;
          // visitInt gets presence flags, with non-zero meaning set. With the merge visitor, a set
          // value in other wins; for example, this = 2 and other = 0 keeps 2.
          fragmentType_ = visitor.visitInt(fragmentType_ != 0, fragmentType_,
              other.fragmentType_ != 0, other.fragmentType_);
          // For a merge, a submessage set on both sides is combined, and one set only on other is
          // taken from other.
          originAsset_ = visitor.visitMessage(originAsset_, other.originAsset_);
          evolutionAsset_ = visitor.visitMessage(evolutionAsset_, other.evolutionAsset_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // No extra state to merge for this message.
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // One tag per pass; tag 0 signals the end of input and stops the loop.
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // A tag is the field number shifted left by three, ORed with the wire type: 8 is
                // field 1 as a varint, 18 is field 2 and 26 is field 3, both length-delimited.
                case 8: {
                  // readEnum stores the number without validation; getFragmentType later maps an
                  // unknown number to UNRECOGNIZED.
                  fragmentType_ = input.readEnum();
                  break;
                }
                case 18: {
                  // If field 2 is already set, for example because it appears twice on the wire,
                  // the newly read message is merged into the earlier one instead of replacing it.
                  PikminEntryProto.Builder subBuilder = null;
                  if (originAsset_ != null) {
                    subBuilder = originAsset_.toBuilder();
                  }
                  originAsset_ = input.readMessage(PikminEntryProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(originAsset_);
                    originAsset_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 26: {
                  // Same merge-on-repeat handling as field 2, applied to evolutionAsset_.
                  PikminEntryProto.Builder subBuilder = null;
                  if (evolutionAsset_ != null) {
                    subBuilder = evolutionAsset_.toBuilder();
                  }
                  evolutionAsset_ = input.readMessage(PikminEntryProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(evolutionAsset_);
                    evolutionAsset_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Fields with other tags are skipped and not kept by this class; skipField
                  // returns false at an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The parse error is rethrown inside a RuntimeException, with this partly filled
              // instance attached as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException, keeping their
              // message text, and get the same partial-message handling.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM falls through to here after the loop, so a completed merge returns
          // DEFAULT_INSTANCE while the parsed data sits in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is read once, then checked again under the
          // class lock, so concurrent first calls still create and publish a single parser.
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
        // Reached for any MethodToInvoke value that has no case above.
        throw new UnsupportedOperationException();
      }


      /**
       * Created once during class initialization and made immutable; it serves as the empty value,
       * the builder seed and the parser prototype.
       */
      private static final EntryProto DEFAULT_INSTANCE;
      static {
        EntryProto defaultInstance = new EntryProto();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static EntryProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EntryProto> PARSER;

      public static com.google.protobuf.Parser<EntryProto> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view shared by EntryProto and its Builder, so code can accept either one.
     */
    public interface EntryProtoOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * @return The enum numeric value on the wire for fragmentType.
       */
      int getFragmentTypeValue();
      /**
       * @return The fragmentType.
       */
      EvolutionFragmentsProto.Type getFragmentType();

      boolean hasOriginAsset();
      /**
       * @return The originAsset.
       */
      PikminEntryProto getOriginAsset();

      boolean hasEvolutionAsset();
      /**
       * @return The evolutionAsset.
       */
      PikminEntryProto getEvolutionAsset();
    }

    public static final int ENTRY_FIELD_NUMBER = 1;
    /**
     * Entries keep the order in which they were added or parsed.
     */
    private Internal.ProtobufList<EntryProto> entry_;
    @java.lang.Override
    public java.util.List<EntryProto> getEntryList() {
      // Returns the internal list itself; after MAKE_IMMUTABLE has frozen it, the list rejects
      // changes.
      return entry_;
    }
    public java.util.List<? extends EntryProtoOrBuilder>
        getEntryOrBuilderList() {
      return entry_;
    }
    @java.lang.Override
    public int getEntryCount() {
      return entry_.size();
    }
    @java.lang.Override
    public EntryProto getEntry(int index) {
      return entry_.get(index);
    }
    public EntryProtoOrBuilder getEntryOrBuilder(
        int index) {
      return entry_.get(index);
    }
    /**
     * Runs before every list mutation; a list that is not modifiable, such as the shared empty
     * list or one frozen by makeImmutable, is swapped for a mutable copy first.
     */
    private void ensureEntryIsMutable() {
      if (!entry_.isModifiable()) {
        entry_ = GeneratedMessageLite.mutableCopy(entry_);
       }
    }

    private void setEntry(
        int index, EntryProto value) {
      // Rejects a null value before the list is copied or changed.
      value.getClass();
  ensureEntryIsMutable();
      // An index outside the list fails with the list's own bounds check.
      entry_.set(index, value);
    }
    private void setEntry(
        int index, EntryProto.Builder builderForValue) {
      ensureEntryIsMutable();
      // No explicit null check here; a null builder fails at the build() call.
      entry_.set(index, builderForValue.build());
    }
    private void addEntry(EntryProto value) {
      value.getClass();
  ensureEntryIsMutable();
      entry_.add(value);
    }
    private void addEntry(
        int index, EntryProto value) {
      value.getClass();
  ensureEntryIsMutable();
      entry_.add(index, value);
    }
    private void addEntry(
        EntryProto.Builder builderForValue) {
      ensureEntryIsMutable();
      entry_.add(builderForValue.build());
    }
    private void addEntry(
        int index, EntryProto.Builder builderForValue) {
      ensureEntryIsMutable();
      entry_.add(index, builderForValue.build());
    }
    private void addAllEntry(
        Iterable<? extends EntryProto> values) {
      ensureEntryIsMutable();
      // Appends the values in iteration order after the list is made mutable.
      AbstractMessageLite.addAll(
          values, entry_);
    }
    private void clearEntry() {
      // Replaces the list with the shared empty one instead of clearing it in place, so no copy is
      // needed.
      entry_ = emptyProtobufList();
    }
    private void removeEntry(int index) {
      ensureEntryIsMutable();
      entry_.remove(index);
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each entry is written as a separate field-1 record in list order; an empty list writes no
      // bytes.
      for (int i = 0; i < entry_.size(); i++) {
        output.writeMessage(1, entry_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Must match writeTo; entries of 4 and 6 bytes give (1 + 1 + 4) + (1 + 1 + 6) = 14.
      for (int i = 0; i < entry_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, entry_.get(i));
      }
      // Cached for later calls in the same way as EntryProto's size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads follow the same runtime path as EntryProto's, ending in this class's
     * MERGE_FROM_STREAM case.
     */
    public static EvolutionFragmentSettingsProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvolutionFragmentSettingsProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvolutionFragmentSettingsProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static EvolutionFragmentSettingsProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EvolutionFragmentSettingsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EvolutionFragmentSettingsProto parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvolutionFragmentSettingsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static EvolutionFragmentSettingsProto parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EvolutionFragmentSettingsProto parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static EvolutionFragmentSettingsProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EvolutionFragmentSettingsProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copyOnWrite-then-delegate pattern as EntryProto.Builder, applied to the entry list.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          EvolutionFragmentSettingsProto, Builder> implements
        EvolutionFragmentSettingsProtoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<EntryProto> getEntryList() {
        // Wrapped so callers cannot change entries through the returned list and must use the
        // builder methods, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getEntryList());
      }
      @java.lang.Override
      public int getEntryCount() {
        return instance.getEntryCount();
      }
      @java.lang.Override
      public EntryProto getEntry(int index) {
        return instance.getEntry(index);
      }
      public Builder setEntry(
          int index, EntryProto value) {
        copyOnWrite();
        instance.setEntry(index, value);
        return this;
      }
      public Builder setEntry(
          int index, EntryProto.Builder builderForValue) {
        copyOnWrite();
        instance.setEntry(index, builderForValue);
        return this;
      }
      public Builder addEntry(EntryProto value) {
        copyOnWrite();
        instance.addEntry(value);
        return this;
      }
      public Builder addEntry(
          int index, EntryProto value) {
        copyOnWrite();
        instance.addEntry(index, value);
        return this;
      }
      public Builder addEntry(
          EntryProto.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(builderForValue);
        return this;
      }
      public Builder addEntry(
          int index, EntryProto.Builder builderForValue) {
        copyOnWrite();
        instance.addEntry(index, builderForValue);
        return this;
      }
      public Builder addAllEntry(
          Iterable<? extends EntryProto> values) {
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

    }
    /**
     * Same dispatch as EntryProto's; the difference is that MAKE_IMMUTABLE here freezes the entry
     * list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EvolutionFragmentSettingsProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list means any later mutation goes through ensureEntryIsMutable's copy.
          entry_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          EvolutionFragmentSettingsProto other = (EvolutionFragmentSettingsProto) arg1;
          // For a merge, other's entries are appended after this instance's entries.
          entry_ = visitor.visitList(entry_, other.entry_);
          if (visitor == MergeFromVisitor.INSTANCE) {
            // No extra state to merge for this message.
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
                // Tag 10 is field 1, length-delimited; each occurrence appends one parsed
                // EntryProto, so entries keep their wire order, and a frozen list is copied before
                // the first add.
                case 10: {
                  if (!entry_.isModifiable()) {
                    entry_ = GeneratedMessageLite.mutableCopy(entry_);
                  }
                  entry_.add(input.readMessage(EntryProto.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are skipped in the same way as in EntryProto.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The stream merge also falls through to here, just as in EntryProto.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked creation of a single shared parser as EntryProto uses.
          com.google.protobuf.Parser<EvolutionFragmentSettingsProto> parser = PARSER;
          if (parser == null) {
            synchronized (EvolutionFragmentSettingsProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<EvolutionFragmentSettingsProto>(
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
       * Built and frozen at class initialization with an empty entry list; getDefaultInstance,
       * newBuilder and the parser all share it.
       */
      private static final EvolutionFragmentSettingsProto DEFAULT_INSTANCE;
      static {
        EvolutionFragmentSettingsProto defaultInstance = new EvolutionFragmentSettingsProto();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static EvolutionFragmentSettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<EvolutionFragmentSettingsProto> PARSER;

      public static com.google.protobuf.Parser<EvolutionFragmentSettingsProto> parser() {
        // Obtains the parser through getParserForType, which reaches the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
