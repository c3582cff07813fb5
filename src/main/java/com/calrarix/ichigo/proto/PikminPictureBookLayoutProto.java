/*
 * Holds a four-level tree of messages for a picture-book layout. The outer message holds a list of
 * categories. Each category holds an obsolete string id, an enum id and a list of motifs; each
 * motif holds an int id, an enum series id and a list of variations; each variation holds an int
 * id, an enum treasure type, a list of entry messages and two flags. Every level pairs an
 * immutable message with a Builder that routes each change through copyOnWrite, plus a
 * dynamicMethod switch that the protobuf lite runtime calls to create, freeze, merge, compare and
 * parse instances. Writing runs top down: each writeTo emits its own non-default fields in
 * field-number order and hands each list element to writeMessage, which prefixes the element with
 * its memoized getSerializedSize. Parsing runs the same path in reverse, with each
 * MERGE_FROM_STREAM loop passing nested bytes to the child type's parser().
 */
package com.calrarix.ichigo.proto;

/**
 * Root message whose only field is the repeated category list, so an empty layout serializes to
 * zero bytes and parses back from an empty byte array.
 */
public final class PikminPictureBookLayoutProto extends
    com.google.protobuf.GeneratedMessageLite<
        PikminPictureBookLayoutProto, PikminPictureBookLayoutProto.Builder> implements
    PikminPictureBookLayoutProtoOrBuilder {
  /**
   * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
   * dynamicMethod, or from a Builder.
   */
  private PikminPictureBookLayoutProto() {
    // Starts on the shared immutable empty list; ensureCategoryIsMutable swaps in a private copy
    // on the first change, so untouched messages allocate no list.
    category_ = emptyProtobufList();
  }
  /**
   * Read-only view shared by CategoryProto and its Builder, so code that only reads a category can
   * take either a finished message or one still being built.
   */
  public interface CategoryProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *   Obsolete.
     * </pre>
     *
     * <code>string category_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    java.lang.String getCategoryId();
    /**
     * <pre>
     *   Obsolete.
     * </pre>
     *
     * <code>string category_id = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    com.google.protobuf.ByteString
        getCategoryIdBytes();

    /**
     * <code>PikminCategoryProto.Id category_id_v2 = 3;</code>
     */
    int getCategoryIdV2Value();
    /**
     * <code>PikminCategoryProto.Id category_id_v2 = 3;</code>
     */
    com.calrarix.ichigo.proto.PikminCategoryProto.Id getCategoryIdV2();

    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    java.util.List<com.calrarix.ichigo.proto.PikminPictureBookLayoutProto.CategoryProto.MotifProto> 
        getMotifList();
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    com.calrarix.ichigo.proto.PikminPictureBookLayoutProto.CategoryProto.MotifProto getMotif(int index);
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    int getMotifCount();
  }
  /**
   * Protobuf type {@code PikminPictureBookLayoutProto.CategoryProto}
   */
  public static final class CategoryProto extends
      com.google.protobuf.GeneratedMessageLite<
          CategoryProto, CategoryProto.Builder> implements
      CategoryProtoOrBuilder {
    /**
     * The empty string doubles as "unset": writeTo and getSerializedSize skip field 1 while
     * categoryId_ is empty, so the deprecated field is written only after a non-empty value is
     * stored.
     */
    private CategoryProto() {
      categoryId_ = "";
      // Shared empty list until the first motif change, when ensureMotifIsMutable copies it.
      motif_ = emptyProtobufList();
    }
    /**
     * Read-only view shared by MotifProto and its Builder; it exposes the variation list only as a
     * List, with no way to change it.
     */
    public interface MotifProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 motif_id = 1;</code>
       */
      int getMotifId();

      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      java.util.List<com.calrarix.ichigo.proto.PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto> 
          getVariationList();
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      com.calrarix.ichigo.proto.PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto getVariation(int index);
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      int getVariationCount();

      /**
       * <code>PikminSeriesProto.Id series_id = 3;</code>
       */
      int getSeriesIdValue();
      /**
       * <code>PikminSeriesProto.Id series_id = 3;</code>
       */
      com.calrarix.ichigo.proto.PikminSeriesProto.Id getSeriesId();
    }
    /**
     * Protobuf type {@code PikminPictureBookLayoutProto.CategoryProto.MotifProto}
     */
    public static final class MotifProto extends
        com.google.protobuf.GeneratedMessageLite<
            MotifProto, MotifProto.Builder> implements
        MotifProtoOrBuilder {
      /**
       * Only the list needs setting here; the int fields motifId_ and seriesId_ keep Java's
       * default 0, which writeTo treats as absent.
       */
      private MotifProto() {
        variation_ = emptyProtobufList();
      }
      /**
       * Read-only view shared by VariationProto and its Builder, covering the id, the treasure
       * type in both raw-int and enum form, the entry list and the two flags.
       */
      public interface VariationProtoOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 variation_id = 1;</code>
         */
        int getVariationId();

        /**
         * <code>TreasureType treasure_type = 3;</code>
         */
        int getTreasureTypeValue();
        /**
         * <code>TreasureType treasure_type = 3;</code>
         */
        com.calrarix.ichigo.proto.TreasureType getTreasureType();

        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        java.util.List<PikminEntryProto> 
            getPikminList();
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        PikminEntryProto getPikmin(int index);
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        int getPikminCount();

        /**
         * <code>bool secret = 4;</code>
         */
        boolean getSecret();

        /**
         * <code>bool excluded_from_completion_check = 5;</code>
         */
        boolean getExcludedFromCompletionCheck();
      }
      /**
       * Protobuf type {@code PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto}
       */
      public static final class VariationProto extends
          com.google.protobuf.GeneratedMessageLite<
              VariationProto, VariationProto.Builder> implements
          VariationProtoOrBuilder {
        /**
         * The entry list starts as the shared empty list and is copied on its first change by
         * ensurePikminIsMutable.
         */
        private VariationProto() {
          pikmin_ = emptyProtobufList();
          // Raw number 0; whether writeTo skips it depends on how it compares with
          // UNSET_TREASURE's number, not on this literal.
          treasureType_ = 0;
        }
        private int bitField0_;
        /**
         * Each field number here matches a tag in MERGE_FROM_STREAM. The tag equals field number ×
         * 8 + wire type, so field 1 as a varint arrives as tag 8.
         */
        public static final int VARIATION_ID_FIELD_NUMBER = 1;
        /**
         * Plain int with no presence bit: 0 means both "never set" and "set to zero", and writeTo
         * omits it either way, so a reader cannot tell the two apart.
         */
        private int variationId_;
        /**
         * <code>int32 variation_id = 1;</code>
         */
        @java.lang.Override
        public int getVariationId() {
          return variationId_;
        }
        /**
         * <code>int32 variation_id = 1;</code>
         */
        private void setVariationId(int value) {
          
          variationId_ = value;
        }
        /**
         * <code>int32 variation_id = 1;</code>
         */
        private void clearVariationId() {
          
          // Restores the value that writeTo and getSerializedSize treat as absent, so after this
          // field 1 disappears from the serialized bytes.
          variationId_ = 0;
        }

        public static final int TREASURE_TYPE_FIELD_NUMBER = 3;
        /**
         * Keeps the raw wire number rather than the enum constant, so a number that TreasureType
         * does not define survives parsing and is written back unchanged.
         */
        private int treasureType_;
        /**
         * <code>TreasureType treasure_type = 3;</code>
         */
        @java.lang.Override
        public int getTreasureTypeValue() {
          // Returns the stored number as is, including numbers with no TreasureType constant; it
          // is the accessor to use when such values must round-trip.
          return treasureType_;
        }
        /**
         * <code>TreasureType treasure_type = 3;</code>
         */
        @java.lang.Override
        public com.calrarix.ichigo.proto.TreasureType getTreasureType() {
          // forNumber returns null for a number with no constant. That null becomes UNRECOGNIZED,
          // so callers never get null: if 999 had no constant, this would return UNRECOGNIZED
          // while getTreasureTypeValue still returned 999.
          com.calrarix.ichigo.proto.TreasureType result = com.calrarix.ichigo.proto.TreasureType.forNumber(treasureType_);
          return result == null ? com.calrarix.ichigo.proto.TreasureType.UNRECOGNIZED : result;
        }
        /**
         * <code>TreasureType treasure_type = 3;</code>
         */
        private void setTreasureTypeValue(int value) {
            // Stores any int without a range check; this is the only path that can deliberately
            // set a number unknown to TreasureType.
            treasureType_ = value;
        }
        /**
         * <code>TreasureType treasure_type = 3;</code>
         */
        private void setTreasureType(com.calrarix.ichigo.proto.TreasureType value) {
          // Throws NullPointerException for a null argument before the field is touched, so a
          // failed call leaves the old value in place.
          value.getClass();
          treasureType_ = value.getNumber();
          
        }
        /**
         * <code>TreasureType treasure_type = 3;</code>
         */
        private void clearTreasureType() {
          
          // Back to 0, the same raw value the private constructor sets.
          treasureType_ = 0;
        }

        public static final int PIKMIN_FIELD_NUMBER = 2;
        /**
         * Holds one of three things: the shared empty list, a list frozen by MAKE_IMMUTABLE, or a
         * private modifiable copy. Every mutator calls ensurePikminIsMutable first, so the first
         * two are never written to.
         */
        private com.google.protobuf.Internal.ProtobufList<PikminEntryProto> pikmin_;
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        @java.lang.Override
        public java.util.List<PikminEntryProto> getPikminList() {
          // Returns the internal list itself, not a copy; on a built message MAKE_IMMUTABLE has
          // frozen it, so callers can read it but not modify it.
          return pikmin_;
        }
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        public java.util.List<? extends PikminEntryProtoOrBuilder> 
            getPikminOrBuilderList() {
          // The same list object, typed as the read-only interface; no elements are copied or
          // converted.
          return pikmin_;
        }
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        @java.lang.Override
        public int getPikminCount() {
          // Counts the repeated field's elements; 0 for a fresh or cleared message.
          return pikmin_.size();
        }
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        @java.lang.Override
        public PikminEntryProto getPikmin(int index) {
          // Valid indexes run from 0 to getPikminCount() - 1; any other index throws
          // IndexOutOfBoundsException from the list.
          return pikmin_.get(index);
        }
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        public PikminEntryProtoOrBuilder getPikminOrBuilder(
            int index) {
          return pikmin_.get(index);
        }
        /**
         * Copy-on-first-write for the list: a shared empty or frozen list is replaced by a
         * modifiable copy holding the same elements, while an already modifiable list is kept, so
         * a run of adds copies only once.
         */
        private void ensurePikminIsMutable() {
          com.google.protobuf.Internal.ProtobufList<PikminEntryProto> tmp = pikmin_;
          if (!tmp.isModifiable()) {
            pikmin_ = 
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
           }
        }

        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        private void setPikmin(
            int index, PikminEntryProto value) {
          // The null check comes before the copy, so a null value leaves both the list and its
          // modifiability unchanged.
          value.getClass();
        ensurePikminIsMutable();
          pikmin_.set(index, value);
        }
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        private void setPikmin(
            int index, PikminEntryProto.Builder builderForValue) {
          ensurePikminIsMutable();
          // The element builder is built at this moment, so later changes to that builder do not
          // reach the stored entry.
          pikmin_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        private void addPikmin(PikminEntryProto value) {
          // Null is rejected before the list is copied or grown.
          value.getClass();
        ensurePikminIsMutable();
          // Appends at the end; duplicates are allowed and kept in order.
          pikmin_.add(value);
        }
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        private void addPikmin(
            int index, PikminEntryProto value) {
          value.getClass();
        ensurePikminIsMutable();
          // Inserts at index and shifts later entries right; an index equal to the count appends,
          // and a larger or negative index throws.
          pikmin_.add(index, value);
        }
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        private void addPikmin(
            PikminEntryProto.Builder builderForValue) {
          ensurePikminIsMutable();
          pikmin_.add(builderForValue.build());
        }
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        private void addPikmin(
            int index, PikminEntryProto.Builder builderForValue) {
          ensurePikminIsMutable();
          pikmin_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        private void addAllPikmin(
            Iterable<? extends PikminEntryProto> values) {
          ensurePikminIsMutable();
          // Appends every element of values after the existing entries, in iteration order.
          com.google.protobuf.AbstractMessageLite.addAll(
              values, pikmin_);
        }
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        private void clearPikmin() {
          // Swaps in the shared empty list instead of clearing in place, so a list that another
          // message may still reference is not emptied; the next add makes a fresh copy.
          pikmin_ = emptyProtobufList();
        }
        /**
         * <code>repeated PikminEntryProto pikmin = 2;</code>
         */
        private void removePikmin(int index) {
          ensurePikminIsMutable();
          // Removes the entry at index and shifts later ones left; an out-of-range index throws
          // after the list has been made mutable.
          pikmin_.remove(index);
        }

        public static final int SECRET_FIELD_NUMBER = 4;
        /**
         * Flag without presence: false is the default, is never written, and is what a reader sees
         * when field 4 is absent.
         */
        private boolean secret_;
        /**
         * <code>bool secret = 4;</code>
         */
        @java.lang.Override
        public boolean getSecret() {
          // Returns false for a freshly parsed message that did not contain field 4.
          return secret_;
        }
        /**
         * <code>bool secret = 4;</code>
         */
        private void setSecret(boolean value) {
          
          secret_ = value;
        }
        /**
         * <code>bool secret = 4;</code>
         */
        private void clearSecret() {
          
          secret_ = false;
        }

        public static final int EXCLUDED_FROM_COMPLETION_CHECK_FIELD_NUMBER = 5;
        /**
         * Second flag with the same rules as secret_: stored only as a boolean, omitted from the
         * output while false.
         */
        private boolean excludedFromCompletionCheck_;
        /**
         * <code>bool excluded_from_completion_check = 5;</code>
         */
        @java.lang.Override
        public boolean getExcludedFromCompletionCheck() {
          // Returns false unless field 5 was set to true or parsed as true.
          return excludedFromCompletionCheck_;
        }
        /**
         * <code>bool excluded_from_completion_check = 5;</code>
         */
        private void setExcludedFromCompletionCheck(boolean value) {
          
          excludedFromCompletionCheck_ = value;
        }
        /**
         * <code>bool excluded_from_completion_check = 5;</code>
         */
        private void clearExcludedFromCompletionCheck() {
          
          excludedFromCompletionCheck_ = false;
        }

        /**
         * Fields go out in ascending field number (1, 2, 3, 4, 5), not in declaration order, and
         * every default value is skipped; a variation with all defaults and no entries writes zero
         * bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
          if (variationId_ != 0) {
            output.writeInt32(1, variationId_);
          }
          // Each entry becomes its own record (tag 18 for field 2, length-delimited, then the
          // entry's length and bytes), so list order is kept on the wire.
          for (int i = 0; i < pikmin_.size(); i++) {
            output.writeMessage(2, pikmin_.get(i));
          }
          // The skip is decided against UNSET_TREASURE's number, so it follows whatever value that
          // constant carries.
          if (treasureType_ != com.calrarix.ichigo.proto.TreasureType.UNSET_TREASURE.getNumber()) {
            output.writeEnum(3, treasureType_);
          }
          // Writes only true, encoded as tag 32 followed by the byte 1.
          if (secret_ != false) {
            output.writeBool(4, secret_);
          }
          if (excludedFromCompletionCheck_ != false) {
            output.writeBool(5, excludedFromCompletionCheck_);
          }
        }

        /**
         * The result must equal exactly the byte count writeTo emits, because a parent's
         * writeMessage uses it as this message's length prefix; any mismatch would misalign
         * everything after it.
         */
        @java.lang.Override
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          // memoizedSerializedSize holds -1 until the first computation; caching is valid only
          // because a built message's fields never change afterwards.
          if (size != -1) return size;

          size = 0;
          if (variationId_ != 0) {
            // For variationId_ = 5 this adds 2 bytes (one tag byte, one value byte); a negative id
            // such as -1 adds 11, since int32 negatives are sign-extended to ten varint bytes.
            size += com.google.protobuf.CodedOutputStream
              .computeInt32Size(1, variationId_);
          }
          for (int i = 0; i < pikmin_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the entry's own
            // getSerializedSize, so each nested entry's size is computed and memoized here before
            // writeTo needs it.
            size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, pikmin_.get(i));
          }
          if (treasureType_ != com.calrarix.ichigo.proto.TreasureType.UNSET_TREASURE.getNumber()) {
            // Uses the same default test as writeTo, so size and output agree on whether field 3
            // is present.
            size += com.google.protobuf.CodedOutputStream
              .computeEnumSize(3, treasureType_);
          }
          if (secret_ != false) {
            // A true flag costs 2 bytes: one tag byte and one value byte.
            size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(4, secret_);
          }
          if (excludedFromCompletionCheck_ != false) {
            size += com.google.protobuf.CodedOutputStream
              .computeBoolSize(5, excludedFromCompletionCheck_);
          }
          // Caches the total so later calls, including the parent's sizing and writing passes,
          // return at once.
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Every parse entry point passes DEFAULT_INSTANCE as the prototype; the runtime builds a
         * fresh instance and fills it through MERGE_FROM_STREAM, and malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static VariationProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        /**
         * The registry goes down to each nested readMessage call in MERGE_FROM_STREAM.
         */
        public static VariationProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VariationProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static VariationProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream up to its end, so it fits a stream that holds exactly one message.
         */
        public static VariationProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static VariationProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes and reads only that many, so several
         * messages can be read from one stream in turn; it returns null if the stream is already
         * at its end.
         */
        public static VariationProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VariationProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream, whose position advances past the consumed
         * message.
         */
        public static VariationProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static VariationProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder reaches NEW_BUILDER in dynamicMethod, which constructs a Builder seeded from
         * DEFAULT_INSTANCE; each call gives an independent builder.
         */
        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(VariationProto prototype) {
          // Merge, not copy: scalars take the prototype's value only where it is non-default and
          // lists are appended. Starting from an empty builder, this gives a message equal to the
          // prototype.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              VariationProto, Builder> implements
            VariationProtoOrBuilder {
          // Construct using com.calrarix.ichigo.proto.PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto.newBuilder()
          private Builder() {
            // Seeds the builder from the shared default; the working message lives in the
            // inherited instance field that every accessor below reads and writes.
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>int32 variation_id = 1;</code>
           */
          @java.lang.Override
          public int getVariationId() {
            // Reads go straight to the working instance with no copy.
            return instance.getVariationId();
          }
          /**
           * <code>int32 variation_id = 1;</code>
           */
          public Builder setVariationId(int value) {
            // copyOnWrite must run before every change. After build(), the instance is shared with
            // the returned message, and without the copy the change would alter that already
            // returned message.
            copyOnWrite();
            instance.setVariationId(value);
            return this;
          }
          /**
           * <code>int32 variation_id = 1;</code>
           */
          public Builder clearVariationId() {
            copyOnWrite();
            // Same copy-then-change order as the setter, so clearing never reaches a built
            // message.
            instance.clearVariationId();
            return this;
          }

          /**
           * <code>TreasureType treasure_type = 3;</code>
           */
          @java.lang.Override
          public int getTreasureTypeValue() {
            // Raw number, including values TreasureType does not define.
            return instance.getTreasureTypeValue();
          }
          /**
           * <code>TreasureType treasure_type = 3;</code>
           */
          public Builder setTreasureTypeValue(int value) {
            copyOnWrite();
            // Stores any int, including numbers TreasureType lacks; getTreasureType then reports
            // UNRECOGNIZED for it.
            instance.setTreasureTypeValue(value);
            return this;
          }
          /**
           * <code>TreasureType treasure_type = 3;</code>
           */
          @java.lang.Override
          public com.calrarix.ichigo.proto.TreasureType getTreasureType() {
            return instance.getTreasureType();
          }
          /**
           * <code>TreasureType treasure_type = 3;</code>
           */
          public Builder setTreasureType(com.calrarix.ichigo.proto.TreasureType value) {
            copyOnWrite();
            // A null value makes the instance throw after the copy has already been taken, so the
            // builder's earlier content stays intact.
            instance.setTreasureType(value);
            return this;
          }
          /**
           * <code>TreasureType treasure_type = 3;</code>
           */
          public Builder clearTreasureType() {
            copyOnWrite();
            instance.clearTreasureType();
            return this;
          }

          /**
           * <code>repeated PikminEntryProto pikmin = 2;</code>
           */
          @java.lang.Override
          public java.util.List<PikminEntryProto> getPikminList() {
            // Wrapped because the working instance's list may still be modifiable. The wrapper is
            // a live view, so later builder changes show through it.
            return java.util.Collections.unmodifiableList(
                instance.getPikminList());
          }
          /**
           * <code>repeated PikminEntryProto pikmin = 2;</code>
           */
          @java.lang.Override
          public int getPikminCount() {
            return instance.getPikminCount();
          }
          /**
           * <code>repeated PikminEntryProto pikmin = 2;</code>
           */
          @java.lang.Override
          public PikminEntryProto getPikmin(int index) {
            // Index bounds are checked by the underlying list, as on the message.
            return instance.getPikmin(index);
          }
          /**
           * <code>repeated PikminEntryProto pikmin = 2;</code>
           */
          public Builder setPikmin(
              int index, PikminEntryProto value) {
            copyOnWrite();
            instance.setPikmin(index, value);
            return this;
          }
          /**
           * <code>repeated PikminEntryProto pikmin = 2;</code>
           */
          public Builder setPikmin(
              int index, PikminEntryProto.Builder builderForValue) {
            copyOnWrite();
            // The element builder is handed on and built inside the instance method, so a snapshot
            // of it is stored, not the builder.
            instance.setPikmin(index,
                builderForValue);
            return this;
          }
          /**
           * <code>repeated PikminEntryProto pikmin = 2;</code>
           */
          public Builder addPikmin(PikminEntryProto value) {
            // Appends after existing entries; calls chain because each mutator returns this
            // builder.
            copyOnWrite();
            instance.addPikmin(value);
            return this;
          }
          /**
           * <code>repeated PikminEntryProto pikmin = 2;</code>
           */
          public Builder addPikmin(
              int index, PikminEntryProto value) {
            copyOnWrite();
            instance.addPikmin(index, value);
            return this;
          }
          /**
           * <code>repeated PikminEntryProto pikmin = 2;</code>
           */
          public Builder addPikmin(
              PikminEntryProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPikmin(builderForValue);
            return this;
          }
          /**
           * <code>repeated PikminEntryProto pikmin = 2;</code>
           */
          public Builder addPikmin(
              int index, PikminEntryProto.Builder builderForValue) {
            copyOnWrite();
            instance.addPikmin(index, builderForValue);
            return this;
          }
          /**
           * <code>repeated PikminEntryProto pikmin = 2;</code>
           */
          public Builder addAllPikmin(
              Iterable<? extends PikminEntryProto> values) {
            // One copyOnWrite covers the whole batch, so appending many entries does not copy the
            // message once per entry.
            copyOnWrite();
            instance.addAllPikmin(values);
            return this;
          }
          /**
           * <code>repeated PikminEntryProto pikmin = 2;</code>
           */
          public Builder clearPikmin() {
            copyOnWrite();
            // After this the instance holds the shared empty list again, and the next add copies
            // it.
            instance.clearPikmin();
            return this;
          }
          /**
           * <code>repeated PikminEntryProto pikmin = 2;</code>
           */
          public Builder removePikmin(int index) {
            copyOnWrite();
            // The index refers to the current builder list, so removing 0 twice drops the first
            // two original entries.
            instance.removePikmin(index);
            return this;
          }

          /**
           * <code>bool secret = 4;</code>
           */
          @java.lang.Override
          public boolean getSecret() {
            return instance.getSecret();
          }
          /**
           * <code>bool secret = 4;</code>
           */
          public Builder setSecret(boolean value) {
            copyOnWrite();
            // Copies before setting, like every other mutator, so a true set here never changes a
            // message built earlier.
            instance.setSecret(value);
            return this;
          }
          /**
           * <code>bool secret = 4;</code>
           */
          public Builder clearSecret() {
            copyOnWrite();
            instance.clearSecret();
            return this;
          }

          /**
           * <code>bool excluded_from_completion_check = 5;</code>
           */
          @java.lang.Override
          public boolean getExcludedFromCompletionCheck() {
            return instance.getExcludedFromCompletionCheck();
          }
          /**
           * <code>bool excluded_from_completion_check = 5;</code>
           */
          public Builder setExcludedFromCompletionCheck(boolean value) {
            copyOnWrite();
            // Same copy-first rule as the other flag setter.
            instance.setExcludedFromCompletionCheck(value);
            return this;
          }
          /**
           * <code>bool excluded_from_completion_check = 5;</code>
           */
          public Builder clearExcludedFromCompletionCheck() {
            copyOnWrite();
            instance.clearExcludedFromCompletionCheck();
            return this;
          }
        }
        /**
         * Single switch that the protobuf lite runtime calls instead of separate virtual methods.
         * Each case returns its result directly, except MERGE_FROM_STREAM, which breaks out to the
         * final return.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              // A new mutable instance for builders and parsers; its list starts as the shared
              // empty list.
              return new VariationProto();
            }
            case IS_INITIALIZED: {
              // Any non-null result is read as "initialized". No field here is required, so the
              // answer never depends on content.
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // Freezes the entry list, so any later change must copy it first; the scalar fields
              // need no freezing because only Builder-guarded private setters touch them.
              pikmin_.makeImmutable();
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case VISIT: {
              // One routine serves both merging and equality: the visitor decides per field
              // whether to keep this value or take other's, with each "has" flag computed as
              // "differs from default".
              Visitor visitor = (Visitor) arg0;
              VariationProto other = (VariationProto) arg1;
              // With the merge visitor, other's id replaces this one only when other's is
              // non-zero: merging 0 into 7 keeps 7, while merging 3 into 7 gives 3.
              variationId_ = visitor.visitInt(variationId_ != 0,
                  variationId_,
                  other.variationId_ != 0,
                  other.variationId_);
              // Uses the raw number, so an unrecognized treasure number in other still merges in
              // as long as it is non-zero.
              treasureType_ = visitor.visitInt(treasureType_ != 0,
                  treasureType_, other.treasureType_ != 0,
                  other.treasureType_);
              // When merging, other's entries are appended after this list's entries rather than
              // replacing them.
              pikmin_= visitor.visitList(pikmin_, other.pikmin_);
              // The flag serves as its own "has" value, so while merging a false in other never
              // overwrites a true here.
              secret_ = visitor.visitBoolean(secret_, secret_,
                  other.secret_,
                  other.secret_);
              excludedFromCompletionCheck_ = visitor.visitBoolean(excludedFromCompletionCheck_, excludedFromCompletionCheck_,
                  other.excludedFromCompletionCheck_,
                  other.excludedFromCompletionCheck_);
              if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
                bitField0_ |= other.bitField0_;
              }
              return this;
            }
            // Reads tag/value pairs until the input ends (tag 0) or an end-group tag appears. A
            // scalar seen twice keeps its last value, while repeated entries append.
            case MERGE_FROM_STREAM: {
              com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              boolean done = false;
              try {
                while (!done) {
                  // Tag = field number × 8 + wire type: 8 is field 1 as varint, 18 is field 2
                  // length-delimited, 24 is field 3 varint, 32 is field 4 varint, 40 is field 5
                  // varint.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    default: {
                      // Unrecognized fields are skipped and not kept. skipField returns false on
                      // an end-group tag, which ends this message.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    case 8: {

                      // Overwrites any earlier value for field 1 read from the same input.
                      variationId_ = input.readInt32();
                      break;
                    }
                    case 18: {
                      // The list may still be the shared empty list or a frozen one, so it is
                      // copied before the first append.
                      if (!pikmin_.isModifiable()) {
                        pikmin_ =
                            com.google.protobuf.GeneratedMessageLite.mutableCopy(pikmin_);
                      }
                      // readMessage reads a length prefix and parses exactly that many bytes with
                      // the entry type's parser, passing the registry down.
                      pikmin_.add(
                          input.readMessage(PikminEntryProto.parser(), extensionRegistry));
                      break;
                    }
                    case 24: {
                      // Reads the raw varint; no lookup in TreasureType happens here.
                      int rawValue = input.readEnum();

                      // Stored unchecked, so an unknown number is kept and later written back as
                      // is.
                      treasureType_ = rawValue;
                      break;
                    }
                    case 32: {

                      // Any non-zero varint reads as true.
                      secret_ = input.readBool();
                      break;
                    }
                    case 40: {

                      excludedFromCompletionCheck_ = input.readBool();
                      break;
                    }
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in
                // RuntimeException with the partly filled message attached.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Plain I/O failures are first turned into InvalidProtocolBufferException, so
                // callers see one exception type for both cases.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
              break;
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking: the volatile PARSER makes the first creation visible to
              // other threads, and the inner check stops two racing threads from both creating
              // one.
              if (PARSER == null) {    synchronized (
                  com.calrarix.ichigo.proto.PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto.class) {
                  if (PARSER == null) {
                    // The parser creates fresh instances from the default instance and fills them
                    // through MERGE_FROM_STREAM.
                    PARSER = new DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
            default: {
              // Any other operation is rejected for this message type.
              throw new UnsupportedOperationException();
            }
          }
          return DEFAULT_INSTANCE;
        }


        /**
         * Shared immutable empty message. It serves as the prototype for parsers and builders and
         * is what callers see wherever this type is unset.
         */
        private static final VariationProto DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new VariationProto();
          // Freezes the default's list, so no caller can add to the shared empty message.
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static VariationProto getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VariationProto> PARSER;

        public static com.google.protobuf.Parser<VariationProto> parser() {
          // Goes through GET_PARSER, so every caller gets the same lazily created parser.
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      public static final int MOTIF_ID_FIELD_NUMBER = 1;
      /**
       * Plain int without presence; 0 is both "unset" and "zero" and is never written.
       */
      private int motifId_;
      /**
       * <code>int32 motif_id = 1;</code>
       */
      @java.lang.Override
      public int getMotifId() {
        return motifId_;
      }
      /**
       * <code>int32 motif_id = 1;</code>
       */
      private void setMotifId(int value) {
        
        // Reached only through Builder.setMotifId, after copyOnWrite.
        motifId_ = value;
      }
      /**
       * <code>int32 motif_id = 1;</code>
       */
      private void clearMotifId() {
        
        motifId_ = 0;
      }

      public static final int VARIATION_FIELD_NUMBER = 2;
      /**
       * Same three-state list as in VariationProto: shared empty, frozen, or a private modifiable
       * copy reached through ensureVariationIsMutable.
       */
      private com.google.protobuf.Internal.ProtobufList<VariationProto> variation_;
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      @java.lang.Override
      public java.util.List<VariationProto> getVariationList() {
        // Returns the internal list; on a built message it is frozen, so writes through it fail.
        return variation_;
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      public java.util.List<? extends VariationProtoOrBuilder> 
          getVariationOrBuilderList() {
        return variation_;
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      @java.lang.Override
      public int getVariationCount() {
        return variation_.size();
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      @java.lang.Override
      public VariationProto getVariation(int index) {
        // Index bounds are checked by the list, so an index at or past getVariationCount() throws.
        return variation_.get(index);
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      public VariationProtoOrBuilder getVariationOrBuilder(
          int index) {
        return variation_.get(index);
      }
      /**
       * Copies the list only when it is not yet modifiable, so a batch of edits on one instance
       * costs a single copy.
       */
      private void ensureVariationIsMutable() {
        com.google.protobuf.Internal.ProtobufList<VariationProto> tmp = variation_;
        if (!tmp.isModifiable()) {
          variation_ = 
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      private void setVariation(
          int index, VariationProto value) {
        // Null is rejected before the list is copied.
        value.getClass();
      ensureVariationIsMutable();
        variation_.set(index, value);
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      private void setVariation(
          int index, VariationProto.Builder builderForValue) {
        ensureVariationIsMutable();
        // The variation builder is built now; later edits to it are not seen here.
        variation_.set(index, builderForValue.build());
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      private void addVariation(VariationProto value) {
        value.getClass();
      ensureVariationIsMutable();
        variation_.add(value);
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      private void addVariation(
          int index, VariationProto value) {
        value.getClass();
      ensureVariationIsMutable();
        // Inserting at index 0 puts the new variation first and shifts the rest right; an index
        // beyond the count throws.
        variation_.add(index, value);
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      private void addVariation(
          VariationProto.Builder builderForValue) {
        ensureVariationIsMutable();
        variation_.add(builderForValue.build());
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      private void addVariation(
          int index, VariationProto.Builder builderForValue) {
        ensureVariationIsMutable();
        variation_.add(index, builderForValue.build());
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      private void addAllVariation(
          Iterable<? extends VariationProto> values) {
        ensureVariationIsMutable();
        // Appends every variation from values after the existing ones, in iteration order.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, variation_);
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      private void clearVariation() {
        // Replaces the list with the shared empty one instead of clearing it in place, so no other
        // message's list is emptied.
        variation_ = emptyProtobufList();
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
       */
      private void removeVariation(int index) {
        ensureVariationIsMutable();
        // Shifts later variations left; out-of-range indexes throw.
        variation_.remove(index);
      }

      public static final int SERIES_ID_FIELD_NUMBER = 3;
      /**
       * Raw wire number of the series enum, kept even when PikminSeriesProto.Id has no constant
       * for it.
       */
      private int seriesId_;
      /**
       * <code>PikminSeriesProto.Id series_id = 3;</code>
       */
      @java.lang.Override
      public int getSeriesIdValue() {
        return seriesId_;
      }
      /**
       * <code>PikminSeriesProto.Id series_id = 3;</code>
       */
      @java.lang.Override
      public com.calrarix.ichigo.proto.PikminSeriesProto.Id getSeriesId() {
        // Unknown numbers come back as UNRECOGNIZED instead of null; getSeriesIdValue still gives
        // the stored number.
        com.calrarix.ichigo.proto.PikminSeriesProto.Id result = com.calrarix.ichigo.proto.PikminSeriesProto.Id.forNumber(seriesId_);
        return result == null ? com.calrarix.ichigo.proto.PikminSeriesProto.Id.UNRECOGNIZED : result;
      }
      /**
       * <code>PikminSeriesProto.Id series_id = 3;</code>
       */
      private void setSeriesIdValue(int value) {
          // No range check, so any int can be stored through the builder.
          seriesId_ = value;
      }
      /**
       * <code>PikminSeriesProto.Id series_id = 3;</code>
       */
      private void setSeriesId(com.calrarix.ichigo.proto.PikminSeriesProto.Id value) {
        // Throws NullPointerException for null before the field changes.
        value.getClass();
        seriesId_ = value.getNumber();
        
      }
      /**
       * <code>PikminSeriesProto.Id series_id = 3;</code>
       */
      private void clearSeriesId() {
        
        // Resets to the raw value the constructor leaves in place.
        seriesId_ = 0;
      }

      /**
       * Fields go out in order 1, 2, 3; a motif with id 0, no variations and the unset series
       * writes zero bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (motifId_ != 0) {
          output.writeInt32(1, motifId_);
        }
        // Each variation is written whole as its own length-delimited record under tag 18, in list
        // order.
        for (int i = 0; i < variation_.size(); i++) {
          output.writeMessage(2, variation_.get(i));
        }
        // Skipped when equal to UNSET_SERIES_ID's number, so the test follows that constant.
        if (seriesId_ != com.calrarix.ichigo.proto.PikminSeriesProto.Id.UNSET_SERIES_ID.getNumber()) {
          output.writeEnum(3, seriesId_);
        }
      }

      /**
       * Must match writeTo byte for byte, since the category's writeMessage uses this value as the
       * motif's length prefix.
       */
      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means "not yet computed"; otherwise the cached total is returned.
        if (size != -1) return size;

        size = 0;
        if (motifId_ != 0) {
          // motifId_ = 300 adds 3 bytes: one tag byte and two varint bytes, because 300 is at
          // least 128 and needs a second 7-bit group.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(1, motifId_);
        }
        for (int i = 0; i < variation_.size(); i++) {
          // Each variation adds its tag, its length prefix and its own memoized size.
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, variation_.get(i));
        }
        if (seriesId_ != com.calrarix.ichigo.proto.PikminSeriesProto.Id.UNSET_SERIES_ID.getNumber()) {
          // Uses the same unset test as writeTo, so the two agree on whether field 3 appears.
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(3, seriesId_);
        }
        // Stored for reuse; safe only because a built motif never changes.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Uses DEFAULT_INSTANCE as the prototype; malformed bytes raise
       * InvalidProtocolBufferException.
       */
      public static MotifProto parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MotifProto parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MotifProto parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MotifProto parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Consumes the stream to its end as a single motif.
       */
      public static MotifProto parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MotifProto parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length, then exactly that many bytes; returns null if the stream is already
       * exhausted.
       */
      public static MotifProto parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MotifProto parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MotifProto parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MotifProto parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reaches NEW_BUILDER through toBuilder, so each call gives a separate builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(MotifProto prototype) {
        // Merging into an empty builder gives a copy; lists are appended and non-default scalars
        // taken.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PikminPictureBookLayoutProto.CategoryProto.MotifProto}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MotifProto, Builder> implements
          MotifProtoOrBuilder {
        // Construct using com.calrarix.ichigo.proto.PikminPictureBookLayoutProto.CategoryProto.MotifProto.newBuilder()
        private Builder() {
          // The working motif sits in the inherited instance field.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 motif_id = 1;</code>
         */
        @java.lang.Override
        public int getMotifId() {
          return instance.getMotifId();
        }
        /**
         * <code>int32 motif_id = 1;</code>
         */
        public Builder setMotifId(int value) {
          // copyOnWrite first, so a motif returned by an earlier build() keeps its id.
          copyOnWrite();
          instance.setMotifId(value);
          return this;
        }
        /**
         * <code>int32 motif_id = 1;</code>
         */
        public Builder clearMotifId() {
          copyOnWrite();
          instance.clearMotifId();
          return this;
        }

        /**
         * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
         */
        @java.lang.Override
        public java.util.List<VariationProto> getVariationList() {
          // A read-only live view of the builder's current list.
          return java.util.Collections.unmodifiableList(
              instance.getVariationList());
        }
        /**
         * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
         */
        @java.lang.Override
        public int getVariationCount() {
          return instance.getVariationCount();
        }
        /**
         * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
         */
        @java.lang.Override
        public VariationProto getVariation(int index) {
          return instance.getVariation(index);
        }
        /**
         * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
         */
        public Builder setVariation(
            int index, VariationProto value) {
          copyOnWrite();
          instance.setVariation(index, value);
          return this;
        }
        /**
         * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
         */
        public Builder setVariation(
            int index, VariationProto.Builder builderForValue) {
          // The nested builder is built inside the instance method, so its state at this moment is
          // what gets stored.
          copyOnWrite();
          instance.setVariation(index,
              builderForValue);
          return this;
        }
        /**
         * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
         */
        public Builder addVariation(VariationProto value) {
          copyOnWrite();
          instance.addVariation(value);
          return this;
        }
        /**
         * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
         */
        public Builder addVariation(
            int index, VariationProto value) {
          copyOnWrite();
          instance.addVariation(index, value);
          return this;
        }
        /**
         * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
         */
        public Builder addVariation(
            VariationProto.Builder builderForValue) {
          copyOnWrite();
          instance.addVariation(builderForValue);
          return this;
        }
        /**
         * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
         */
        public Builder addVariation(
            int index, VariationProto.Builder builderForValue) {
          copyOnWrite();
          instance.addVariation(index, builderForValue);
          return this;
        }
        /**
         * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
         */
        public Builder addAllVariation(
            Iterable<? extends VariationProto> values) {
          // One copy of the working instance covers the whole batch.
          copyOnWrite();
          instance.addAllVariation(values);
          return this;
        }
        /**
         * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
         */
        public Builder clearVariation() {
          copyOnWrite();
          instance.clearVariation();
          return this;
        }
        /**
         * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto.VariationProto variation = 2;</code>
         */
        public Builder removeVariation(int index) {
          copyOnWrite();
          instance.removeVariation(index);
          return this;
        }

        /**
         * <code>PikminSeriesProto.Id series_id = 3;</code>
         */
        @java.lang.Override
        public int getSeriesIdValue() {
          return instance.getSeriesIdValue();
        }
        /**
         * <code>PikminSeriesProto.Id series_id = 3;</code>
         */
        public Builder setSeriesIdValue(int value) {
          copyOnWrite();
          // Any int is stored; getSeriesId reports UNRECOGNIZED for numbers without a constant.
          instance.setSeriesIdValue(value);
          return this;
        }
        /**
         * <code>PikminSeriesProto.Id series_id = 3;</code>
         */
        @java.lang.Override
        public com.calrarix.ichigo.proto.PikminSeriesProto.Id getSeriesId() {
          return instance.getSeriesId();
        }
        /**
         * <code>PikminSeriesProto.Id series_id = 3;</code>
         */
        public Builder setSeriesId(com.calrarix.ichigo.proto.PikminSeriesProto.Id value) {
          copyOnWrite();
          instance.setSeriesId(value);
          return this;
        }
        /**
         * <code>PikminSeriesProto.Id series_id = 3;</code>
         */
        public Builder clearSeriesId() {
          copyOnWrite();
          instance.clearSeriesId();
          return this;
        }
      }
      /**
       * Same operation switch as VariationProto's, applied to the motif's three fields.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh mutable motif; its variation list starts shared and empty.
            return new MotifProto();
          }
          case IS_INITIALIZED: {
            // Non-null means initialized; nothing here is required.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Only the list needs freezing; the scalars are changed only through builder-guarded
            // private setters.
            variation_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            MotifProto other = (MotifProto) arg1;
            // Merging takes other's id only when it is non-zero: 0 into 4 keeps 4, while 9 into 4
            // gives 9.
            motifId_ = visitor.visitInt(motifId_ != 0,
                motifId_,
                other.motifId_ != 0,
                other.motifId_);
            // For merging, other's variations are appended after this motif's own.
            variation_= visitor.visitList(variation_, other.variation_);
            // A non-zero series number in other wins, including one unknown to the enum.
            seriesId_ = visitor.visitInt(seriesId_ != 0,
                seriesId_, other.seriesId_ != 0,
                other.seriesId_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Loops over tag/value pairs until tag 0 or an end-group tag; repeated scalars keep
          // their last value.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
              while (!done) {
                // 8 is field 1 as varint, 18 is field 2 length-delimited, 24 is field 3 varint.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown fields are skipped and dropped; a false return from skipField ends
                    // this motif.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 8: {

                    motifId_ = input.readInt32();
                    break;
                  }
                  case 18: {
                    // Copies a shared or frozen list before the first append.
                    if (!variation_.isModifiable()) {
                      variation_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(variation_);
                    }
                    // Each record becomes one VariationProto, parsed from exactly its
                    // length-prefixed bytes by that type's parser.
                    variation_.add(
                        input.readMessage(VariationProto.parser(), extensionRegistry));
                    break;
                  }
                  case 24: {
                    // Raw enum number, stored without checking against PikminSeriesProto.Id.
                    int rawValue = input.readEnum();

                    seriesId_ = rawValue;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
              // motif is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O errors surface as InvalidProtocolBufferException inside the wrapper.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily creates one shared parser; the volatile field plus the second null check stop
            // duplicate creation.
            if (PARSER == null) {    synchronized (
                com.calrarix.ichigo.proto.PikminPictureBookLayoutProto.CategoryProto.MotifProto.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
        return DEFAULT_INSTANCE;
      }


      /**
       * Immutable empty motif, shared as the prototype and the value callers get where this type
       * is unset.
       */
      private static final MotifProto DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MotifProto();
        // Freezes the variation list so nobody can add to the shared default.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static MotifProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MotifProto> PARSER;

      public static com.google.protobuf.Parser<MotifProto> parser() {
        // Reuses the parser created under GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    /**
     * The deprecated string id. Empty means unset, and empty is never written.
     */
    private java.lang.String categoryId_;
    /**
     * <pre>
     *   Obsolete.
     * </pre>
     *
     * <code>string category_id = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getCategoryId() {
      // Returns "" when the field was never set or was cleared.
      return categoryId_;
    }
    /**
     * <pre>
     *   Obsolete.
     * </pre>
     *
     * <code>string category_id = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      // Encodes a new ByteString on every call; a non-ASCII character takes more than one byte, so
      // the byte length can exceed the string length.
      return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
    }
    /**
     * <pre>
     *   Obsolete.
     * </pre>
     *
     * <code>string category_id = 1 [deprecated = true];</code>
     */
    private void setCategoryId(
        java.lang.String value) {
      // Null is rejected before the field changes.
      value.getClass();
    
      categoryId_ = value;
    }
    /**
     * <pre>
     *   Obsolete.
     * </pre>
     *
     * <code>string category_id = 1 [deprecated = true];</code>
     */
    private void clearCategoryId() {
      
      // Resets to the default instance's value, the empty string set by the private constructor.
      categoryId_ = getDefaultInstance().getCategoryId();
    }
    /**
     * <pre>
     *   Obsolete.
     * </pre>
     *
     * <code>string category_id = 1 [deprecated = true];</code>
     */
    private void setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      value.getClass();
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before the field changes.
      checkByteStringIsUtf8(value);
    
      // Decoded into a String at once, so only the text form is kept.
      categoryId_ = value.toStringUtf8();
    }

    public static final int CATEGORY_ID_V2_FIELD_NUMBER = 3;
    /**
     * Raw number of the category enum, the newer id alongside the obsolete string.
     */
    private int categoryIdV2_;
    /**
     * <code>PikminCategoryProto.Id category_id_v2 = 3;</code>
     */
    @java.lang.Override
    public int getCategoryIdV2Value() {
      return categoryIdV2_;
    }
    /**
     * <code>PikminCategoryProto.Id category_id_v2 = 3;</code>
     */
    @java.lang.Override
    public com.calrarix.ichigo.proto.PikminCategoryProto.Id getCategoryIdV2() {
      // A number with no constant comes back as UNRECOGNIZED; getCategoryIdV2Value still returns
      // it.
      com.calrarix.ichigo.proto.PikminCategoryProto.Id result = com.calrarix.ichigo.proto.PikminCategoryProto.Id.forNumber(categoryIdV2_);
      return result == null ? com.calrarix.ichigo.proto.PikminCategoryProto.Id.UNRECOGNIZED : result;
    }
    /**
     * <code>PikminCategoryProto.Id category_id_v2 = 3;</code>
     */
    private void setCategoryIdV2Value(int value) {
        // Accepts any int; nothing checks it against PikminCategoryProto.Id.
        categoryIdV2_ = value;
    }
    /**
     * <code>PikminCategoryProto.Id category_id_v2 = 3;</code>
     */
    private void setCategoryIdV2(com.calrarix.ichigo.proto.PikminCategoryProto.Id value) {
      value.getClass();
      // Stores the constant's number, so a null argument fails on the line above with no change.
      categoryIdV2_ = value.getNumber();
      
    }
    /**
     * <code>PikminCategoryProto.Id category_id_v2 = 3;</code>
     */
    private void clearCategoryIdV2() {
      
      categoryIdV2_ = 0;
    }

    public static final int MOTIF_FIELD_NUMBER = 2;
    /**
     * Three-state list (shared empty, frozen, private copy); every change goes through
     * ensureMotifIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<MotifProto> motif_;
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    @java.lang.Override
    public java.util.List<MotifProto> getMotifList() {
      // The internal list itself; frozen on built messages.
      return motif_;
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    public java.util.List<? extends MotifProtoOrBuilder> 
        getMotifOrBuilderList() {
      return motif_;
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    @java.lang.Override
    public int getMotifCount() {
      return motif_.size();
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    @java.lang.Override
    public MotifProto getMotif(int index) {
      return motif_.get(index);
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    public MotifProtoOrBuilder getMotifOrBuilder(
        int index) {
      return motif_.get(index);
    }
    /**
     * Makes a modifiable copy only when needed, so consecutive edits share one copy.
     */
    private void ensureMotifIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MotifProto> tmp = motif_;
      if (!tmp.isModifiable()) {
        motif_ = 
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    private void setMotif(
        int index, MotifProto value) {
      // Checked for null before any copy.
      value.getClass();
    ensureMotifIsMutable();
      motif_.set(index, value);
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    private void setMotif(
        int index, MotifProto.Builder builderForValue) {
      ensureMotifIsMutable();
      // The motif builder is built here, so later edits to it do not affect the stored motif.
      motif_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    private void addMotif(MotifProto value) {
      value.getClass();
    ensureMotifIsMutable();
      motif_.add(value);
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    private void addMotif(
        int index, MotifProto value) {
      value.getClass();
    ensureMotifIsMutable();
      // Inserts and shifts later motifs right; an index past the count throws.
      motif_.add(index, value);
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    private void addMotif(
        MotifProto.Builder builderForValue) {
      ensureMotifIsMutable();
      motif_.add(builderForValue.build());
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    private void addMotif(
        int index, MotifProto.Builder builderForValue) {
      ensureMotifIsMutable();
      motif_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    private void addAllMotif(
        Iterable<? extends MotifProto> values) {
      ensureMotifIsMutable();
      // Appends all motifs from values after the current ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, motif_);
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    private void clearMotif() {
      // Swaps in the shared empty list instead of clearing a list another message may hold.
      motif_ = emptyProtobufList();
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
     */
    private void removeMotif(int index) {
      ensureMotifIsMutable();
      // Removes one motif and shifts the rest left.
      motif_.remove(index);
    }

    /**
     * Fields go out in order 1, 2, 3. The deprecated string is written only when non-empty, and
     * the enum only when it differs from UNKNOWN_CATEGORY's number.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty string is treated as unset and left out entirely.
      if (!categoryId_.isEmpty()) {
        output.writeString(1, getCategoryId());
      }
      // Each motif becomes its own length-delimited record under tag 18, in list order.
      for (int i = 0; i < motif_.size(); i++) {
        output.writeMessage(2, motif_.get(i));
      }
      if (categoryIdV2_ != com.calrarix.ichigo.proto.PikminCategoryProto.Id.UNKNOWN_CATEGORY.getNumber()) {
        output.writeEnum(3, categoryIdV2_);
      }
    }

    /**
     * Must equal the byte count of writeTo, since the root's writeMessage uses it as this
     * category's length prefix.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed.
      if (size != -1) return size;

      size = 0;
      if (!categoryId_.isEmpty()) {
        // categoryId_ = "ab" adds 4 bytes: tag, length 2, and two bytes of text.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCategoryId());
      }
      for (int i = 0; i < motif_.size(); i++) {
        // Each motif adds its tag, length prefix and memoized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, motif_.get(i));
      }
      if (categoryIdV2_ != com.calrarix.ichigo.proto.PikminCategoryProto.Id.UNKNOWN_CATEGORY.getNumber()) {
        // Same unset test as writeTo, so size and output agree.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, categoryIdV2_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses with DEFAULT_INSTANCE as the prototype; bad bytes raise
     * InvalidProtocolBufferException.
     */
    public static CategoryProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams holding several categories one after another; null at end
     * of stream.
     */
    public static CategoryProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each call gives an independent builder through NEW_BUILDER.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CategoryProto prototype) {
      // Merges the prototype into an empty builder; lists append and non-default scalars and
      // strings are taken.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PikminPictureBookLayoutProto.CategoryProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryProto, Builder> implements
        CategoryProtoOrBuilder {
      // Construct using com.calrarix.ichigo.proto.PikminPictureBookLayoutProto.CategoryProto.newBuilder()
      private Builder() {
        // The working category sits in the inherited instance field.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *   Obsolete.
       * </pre>
       *
       * <code>string category_id = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public java.lang.String getCategoryId() {
        return instance.getCategoryId();
      }
      /**
       * <pre>
       *   Obsolete.
       * </pre>
       *
       * <code>string category_id = 1 [deprecated = true];</code>
       */
      @java.lang.Override
      @java.lang.Deprecated public com.google.protobuf.ByteString
          getCategoryIdBytes() {
        // Converts the current string to UTF-8 bytes on each call.
        return instance.getCategoryIdBytes();
      }
      /**
       * <pre>
       *   Obsolete.
       * </pre>
       *
       * <code>string category_id = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setCategoryId(
          java.lang.String value) {
        copyOnWrite();
        // A null value throws inside the instance setter after the copy, leaving earlier built
        // messages unaffected.
        instance.setCategoryId(value);
        return this;
      }
      /**
       * <pre>
       *   Obsolete.
       * </pre>
       *
       * <code>string category_id = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder clearCategoryId() {
        copyOnWrite();
        // Resets the deprecated id to "", so it is no longer written.
        instance.clearCategoryId();
        return this;
      }
      /**
       * <pre>
       *   Obsolete.
       * </pre>
       *
       * <code>string category_id = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated public Builder setCategoryIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws before the field changes.
        instance.setCategoryIdBytes(value);
        return this;
      }

      /**
       * <code>PikminCategoryProto.Id category_id_v2 = 3;</code>
       */
      @java.lang.Override
      public int getCategoryIdV2Value() {
        return instance.getCategoryIdV2Value();
      }
      /**
       * <code>PikminCategoryProto.Id category_id_v2 = 3;</code>
       */
      public Builder setCategoryIdV2Value(int value) {
        copyOnWrite();
        // Any int is stored; getCategoryIdV2 maps unknown numbers to UNRECOGNIZED.
        instance.setCategoryIdV2Value(value);
        return this;
      }
      /**
       * <code>PikminCategoryProto.Id category_id_v2 = 3;</code>
       */
      @java.lang.Override
      public com.calrarix.ichigo.proto.PikminCategoryProto.Id getCategoryIdV2() {
        return instance.getCategoryIdV2();
      }
      /**
       * <code>PikminCategoryProto.Id category_id_v2 = 3;</code>
       */
      public Builder setCategoryIdV2(com.calrarix.ichigo.proto.PikminCategoryProto.Id value) {
        copyOnWrite();
        instance.setCategoryIdV2(value);
        return this;
      }
      /**
       * <code>PikminCategoryProto.Id category_id_v2 = 3;</code>
       */
      public Builder clearCategoryIdV2() {
        copyOnWrite();
        instance.clearCategoryIdV2();
        return this;
      }

      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
       */
      @java.lang.Override
      public java.util.List<MotifProto> getMotifList() {
        // A read-only live view of the builder's motif list.
        return java.util.Collections.unmodifiableList(
            instance.getMotifList());
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
       */
      @java.lang.Override
      public int getMotifCount() {
        return instance.getMotifCount();
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
       */
      @java.lang.Override
      public MotifProto getMotif(int index) {
        return instance.getMotif(index);
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
       */
      public Builder setMotif(
          int index, MotifProto value) {
        copyOnWrite();
        instance.setMotif(index, value);
        return this;
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
       */
      public Builder setMotif(
          int index, MotifProto.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built inside the instance method, so its state at this moment is
        // what gets stored.
        instance.setMotif(index,
            builderForValue);
        return this;
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
       */
      public Builder addMotif(MotifProto value) {
        copyOnWrite();
        instance.addMotif(value);
        return this;
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
       */
      public Builder addMotif(
          int index, MotifProto value) {
        copyOnWrite();
        instance.addMotif(index, value);
        return this;
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
       */
      public Builder addMotif(
          MotifProto.Builder builderForValue) {
        copyOnWrite();
        instance.addMotif(builderForValue);
        return this;
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
       */
      public Builder addMotif(
          int index, MotifProto.Builder builderForValue) {
        copyOnWrite();
        instance.addMotif(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
       */
      public Builder addAllMotif(
          Iterable<? extends MotifProto> values) {
        copyOnWrite();
        // One copy of the working instance for the whole batch.
        instance.addAllMotif(values);
        return this;
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
       */
      public Builder clearMotif() {
        copyOnWrite();
        instance.clearMotif();
        return this;
      }
      /**
       * <code>repeated PikminPictureBookLayoutProto.CategoryProto.MotifProto motif = 2;</code>
       */
      public Builder removeMotif(int index) {
        copyOnWrite();
        instance.removeMotif(index);
        return this;
      }
    }
    /**
     * Same operation switch as the nested types, covering the string, the enum and the motif list.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable category with empty id and the shared empty motif list.
          return new CategoryProto();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the motif list; the other fields change only through guarded private setters.
          motif_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CategoryProto other = (CategoryProto) arg1;
          // The merge visitor takes other's string only when it is non-empty: merging "" into "a"
          // keeps "a", while merging "b" into "a" gives "b".
          categoryId_ = visitor.visitString(
              !categoryId_.isEmpty(), categoryId_,
              !other.categoryId_.isEmpty(), other.categoryId_);
          // Other's enum number wins only when non-zero.
          categoryIdV2_ = visitor.visitInt(categoryIdV2_ != 0,
              categoryIdV2_, other.categoryIdV2_ != 0,
              other.categoryIdV2_);
          // Other's motifs are appended after this category's own while merging.
          motif_= visitor.visitList(motif_, other.motif_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads pairs until tag 0 or an end-group tag; a repeated scalar or string keeps its last
        // value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              // 10 is field 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3
              // varint.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and dropped; false from skipField ends this
                  // category.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Invalid UTF-8 in field 1 raises InvalidProtocolBufferException and stops the
                  // parse.
                  java.lang.String s = input.readStringRequireUtf8();

                  categoryId_ = s;
                  break;
                }
                case 18: {
                  // Copies a shared or frozen list before appending.
                  if (!motif_.isModifiable()) {
                    motif_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(motif_);
                  }
                  // Parses exactly the length-prefixed bytes of one motif with MotifProto's
                  // parser.
                  motif_.add(
                      input.readMessage(MotifProto.parser(), extensionRegistry));
                  break;
                }
                case 24: {
                  // Raw enum number, kept even when PikminCategoryProto.Id does not define it.
                  int rawValue = input.readEnum();

                  categoryIdV2_ = rawValue;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
            // category is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException inside the wrapper.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the shared parser once; the volatile field and the second check stop racing
          // threads from making two.
          if (PARSER == null) {    synchronized (
              com.calrarix.ichigo.proto.PikminPictureBookLayoutProto.CategoryProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }


    /**
     * Immutable empty category, used as the parse prototype and returned wherever a category is
     * unset.
     */
    private static final CategoryProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CategoryProto();
      // Freezes its motif list so the shared default cannot grow.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CategoryProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryProto> PARSER;

    public static com.google.protobuf.Parser<CategoryProto> parser() {
      // Reuses the parser created under GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 1;
  /**
   * The root's only content; the same three-state list handling as the nested types, reached
   * through ensureCategoryIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<CategoryProto> category_;
  /**
   * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CategoryProto> getCategoryList() {
    // The internal list itself; frozen on a built layout.
    return category_;
  }
  /**
   * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
   */
  public java.util.List<? extends CategoryProtoOrBuilder> 
      getCategoryOrBuilderList() {
    return category_;
  }
  /**
   * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
   */
  @java.lang.Override
  public int getCategoryCount() {
    // 0 for an empty layout.
    return category_.size();
  }
  /**
   * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
   */
  @java.lang.Override
  public CategoryProto getCategory(int index) {
    // Throws for an index outside 0 to getCategoryCount() - 1.
    return category_.get(index);
  }
  /**
   * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
   */
  public CategoryProtoOrBuilder getCategoryOrBuilder(
      int index) {
    return category_.get(index);
  }
  /**
   * Copies the list only if it is shared or frozen, so a batch of adds costs one copy.
   */
  private void ensureCategoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CategoryProto> tmp = category_;
    if (!tmp.isModifiable()) {
      category_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
   */
  private void setCategory(
      int index, CategoryProto value) {
    // Null is rejected before the list is copied.
    value.getClass();
  ensureCategoryIsMutable();
    category_.set(index, value);
  }
  /**
   * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
   */
  private void setCategory(
      int index, CategoryProto.Builder builderForValue) {
    ensureCategoryIsMutable();
    // The category builder is built here; later edits to it are not seen.
    category_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
   */
  private void addCategory(CategoryProto value) {
    value.getClass();
  ensureCategoryIsMutable();
    // Appends; duplicate categories are kept as separate entries.
    category_.add(value);
  }
  /**
   * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
   */
  private void addCategory(
      int index, CategoryProto value) {
    value.getClass();
  ensureCategoryIsMutable();
    // Inserts and shifts later categories right; an index past the count throws.
    category_.add(index, value);
  }
  /**
   * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
   */
  private void addCategory(
      CategoryProto.Builder builderForValue) {
    ensureCategoryIsMutable();
    category_.add(builderForValue.build());
  }
  /**
   * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
   */
  private void addCategory(
      int index, CategoryProto.Builder builderForValue) {
    ensureCategoryIsMutable();
    category_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
   */
  private void addAllCategory(
      Iterable<? extends CategoryProto> values) {
    ensureCategoryIsMutable();
    // Appends all categories from values in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, category_);
  }
  /**
   * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
   */
  private void clearCategory() {
    // Replaces the list with the shared empty one rather than clearing in place.
    category_ = emptyProtobufList();
  }
  /**
   * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
   */
  private void removeCategory(int index) {
    ensureCategoryIsMutable();
    // Removes one category and shifts the rest left.
    category_.remove(index);
  }

  /**
   * Writes one length-delimited record per category under field 1, in list order; an empty list
   * writes nothing.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < category_.size(); i++) {
      output.writeMessage(1, category_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 until first computed; cached afterwards because a built layout never changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < category_.size(); i++) {
      // A category whose own size is 10 costs 12 bytes here: one tag byte, one length byte, then
      // the 10 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, category_.get(i));
    }
    // Stored so writeTo and any caller sizing the output do not recompute it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses a whole layout with DEFAULT_INSTANCE as the prototype; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static PikminPictureBookLayoutProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminPictureBookLayoutProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PikminPictureBookLayoutProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PikminPictureBookLayoutProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Consumes the stream to its end as one layout.
   */
  public static PikminPictureBookLayoutProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminPictureBookLayoutProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length, then that many bytes; returns null if the stream is already at its end.
   */
  public static PikminPictureBookLayoutProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PikminPictureBookLayoutProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PikminPictureBookLayoutProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PikminPictureBookLayoutProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each call gives a separate builder through NEW_BUILDER.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PikminPictureBookLayoutProto prototype) {
    // Merging into an empty builder appends the prototype's categories, giving an equal layout.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PikminPictureBookLayoutProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PikminPictureBookLayoutProto, Builder> implements
      PikminPictureBookLayoutProtoOrBuilder {
    // Construct using com.calrarix.ichigo.proto.PikminPictureBookLayoutProto.newBuilder()
    private Builder() {
      // The working layout lives in the inherited instance field.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CategoryProto> getCategoryList() {
      // A read-only live view of the builder's category list.
      return java.util.Collections.unmodifiableList(
          instance.getCategoryList());
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
     */
    @java.lang.Override
    public int getCategoryCount() {
      return instance.getCategoryCount();
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
     */
    @java.lang.Override
    public CategoryProto getCategory(int index) {
      return instance.getCategory(index);
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
     */
    public Builder setCategory(
        int index, CategoryProto value) {
      // copyOnWrite first, so a layout returned by an earlier build() keeps its categories.
      copyOnWrite();
      instance.setCategory(index, value);
      return this;
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
     */
    public Builder setCategory(
        int index, CategoryProto.Builder builderForValue) {
      copyOnWrite();
      // The category builder is built inside the instance method, so its state at this moment is
      // stored.
      instance.setCategory(index,
          builderForValue);
      return this;
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
     */
    public Builder addCategory(CategoryProto value) {
      copyOnWrite();
      instance.addCategory(value);
      return this;
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
     */
    public Builder addCategory(
        int index, CategoryProto value) {
      copyOnWrite();
      instance.addCategory(index, value);
      return this;
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
     */
    public Builder addCategory(
        CategoryProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(builderForValue);
      return this;
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
     */
    public Builder addCategory(
        int index, CategoryProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCategory(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
     */
    public Builder addAllCategory(
        Iterable<? extends CategoryProto> values) {
      copyOnWrite();
      // One copy of the working instance for the whole batch.
      instance.addAllCategory(values);
      return this;
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
     */
    public Builder clearCategory() {
      copyOnWrite();
      // Leaves the shared empty list in place until the next add copies it.
      instance.clearCategory();
      return this;
    }
    /**
     * <code>repeated PikminPictureBookLayoutProto.CategoryProto category = 1;</code>
     */
    public Builder removeCategory(int index) {
      copyOnWrite();
      instance.removeCategory(index);
      return this;
    }
  }
  /**
   * Operation switch for the root, with the category list as its only field.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh mutable layout on the shared empty list.
        return new PikminPictureBookLayoutProto();
      }
      case IS_INITIALIZED: {
        // Non-null means initialized; the root has no required field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the category list; it is the only field that needs it.
        category_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PikminPictureBookLayoutProto other = (PikminPictureBookLayoutProto) arg1;
        // When merging, other's categories are appended after this layout's own; for equality the
        // visitor compares the lists.
        category_= visitor.visitList(category_, other.category_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // Reads until tag 0 or an end-group tag; each field 1 record appends one category.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // Only tag 10 (field 1, length-delimited) is recognized; everything else goes to
            // skipField and is dropped.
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
              case 10: {
                // Copies a shared or frozen list before the first append.
                if (!category_.isModifiable()) {
                  category_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(category_);
                }
                // Parses exactly one length-prefixed category with CategoryProto's parser, which
                // in turn parses its motifs and variations.
                category_.add(
                    input.readMessage(CategoryProto.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod declares no checked exceptions; the partly filled layout
          // is attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // I/O errors are recast as InvalidProtocolBufferException inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        break;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one shared parser, using double-checked locking on the volatile field.
        if (PARSER == null) {    synchronized (PikminPictureBookLayoutProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
    return DEFAULT_INSTANCE;
  }


  /**
   * Immutable empty layout, shared as the parse and builder prototype.
   */
  private static final PikminPictureBookLayoutProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PikminPictureBookLayoutProto();
    // Freezes its category list so the shared default cannot be changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PikminPictureBookLayoutProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PikminPictureBookLayoutProto> PARSER;

  public static com.google.protobuf.Parser<PikminPictureBookLayoutProto> parser() {
    // Returns the single parser created under GET_PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
