/*
 * Defines an immutable protocol-buffers-lite message that holds a list of popup entries, together
 * with its nested message types, enums, builders and parse entry points. A PopupSettingsProto
 * wraps a repeated PopupProto. Each PopupProto carries an id enum, three int64 values, three
 * fields marked deprecated, and a oneof whose contents are either a SingleSku or a MultipleSkus,
 * the latter with its own oneof plus a repeated string list. Parsing runs from the static
 * parseFrom overloads through GeneratedMessageLite into each class's dynamicMethod
 * MERGE_FROM_STREAM branch, and serialization runs back out through writeTo and getSerializedSize.
 * Callers change values only through the Builder classes, which call copyOnWrite() and then the
 * private mutators on their instance. Each of the four message classes keeps one frozen
 * DEFAULT_INSTANCE and a lazily created PARSER.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Top-level message with a single repeated PopupProto field under number 1, so a message with no
 * popups serializes to zero bytes and parses back as an empty list.
 */
public final class PopupSettingsProto extends
    GeneratedMessageLite<
        PopupSettingsProto, PopupSettingsProto.Builder> implements
    PopupSettingsProtoOrBuilder {
  private PopupSettingsProto() {
    // Starts with the library's shared empty list, which is not modifiable; the first insertion
    // goes through ensurePopupIsMutable and swaps in a modifiable copy.
    popup_ = emptyProtobufList();
  }
  /**
   * Read-only view implemented by both PopupProto and its Builder, so code that only reads can
   * accept either; every Builder implementation forwards to the builder's current instance.
   */
  public interface PopupProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.PopupSettingsProto.PopupId popup_id = 3;</code>
     * @return The enum numeric value on the wire for popupId.
     */
    int getPopupIdValue();
    /**
     * <code>.PopupSettingsProto.PopupId popup_id = 3;</code>
     * @return The popupId.
     */
    PopupId getPopupId();

    /**
     * <code>.PopupSettingsProto.PopupProto.SingleSku single_sku = 8;</code>
     * @return The singleSku.
     */
    PopupProto.SingleSku getSingleSku();

    /**
     * <code>.PopupSettingsProto.PopupProto.MultipleSkus multiple_skus = 9;</code>
     * @return The multipleSkus.
     */
    PopupProto.MultipleSkus getMultipleSkus();

    /**
     * <code>int64 start_timestamp_ms = 5;</code>
     * @return The startTimestampMs.
     */
    long getStartTimestampMs();

    /**
     * <code>int64 end_timestamp_ms = 6;</code>
     * @return The endTimestampMs.
     */
    long getEndTimestampMs();

    /**
     * <code>int64 minimum_interval_ms = 2;</code>
     * @return The minimumIntervalMs.
     */
    long getMinimumIntervalMs();

    /**
     * <code>string sku_id = 1 [deprecated = true];</code>
     * @return The skuId.
     */
    @java.lang.Deprecated String getSkuId();
    /**
     * <code>string sku_id = 1 [deprecated = true];</code>
     * @return The bytes for skuId.
     */
    @java.lang.Deprecated com.google.protobuf.ByteString
        getSkuIdBytes();

    /**
     * <code>int32 regular_price_in_virtual_currency = 4 [deprecated = true];</code>
     * @return The regularPriceInVirtualCurrency.
     */
    @java.lang.Deprecated int getRegularPriceInVirtualCurrency();

    /**
     * <code>bool is_discounted = 7 [deprecated = true];</code>
     * @return The isDiscounted.
     */
    @java.lang.Deprecated boolean getIsDiscounted();

    /**
     * Tells which member of the contents oneof is set. Because getSingleSku and getMultipleSkus
     * return a default instance instead of null for a member that is not set, this is the only way
     * to tell a real empty member from an absent one.
     */
    public PopupProto.ContentsCase getContentsCase();
  }
  /**
   * Protobuf type {@code PopupSettingsProto.PopupProto}
   */
  public static final class PopupProto extends
      GeneratedMessageLite<
          PopupProto, PopupProto.Builder> implements
      PopupProtoOrBuilder {
    private PopupProto() {
      // Only the string needs an explicit start value, because the int, long and boolean fields
      // already start at zero or false, and contents_ stays null with contentsCase_ 0. skuId_ must
      // not be null, because writeTo, getSerializedSize and VISIT call isEmpty() on it.
      skuId_ = "";
    }
    /**
     * Read-only view shared by SingleSku and SingleSku.Builder; the builder's versions read from
     * its current instance.
     */
    public interface SingleSkuOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string sku_id = 1;</code>
       * @return The skuId.
       */
      String getSkuId();
      /**
       * <code>string sku_id = 1;</code>
       * @return The bytes for skuId.
       */
      com.google.protobuf.ByteString
          getSkuIdBytes();

      /**
       * <code>bool is_discounted = 2;</code>
       * @return The isDiscounted.
       */
      boolean getIsDiscounted();

      /**
       * <code>int32 regular_price_in_virtual_currency = 3;</code>
       * @return The regularPriceInVirtualCurrency.
       */
      int getRegularPriceInVirtualCurrency();
    }
    /**
     * Protobuf type {@code PopupSettingsProto.PopupProto.SingleSku}
     */
    public static final class SingleSku extends
        GeneratedMessageLite<
            SingleSku, SingleSku.Builder> implements
        SingleSkuOrBuilder {
      private SingleSku() {
        // The only field needing initialization; the boolean and int fields default to false and
        // 0, which are also the values writeTo treats as unset.
        skuId_ = "";
      }
      public static final int SKU_ID_FIELD_NUMBER = 1;
      /**
       * Never null: the constructor sets it, setSkuId rejects null, and setSkuIdBytes always
       * stores a decoded String.
       */
      private String skuId_;
      /**
       * <code>string sku_id = 1;</code>
       * @return The skuId.
       */
      @Override
      public String getSkuId() {
        return skuId_;
      }
      /**
       * <code>string sku_id = 1;</code>
       * @return The bytes for skuId.
       */
      @Override
      public com.google.protobuf.ByteString
          getSkuIdBytes() {
        // Encodes the stored String to UTF-8 on every call and returns a new ByteString, so
        // callers that need the bytes repeatedly should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
      }
      /**
       * <code>string sku_id = 1;</code>
       * @param value The skuId to set.
       */
      private void setSkuId(
          String value) {
        // getClass() is called only for its side effect: on a null argument it throws
        // NullPointerException before the field is assigned, so the old value stays.
        value.getClass();

        skuId_ = value;
      }
      /**
       * <code>string sku_id = 1;</code>
       */
      private void clearSkuId() {

        // Restores the value the default instance holds, which is the one set by its constructor,
        // so after clearing, writeTo and getSerializedSize treat the field as unset.
        skuId_ = getDefaultInstance().getSkuId();
      }
      /**
       * <code>string sku_id = 1;</code>
       * @param value The bytes for skuId to set.
       */
      private void setSkuIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is checked before anything is stored, so bytes that fail the check leave skuId_
        // unchanged; only after the check is the ByteString decoded into a String.
        checkByteStringIsUtf8(value);
        skuId_ = value.toStringUtf8();

      }

      public static final int IS_DISCOUNTED_FIELD_NUMBER = 2;
      private boolean isDiscounted_;
      /**
       * <code>bool is_discounted = 2;</code>
       * @return The isDiscounted.
       */
      @Override
      public boolean getIsDiscounted() {
        return isDiscounted_;
      }
      /**
       * <code>bool is_discounted = 2;</code>
       * @param value The isDiscounted to set.
       */
      private void setIsDiscounted(boolean value) {

        isDiscounted_ = value;
      }
      /**
       * <code>bool is_discounted = 2;</code>
       */
      private void clearIsDiscounted() {

        isDiscounted_ = false;
      }

      public static final int REGULAR_PRICE_IN_VIRTUAL_CURRENCY_FIELD_NUMBER = 3;
      /**
       * Held as a Java int and written as a varint, so a negative price is sign-extended and takes
       * ten bytes on the wire, while small positive prices take one or two.
       */
      private int regularPriceInVirtualCurrency_;
      /**
       * <code>int32 regular_price_in_virtual_currency = 3;</code>
       * @return The regularPriceInVirtualCurrency.
       */
      @Override
      public int getRegularPriceInVirtualCurrency() {
        return regularPriceInVirtualCurrency_;
      }
      /**
       * <code>int32 regular_price_in_virtual_currency = 3;</code>
       * @param value The regularPriceInVirtualCurrency to set.
       */
      private void setRegularPriceInVirtualCurrency(int value) {

        regularPriceInVirtualCurrency_ = value;
      }
      /**
       * <code>int32 regular_price_in_virtual_currency = 3;</code>
       */
      private void clearRegularPriceInVirtualCurrency() {

        regularPriceInVirtualCurrency_ = 0;
      }

      /**
       * Writes fields in ascending number order and skips each one holding its default (empty
       * string, false, 0), so an all-default SingleSku writes nothing. Each skip condition must
       * match the one in getSerializedSize, or the length written in front of an enclosing message
       * would disagree with the bytes that follow.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!skuId_.isEmpty()) {
          output.writeString(1, getSkuId());
        }
        // The comparison with false is the same as testing the flag itself: only true is written,
        // so false and never-set look the same after a round trip.
        if (isDiscounted_ != false) {
          output.writeBool(2, isDiscounted_);
        }
        if (regularPriceInVirtualCurrency_ != 0) {
          output.writeInt32(3, regularPriceInVirtualCurrency_);
        }
      }

      @Override
      public int getSerializedSize() {
        // memoizedSerializedSize caches the result, with -1 meaning not yet computed; the size is
        // worked out only once per instance, and later calls return the cached value.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!skuId_.isEmpty()) {
          // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes: an id
          // "abc" under field 1 costs 1 + 1 + 3 = 5 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getSkuId());
        }
        if (isDiscounted_ != false) {
          // A true flag always costs two bytes here: tag 16 and a single value byte.
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, isDiscounted_);
        }
        if (regularPriceInVirtualCurrency_ != 0) {
          // computeInt32Size counts the tag plus the varint: a price of 300 costs 1 + 2 = 3 bytes,
          // and any negative price costs 1 + 10 = 11.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, regularPriceInVirtualCurrency_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype; the
       * library asks it for a fresh instance through NEW_MUTABLE_INSTANCE, fills that through
       * MERGE_FROM_STREAM, and freezes it before returning.
       */
      public static SingleSku parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SingleSku parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SingleSku parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static SingleSku parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SingleSku parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SingleSku parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Delimited parsing reads a varint length first and then only that many bytes, so several
       * messages written back to back on one stream can be read one at a time.
       */
      public static SingleSku parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SingleSku parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SingleSku parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static SingleSku parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // toBuilder asks dynamicMethod for NEW_BUILDER, so every builder of this type is created
        // by the NEW_BUILDER case below.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(SingleSku prototype) {
        // The prototype is merged in through the VISIT case with the library's merge visitor, so
        // only its fields that differ from their defaults are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PopupSettingsProto.PopupProto.SingleSku}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            SingleSku, Builder> implements
          SingleSkuOrBuilder {
        // Construct using PopupSettingsProto.PopupProto.SingleSku.newBuilder()
        private Builder() {
          // The base class receives the shared default and keeps the message under construction in
          // its inherited instance field, which every method below reads or changes.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string sku_id = 1;</code>
         * @return The skuId.
         */
        @Override
        public String getSkuId() {
          return instance.getSkuId();
        }
        /**
         * <code>string sku_id = 1;</code>
         * @return The bytes for skuId.
         */
        @Override
        public com.google.protobuf.ByteString
            getSkuIdBytes() {
          return instance.getSkuIdBytes();
        }
        /**
         * <code>string sku_id = 1;</code>
         * @param value The skuId to set.
         * @return This builder for chaining.
         */
        public Builder setSkuId(
            String value) {
          // copyOnWrite() must run before every change: once build() has handed out the instance,
          // it gives the builder a fresh copy so the built message stays unchanged.
          copyOnWrite();
          // The private setter throws NullPointerException for null before anything is stored.
          instance.setSkuId(value);
          return this;
        }
        /**
         * <code>string sku_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkuId() {
          copyOnWrite();
          // Resets the builder's copy only; messages already built from this builder keep their
          // sku id.
          instance.clearSkuId();
          return this;
        }
        /**
         * <code>string sku_id = 1;</code>
         * @param value The bytes for skuId to set.
         * @return This builder for chaining.
         */
        public Builder setSkuIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Invalid UTF-8 is rejected inside the instance method; copyOnWrite has already run, so
          // the builder may hold a fresh but otherwise unchanged copy.
          instance.setSkuIdBytes(value);
          return this;
        }

        /**
         * <code>bool is_discounted = 2;</code>
         * @return The isDiscounted.
         */
        @Override
        public boolean getIsDiscounted() {
          return instance.getIsDiscounted();
        }
        /**
         * <code>bool is_discounted = 2;</code>
         * @param value The isDiscounted to set.
         * @return This builder for chaining.
         */
        public Builder setIsDiscounted(boolean value) {
          copyOnWrite();
          // Setting false is allowed but is indistinguishable from never setting it once
          // serialized, because writeTo omits false.
          instance.setIsDiscounted(value);
          return this;
        }
        /**
         * <code>bool is_discounted = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDiscounted() {
          copyOnWrite();
          instance.clearIsDiscounted();
          return this;
        }

        /**
         * <code>int32 regular_price_in_virtual_currency = 3;</code>
         * @return The regularPriceInVirtualCurrency.
         */
        @Override
        public int getRegularPriceInVirtualCurrency() {
          return instance.getRegularPriceInVirtualCurrency();
        }
        /**
         * <code>int32 regular_price_in_virtual_currency = 3;</code>
         * @param value The regularPriceInVirtualCurrency to set.
         * @return This builder for chaining.
         */
        public Builder setRegularPriceInVirtualCurrency(int value) {
          copyOnWrite();
          // Any int is accepted, including negative values; nothing here checks the range.
          instance.setRegularPriceInVirtualCurrency(value);
          return this;
        }
        /**
         * <code>int32 regular_price_in_virtual_currency = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegularPriceInVirtualCurrency() {
          copyOnWrite();
          instance.clearRegularPriceInVirtualCurrency();
          return this;
        }
      }
      /**
       * Single dispatch point through which the library base class creates instances and builders,
       * merges, parses and looks up the default and the parser. Each MethodToInvoke value has its
       * own case, and a value with no case falls through to UnsupportedOperationException.
       */
      @Override
      @SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SingleSku();
          }
          case IS_INITIALIZED: {
            // The library counts a non-null result as initialized; this message has no required
            // fields, so every instance passes.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze: every field holds an immutable value (String, boolean, int).
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Used by the library for merging and for comparing messages. Each visit call receives,
          // for this message and for other, a presence flag computed here as "differs from the
          // default", together with the two values, and returns the value to keep.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            SingleSku other = (SingleSku) arg1;
            skuId_ = visitor.visitString(!skuId_.isEmpty(), skuId_,
                !other.skuId_.isEmpty(), other.skuId_);
            // For a boolean the presence flag is the value itself, since true is the only
            // non-default value.
            isDiscounted_ = visitor.visitBoolean(isDiscounted_, isDiscounted_,
                other.isDiscounted_, other.isDiscounted_);
            regularPriceInVirtualCurrency_ = visitor.visitInt(regularPriceInVirtualCurrency_ != 0,
                regularPriceInVirtualCurrency_,
                other.regularPriceInVirtualCurrency_ != 0, other.regularPriceInVirtualCurrency_);
            return this;
          }
          // Reads tags until tag 0 (end of input). A tag is (field number << 3) | wire type, and a
          // field that appears twice keeps the last value read.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 10 = (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8 fails the
                  // parse on invalid UTF-8 instead of substituting characters.
                  case 10: {
                    skuId_ = input.readStringRequireUtf8();
                    break;
                  }
                  // 16 = (2 << 3) | 0: field 2 as a varint.
                  case 16: {
                    isDiscounted_ = input.readBool();
                    break;
                  }
                  // 24 = (3 << 3) | 0: field 3 as a varint, kept as a 32-bit int.
                  case 24: {
                    regularPriceInVirtualCurrency_ = input.readInt32();
                    break;
                  }
                  // Tags not listed above are skipped and not kept, so serializing the result
                  // drops them; skipField returns false for an end-group tag, which also ends this
                  // message.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so parse failures leave it wrapped
                // in RuntimeException; the partly filled message is attached to the cause so
                // callers can see what was read before the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Any other I/O failure is first turned into InvalidProtocolBufferException, so
                // callers meet one exception type for both kinds of failure.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the volatile PARSER: the field is read once without a
            // lock, and only when it is null is it read again inside a lock on the class before
            // one parser is created, so all threads end up sharing the same instance.
            com.google.protobuf.Parser<SingleSku> parser = PARSER;
            if (parser == null) {
              synchronized (SingleSku.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SingleSku>(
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
       * Created once in the static block and frozen with makeImmutable. It serves as the parse
       * prototype, as the template for builders, and as what PopupProto.getSingleSku returns when
       * single_sku is not the set member.
       */
      private static final SingleSku DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new SingleSku();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static SingleSku getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SingleSku> PARSER;

      public static com.google.protobuf.Parser<SingleSku> parser() {
        // getParserForType goes back through the GET_PARSER case above, so the first call here is
        // what creates PARSER.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view shared by MultipleSkus and its Builder.
     */
    public interface MultipleSkusOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.ShopSectionOptions shop_section = 1;</code>
       * @return The enum numeric value on the wire for shopSection.
       */
      int getShopSectionValue();
      /**
       * <code>.ShopSectionOptions shop_section = 1;</code>
       * @return The shopSection.
       */
      ShopSectionOptions getShopSection();

      /**
       * <code>bool costume = 2;</code>
       * @return The costume.
       */
      boolean getCostume();

      /**
       * <code>repeated string sku_id = 3;</code>
       * @return A list containing the skuId.
       */
      java.util.List<String>
          getSkuIdList();
      /**
       * <code>repeated string sku_id = 3;</code>
       * @return The count of skuId.
       */
      int getSkuIdCount();
      /**
       * <code>repeated string sku_id = 3;</code>
       * @param index The index of the element to return.
       * @return The skuId at the given index.
       */
      String getSkuId(int index);
      /**
       * <code>repeated string sku_id = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the skuId at the given index.
       */
      com.google.protobuf.ByteString
          getSkuIdBytes(int index);

      /**
       * Tells whether shop_section, costume or neither member of transition_target is set; the
       * member getters alone cannot tell a stored default from an unset member.
       */
      public MultipleSkus.TransitionTargetCase getTransitionTargetCase();
    }
    /**
     * Protobuf type {@code PopupSettingsProto.PopupProto.MultipleSkus}
     */
    public static final class MultipleSkus extends
        GeneratedMessageLite<
            MultipleSkus, MultipleSkus.Builder> implements
        MultipleSkusOrBuilder {
      private MultipleSkus() {
        // Starts with the library's shared unmodifiable empty list; ensureSkuIdIsMutable or the
        // parse branch swaps in a modifiable copy before the first element is added.
        skuId_ = emptyProtobufList();
      }
      private int bitField0_;
      /**
       * Together with transitionTarget_, this stores the transition_target oneof. It holds the
       * field number of the set member (1 or 2, or 0 for none), while transitionTarget_ holds the
       * boxed value: an Integer for shop_section or a Boolean for costume. Every setter writes
       * both fields, and the casts in the getters, writeTo and getSerializedSize rely on them
       * agreeing.
       */
      private int transitionTargetCase_ = 0;
      private Object transitionTarget_;
      /**
       * Names the stored case number; each constant's number equals the field number of its oneof
       * member, and 0 means neither member is set.
       */
      public enum TransitionTargetCase
          implements com.google.protobuf.Internal.EnumLite {
        SHOP_SECTION(1),
        COSTUME(2),
        TRANSITIONTARGET_NOT_SET(0);
        private final int value;
        private TransitionTargetCase(int value) {
          this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static TransitionTargetCase valueOf(int value) {
          return forNumber(value);
        }

        /**
         * Numbers other than 0, 1 and 2 yield null; transitionTargetCase_ only ever receives 0, 1,
         * 2 or a number copied from another instance, so getTransitionTargetCase stays non-null.
         */
        public static TransitionTargetCase forNumber(int value) {
          switch (value) {
            case 1: return SHOP_SECTION;
            case 2: return COSTUME;
            case 0: return TRANSITIONTARGET_NOT_SET;
            default: return null;
          }
        }
        @Override
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public TransitionTargetCase
      getTransitionTargetCase() {
        return TransitionTargetCase.forNumber(
            transitionTargetCase_);
      }

      /**
       * Resets both halves of the oneof together, so no boxed value outlives its case number.
       */
      private void clearTransitionTarget() {
        transitionTargetCase_ = 0;
        transitionTarget_ = null;
      }

      public static final int SHOP_SECTION_FIELD_NUMBER = 1;
      /**
       * <code>.ShopSectionOptions shop_section = 1;</code>
       * @return The enum numeric value on the wire for shopSection.
       */
      @Override
      public int getShopSectionValue() {
        // Returns the raw stored number, including numbers ShopSectionOptions has no constant for;
        // it returns 0 when costume or nothing is set.
        if (transitionTargetCase_ == 1) {
          return (Integer) transitionTarget_;
        }
        return 0;
      }
      /**
       * <code>.ShopSectionOptions shop_section = 1;</code>
       * @return The shopSection.
       */
      @Override
      public ShopSectionOptions getShopSection() {
        // Gives one of three results: the matching constant, UNRECOGNIZED when the stored number
        // has no constant, or UNSET_SHOP_SECTION when the oneof holds costume or nothing. For
        // example, after setCostume(true), this returns UNSET_SHOP_SECTION and
        // getShopSectionValue() returns 0.
        if (transitionTargetCase_ == 1) {
          @SuppressWarnings("deprecation")
          ShopSectionOptions result = ShopSectionOptions.forNumber(
              (Integer) transitionTarget_);
          return result == null ? ShopSectionOptions.UNRECOGNIZED : result;
        }
        return ShopSectionOptions.UNSET_SHOP_SECTION;
      }
      /**
       * <code>.ShopSectionOptions shop_section = 1;</code>
       * @param value The enum numeric value on the wire for shopSection to set.
       */
      private void setShopSectionValue(int value) {
          // Any int is stored unchecked and later written by writeTo. Because both members share
          // transitionTarget_, setting this replaces a costume value that was set before.
          transitionTargetCase_ = 1;

          transitionTarget_ = value;
      }
      /**
       * <code>.ShopSectionOptions shop_section = 1;</code>
       * @param value The shopSection to set.
       */
      private void setShopSection(ShopSectionOptions value) {
        // Stores the constant's number rather than the constant, so the getters and writeTo treat
        // both setter paths the same way.
        transitionTargetCase_ = 1;
        transitionTarget_ = value.getNumber();

      }
      /**
       * <code>.ShopSectionOptions shop_section = 1;</code>
       */
      private void clearShopSection() {
        // Clears only when shop_section is the set member; a costume value is left in place.
        if (transitionTargetCase_ == 1) {
          transitionTargetCase_ = 0;
          transitionTarget_ = null;
        }
      }

      public static final int COSTUME_FIELD_NUMBER = 2;
      /**
       * <code>bool costume = 2;</code>
       * @return The costume.
       */
      @Override
      public boolean getCostume() {
        // Returns false both when costume holds false and when costume is not the set member, so
        // only getTransitionTargetCase can tell the two apart.
        if (transitionTargetCase_ == 2) {
          return (Boolean) transitionTarget_;
        }
        return false;
      }
      /**
       * <code>bool costume = 2;</code>
       * @param value The costume to set.
       */
      private void setCostume(boolean value) {
        // Even false is stored and marks costume as the set member; writeTo then writes it, unlike
        // ordinary bool fields, which omit false.
        transitionTargetCase_ = 2;
        transitionTarget_ = value;
      }
      /**
       * <code>bool costume = 2;</code>
       */
      private void clearCostume() {
        // Clears only when costume is the set member, leaving a shop_section value intact.
        if (transitionTargetCase_ == 2) {
          transitionTargetCase_ = 0;
          transitionTarget_ = null;
        }
      }

      public static final int SKU_ID_FIELD_NUMBER = 3;
      /**
       * Holds the repeated sku_id strings in insertion order. It may be the shared empty list, or
       * a list frozen by MAKE_IMMUTABLE, so every mutator first calls ensureSkuIdIsMutable.
       */
      private com.google.protobuf.Internal.ProtobufList<String> skuId_;
      /**
       * <code>repeated string sku_id = 3;</code>
       * @return A list containing the skuId.
       */
      @Override
      public java.util.List<String>
          getSkuIdList() {
        // Returns the internal list itself rather than a copy; the Builder wraps it read-only
        // before handing it out.
        return skuId_;
      }
      /**
       * <code>repeated string sku_id = 3;</code>
       * @return The count of skuId.
       */
      @Override
      public int getSkuIdCount() {
        return skuId_.size();
      }
      /**
       * <code>repeated string sku_id = 3;</code>
       * @param index The index of the element to return.
       * @return The skuId at the given index.
       */
      @Override
      public String getSkuId(int index) {
        // An index outside 0 to getSkuIdCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return skuId_.get(index);
      }
      /**
       * <code>repeated string sku_id = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the skuId at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getSkuIdBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
            skuId_.get(index));
      }
      private void ensureSkuIdIsMutable() {
        // mutableCopy copies the elements into a new modifiable list; later adds reuse that list
        // until MAKE_IMMUTABLE freezes it again.
        if (!skuId_.isModifiable()) {
          skuId_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(skuId_);
         }
      }

      /**
       * <code>repeated string sku_id = 3;</code>
       * @param index The index to set the value at.
       * @param value The skuId to set.
       */
      private void setSkuId(
          int index, String value) {
          // Null is rejected before the list is copied or changed.
          value.getClass();
        ensureSkuIdIsMutable();
        // Replaces an existing element, so index must already be in range; the list does not grow.
        skuId_.set(index, value);
      }
      /**
       * <code>repeated string sku_id = 3;</code>
       * @param value The skuId to add.
       */
      private void addSkuId(
          String value) {
          // Appends at the end; a null argument throws NullPointerException before the list is
          // touched.
          value.getClass();
        ensureSkuIdIsMutable();
        skuId_.add(value);
      }
      /**
       * <code>repeated string sku_id = 3;</code>
       * @param values The skuId to add.
       */
      private void addAllSkuId(
          Iterable<String> values) {
        ensureSkuIdIsMutable();
        // The library helper appends the elements of values in iteration order to the now
        // modifiable list.
        com.google.protobuf.AbstractMessageLite.addAll(
            values, skuId_);
      }
      /**
       * <code>repeated string sku_id = 3;</code>
       */
      private void clearSkuId() {
        // Installs a fresh empty list instead of emptying the current one, so a list still shared
        // with an earlier instance is left as it was.
        skuId_ = emptyProtobufList();
      }
      /**
       * <code>repeated string sku_id = 3;</code>
       * @param value The bytes of the skuId to add.
       */
      private void addSkuIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is checked before the list is copied or extended, so a rejected value leaves the
        // list unchanged.
        checkByteStringIsUtf8(value);
        ensureSkuIdIsMutable();
        skuId_.add(value.toStringUtf8());
      }

      /**
       * At most one of the first two blocks writes, because transitionTargetCase_ holds a single
       * number. Oneof values are written even when they are 0 or false, because presence comes
       * from the case number and not from the value.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (transitionTargetCase_ == 1) {
          output.writeEnum(
              1, ((Integer) transitionTarget_));
        }
        if (transitionTargetCase_ == 2) {
          output.writeBool(
              2, (boolean)((Boolean) transitionTarget_));
        }
        // Each id gets its own tag 26 and length prefix, one record per element in list order;
        // parsing appends them back in the same order.
        for (int i = 0; i < skuId_.size(); i++) {
          output.writeString(3, skuId_.get(i));
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo: an enum member is counted whenever it is the set member, even when its
        // number is 0.
        if (transitionTargetCase_ == 1) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, ((Integer) transitionTarget_));
        }
        if (transitionTargetCase_ == 2) {
          size += com.google.protobuf.CodedOutputStream
            .computeBoolSize(2, (boolean)((Boolean) transitionTarget_));
        }
        {
          // Strings are sized without tags first, then one byte per element is added for tag 26,
          // which fits in one varint byte because it is below 128. For example, the ids "ab" and
          // "c" give (1 + 2) + (1 + 1) = 5 data bytes plus 2 tag bytes, 7 in total.
          int dataSize = 0;
          for (int i = 0; i < skuId_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeStringSizeNoTag(skuId_.get(i));
          }
          size += dataSize;
          size += 1 * getSkuIdList().size();
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static MultipleSkus parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MultipleSkus parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MultipleSkus parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MultipleSkus parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MultipleSkus parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MultipleSkus parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MultipleSkus parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MultipleSkus parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MultipleSkus parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MultipleSkus parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Creates the builder through the NEW_BUILDER case of dynamicMethod below.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(MultipleSkus prototype) {
        // The prototype's ids are appended and its set oneof member is copied, as done by the
        // merge branch of VISIT.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PopupSettingsProto.PopupProto.MultipleSkus}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MultipleSkus, Builder> implements
          MultipleSkusOrBuilder {
        // Construct using PopupSettingsProto.PopupProto.MultipleSkus.newBuilder()
        private Builder() {
          // The base class receives the shared default; the message being built lives in the
          // inherited instance field.
          super(DEFAULT_INSTANCE);
        }

        @Override
        public TransitionTargetCase
            getTransitionTargetCase() {
          // Reads the case from the builder's current instance, so it reflects every change made
          // through this builder so far.
          return instance.getTransitionTargetCase();
        }

        public Builder clearTransitionTarget() {
          // Clears whichever oneof member is set, in the builder's own copy only.
          copyOnWrite();
          instance.clearTransitionTarget();
          return this;
        }


        /**
         * <code>.ShopSectionOptions shop_section = 1;</code>
         * @return The enum numeric value on the wire for shopSection.
         */
        @Override
        public int getShopSectionValue() {
          return instance.getShopSectionValue();
        }
        /**
         * <code>.ShopSectionOptions shop_section = 1;</code>
         * @param value The enum numeric value on the wire for shopSection to set.
         * @return This builder for chaining.
         */
        public Builder setShopSectionValue(int value) {
          // copyOnWrite runs first, so a message already built from this builder keeps its old
          // shop section.
          copyOnWrite();
          instance.setShopSectionValue(value);
          return this;
        }
        /**
         * <code>.ShopSectionOptions shop_section = 1;</code>
         * @return The shopSection.
         */
        @Override
        public ShopSectionOptions getShopSection() {
          return instance.getShopSection();
        }
        /**
         * <code>.ShopSectionOptions shop_section = 1;</code>
         * @param value The shopSection to set.
         * @return This builder for chaining.
         */
        public Builder setShopSection(ShopSectionOptions value) {
          // Replaces a costume value as well, because both members share one slot.
          copyOnWrite();
          instance.setShopSection(value);
          return this;
        }
        /**
         * <code>.ShopSectionOptions shop_section = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearShopSection() {
          copyOnWrite();
          instance.clearShopSection();
          return this;
        }

        /**
         * <code>bool costume = 2;</code>
         * @return The costume.
         */
        @Override
        public boolean getCostume() {
          return instance.getCostume();
        }
        /**
         * <code>bool costume = 2;</code>
         * @param value The costume to set.
         * @return This builder for chaining.
         */
        public Builder setCostume(boolean value) {
          // Setting costume, even to false, replaces any shop section held by this builder.
          copyOnWrite();
          instance.setCostume(value);
          return this;
        }
        /**
         * <code>bool costume = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearCostume() {
          copyOnWrite();
          instance.clearCostume();
          return this;
        }

        /**
         * <code>repeated string sku_id = 3;</code>
         * @return A list containing the skuId.
         */
        @Override
        public java.util.List<String>
            getSkuIdList() {
          // Wrapped read-only because the instance's list may be modifiable; changes must go
          // through the builder's add and set methods so that copyOnWrite runs first.
          return java.util.Collections.unmodifiableList(
              instance.getSkuIdList());
        }
        /**
         * <code>repeated string sku_id = 3;</code>
         * @return The count of skuId.
         */
        @Override
        public int getSkuIdCount() {
          return instance.getSkuIdCount();
        }
        /**
         * <code>repeated string sku_id = 3;</code>
         * @param index The index of the element to return.
         * @return The skuId at the given index.
         */
        @Override
        public String getSkuId(int index) {
          return instance.getSkuId(index);
        }
        /**
         * <code>repeated string sku_id = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the skuId at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
            getSkuIdBytes(int index) {
          return instance.getSkuIdBytes(index);
        }
        /**
         * <code>repeated string sku_id = 3;</code>
         * @param index The index to set the value at.
         * @param value The skuId to set.
         * @return This builder for chaining.
         */
        public Builder setSkuId(
            int index, String value) {
          // The index must already exist in the builder's list; the copy made by copyOnWrite keeps
          // all earlier elements.
          copyOnWrite();
          instance.setSkuId(index, value);
          return this;
        }
        /**
         * <code>repeated string sku_id = 3;</code>
         * @param value The skuId to add.
         * @return This builder for chaining.
         */
        public Builder addSkuId(
            String value) {
          // Appends to the builder's own copy; messages already built keep their lists unchanged.
          copyOnWrite();
          instance.addSkuId(value);
          return this;
        }
        /**
         * <code>repeated string sku_id = 3;</code>
         * @param values The skuId to add.
         * @return This builder for chaining.
         */
        public Builder addAllSkuId(
            Iterable<String> values) {
          // Appends all given ids after the existing ones instead of replacing them; call
          // clearSkuId first to replace the list.
          copyOnWrite();
          instance.addAllSkuId(values);
          return this;
        }
        /**
         * <code>repeated string sku_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSkuId() {
          copyOnWrite();
          instance.clearSkuId();
          return this;
        }
        /**
         * <code>repeated string sku_id = 3;</code>
         * @param value The bytes of the skuId to add.
         * @return This builder for chaining.
         */
        public Builder addSkuIdBytes(
            com.google.protobuf.ByteString value) {
          // Rejects bytes that are not valid UTF-8 before appending.
          copyOnWrite();
          instance.addSkuIdBytes(value);
          return this;
        }
      }
      /**
       * Same dispatch scheme as SingleSku, with extra handling for the repeated list and for the
       * oneof during merges.
       */
      @Override
      @SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new MultipleSkus();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezing the list makes later attempts to change this instance copy the list first,
            // through ensureSkuIdIsMutable.
            skuId_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            MultipleSkus other = (MultipleSkus) arg1;
            // For a merge, the library's visitList appends other's ids after this message's ids,
            // so merging ["a"] with ["b"] yields ["a", "b"].
            skuId_ = visitor.visitList(skuId_, other.skuId_);
            // The branch is chosen by other's member; during a merge, other's value replaces this
            // one's whichever member this message held.
            switch (other.getTransitionTargetCase()) {
              case SHOP_SECTION: {
                transitionTarget_ = visitor.visitOneofInt(
                    transitionTargetCase_ == 1, transitionTarget_, other.transitionTarget_);
                break;
              }
              case COSTUME: {
                transitionTarget_ = visitor.visitOneofBoolean(
                    transitionTargetCase_ == 2, transitionTarget_, other.transitionTarget_);
                break;
              }
              case TRANSITIONTARGET_NOT_SET: {
                visitor.visitOneofNotSet(transitionTargetCase_ != 0);
                break;
              }
              default: {
                break;
              }
            }
            // Only the merge visitor copies the case number; a zero case in other leaves this
            // message's current member and its value as they were.
            if (visitor == MergeFromVisitor.INSTANCE) {
              if (other.transitionTargetCase_ != 0) {
                transitionTargetCase_ = other.transitionTargetCase_;
              }
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          // Reads tags until 0; this parser takes no extension registry from arg1, since nothing
          // it reads is a nested message.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 8 = (1 << 3) | 0: shop_section as a varint. The raw number is stored
                  // unchecked, so enum numbers without a constant survive a parse and
                  // re-serialization.
                  case 8: {
                    int rawValue = input.readEnum();
                    transitionTargetCase_ = 1;
                    transitionTarget_ = rawValue;
                    break;
                  }
                  // 16 = (2 << 3) | 0: costume. Reading either member overwrites the other, so the
                  // member that appears last on the wire wins.
                  case 16: {
                    transitionTargetCase_ = 2;
                    transitionTarget_ = input.readBool();
                    break;
                  }
                  // 26 = (3 << 3) | 2: one id per occurrence, appended in order; the list must be
                  // made modifiable first because the constructor installs the unmodifiable empty
                  // list.
                  case 26: {
                    String s = input.readStringRequireUtf8();
                    if (!skuId_.isModifiable()) {
                      skuId_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(skuId_);
                    }
                    skuId_.add(s);
                    break;
                  }
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            return DEFAULT_INSTANCE;
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Same double-checked locking as in SingleSku, but locking on this class, so the two
            // parsers are created independently.
            com.google.protobuf.Parser<MultipleSkus> parser = PARSER;
            if (parser == null) {
              synchronized (MultipleSkus.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MultipleSkus>(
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
       * Frozen default that PopupProto.getMultipleSkus returns when multiple_skus is not the set
       * member; its id list is empty and frozen.
       */
      private static final MultipleSkus DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MultipleSkus();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static MultipleSkus getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MultipleSkus> PARSER;

      public static com.google.protobuf.Parser<MultipleSkus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Storage for the contents oneof: the case is 8 when contents_ holds a SingleSku, 9 when it
     * holds a MultipleSkus, and 0 with contents_ null when neither is set. The casts in the
     * getters, writeTo, getSerializedSize and parsing rely on these two fields agreeing.
     */
    private int contentsCase_ = 0;
    private Object contents_;
    /**
     * Names the contents case; each constant's number equals the field number of its member (8 or
     * 9), and 0 means neither is set.
     */
    public enum ContentsCase
        implements com.google.protobuf.Internal.EnumLite {
      SINGLE_SKU(8),
      MULTIPLE_SKUS(9),
      CONTENTS_NOT_SET(0);
      private final int value;
      private ContentsCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ContentsCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Numbers other than 8, 9 and 0 give null.
       */
      public static ContentsCase forNumber(int value) {
        switch (value) {
          case 8: return SINGLE_SKU;
          case 9: return MULTIPLE_SKUS;
          case 0: return CONTENTS_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ContentsCase
    getContentsCase() {
      return ContentsCase.forNumber(
          contentsCase_);
    }

    /**
     * Drops the held message and the case number together.
     */
    private void clearContents() {
      contentsCase_ = 0;
      contents_ = null;
    }

    public static final int POPUP_ID_FIELD_NUMBER = 3;
    /**
     * Raw enum number, kept as an int so that numbers PopupId has no constant for are stored and
     * written back unchanged; 0 matches UNKNOWN_POPUP and is not written.
     */
    private int popupId_;
    /**
     * <code>.PopupSettingsProto.PopupId popup_id = 3;</code>
     * @return The enum numeric value on the wire for popupId.
     */
    @Override
    public int getPopupIdValue() {
      return popupId_;
    }
    /**
     * <code>.PopupSettingsProto.PopupId popup_id = 3;</code>
     * @return The popupId.
     */
    @Override
    public PopupId getPopupId() {
      // Maps unknown numbers to UNRECOGNIZED instead of null. For example, a stored 40 gives
      // UNRECOGNIZED here, while getPopupIdValue() still returns 40 and writeTo still writes 40.
      PopupId result = PopupId.forNumber(popupId_);
      return result == null ? PopupId.UNRECOGNIZED : result;
    }
    /**
     * <code>.PopupSettingsProto.PopupId popup_id = 3;</code>
     * @param value The enum numeric value on the wire for popupId to set.
     */
    private void setPopupIdValue(int value) {
        // Any int is accepted without a range check.
        popupId_ = value;
    }
    /**
     * <code>.PopupSettingsProto.PopupId popup_id = 3;</code>
     * @param value The popupId to set.
     */
    private void setPopupId(PopupId value) {
      // getNumber() runs before the assignment, so a null argument throws NullPointerException and
      // leaves the old id in place.
      popupId_ = value.getNumber();

    }
    /**
     * <code>.PopupSettingsProto.PopupId popup_id = 3;</code>
     */
    private void clearPopupId() {

      // 0 is UNKNOWN_POPUP's number, so the cleared id is also omitted by writeTo.
      popupId_ = 0;
    }

    public static final int SINGLE_SKU_FIELD_NUMBER = 8;
    /**
     * <code>.PopupSettingsProto.PopupProto.SingleSku single_sku = 8;</code>
     * @return The singleSku.
     */
    @Override
    public SingleSku getSingleSku() {
      // Never returns null: when the oneof holds MultipleSkus or nothing, the shared SingleSku
      // default is returned, so check getContentsCase() to learn whether single_sku is really set.
      if (contentsCase_ == 8) {
         return (SingleSku) contents_;
      }
      return SingleSku.getDefaultInstance();
    }
    /**
     * <code>.PopupSettingsProto.PopupProto.SingleSku single_sku = 8;</code>
     * @param value The singleSku to set.
     */
    private void setSingleSku(SingleSku value) {
      // Null is rejected before anything is stored. Because both members share contents_, setting
      // a SingleSku drops any MultipleSkus held before.
      value.getClass();
    contents_ = value;
      contentsCase_ = 8;
    }
    /**
     * <code>.PopupSettingsProto.PopupProto.SingleSku single_sku = 8;</code>
     */
    private void setSingleSku(
        SingleSku.Builder builderForValue) {
      // build() is called on the given builder, so this field holds a finished message; later
      // changes to that builder go to a copy and do not reach it.
      contents_ = builderForValue.build();
      contentsCase_ = 8;
    }
    /**
     * <code>.PopupSettingsProto.PopupProto.SingleSku single_sku = 8;</code>
     */
    private void mergeSingleSku(SingleSku value) {
      // When single_sku is already set and is not the shared default, the two messages are merged
      // field by field through a builder, with value's non-default fields winning; otherwise value
      // replaces whatever was held, including a MultipleSkus. For example, existing {sku "a",
      // price 100} merged with {price 0, discounted true} gives {sku "a", price 100, discounted
      // true}.
      if (contentsCase_ == 8 &&
          contents_ != SingleSku.getDefaultInstance()) {
        contents_ = SingleSku.newBuilder((SingleSku) contents_)
            .mergeFrom(value).buildPartial();
      } else {
        contents_ = value;
      }
      contentsCase_ = 8;
    }
    /**
     * <code>.PopupSettingsProto.PopupProto.SingleSku single_sku = 8;</code>
     */
    private void clearSingleSku() {
      // Clears only when single_sku is the set member; a MultipleSkus value is left in place.
      if (contentsCase_ == 8) {
        contentsCase_ = 0;
        contents_ = null;
      }
    }

    public static final int MULTIPLE_SKUS_FIELD_NUMBER = 9;
    /**
     * <code>.PopupSettingsProto.PopupProto.MultipleSkus multiple_skus = 9;</code>
     * @return The multipleSkus.
     */
    @Override
    public MultipleSkus getMultipleSkus() {
      // Falls back to the shared MultipleSkus default, whose id list is empty, when multiple_skus
      // is not the set member.
      if (contentsCase_ == 9) {
         return (MultipleSkus) contents_;
      }
      return MultipleSkus.getDefaultInstance();
    }
    /**
     * <code>.PopupSettingsProto.PopupProto.MultipleSkus multiple_skus = 9;</code>
     * @param value The multipleSkus to set.
     */
    private void setMultipleSkus(MultipleSkus value) {
      // Null is rejected; setting this replaces any SingleSku held before, because both members
      // share contents_.
      value.getClass();
    contents_ = value;
      contentsCase_ = 9;
    }
    /**
     * <code>.PopupSettingsProto.PopupProto.MultipleSkus multiple_skus = 9;</code>
     */
    private void setMultipleSkus(
        MultipleSkus.Builder builderForValue) {
      // Stores a finished message built from the given builder; later changes to that builder do
      // not reach this field.
      contents_ = builderForValue.build();
      contentsCase_ = 9;
    }
    /**
     * <code>.PopupSettingsProto.PopupProto.MultipleSkus multiple_skus = 9;</code>
     */
    private void mergeMultipleSkus(MultipleSkus value) {
      // Merges into an existing non-default MultipleSkus, and otherwise replaces what was there.
      // During a merge, value's ids are appended after the existing ones, so ["a"] merged with
      // ["b"] gives ["a", "b"], and a oneof member set in value replaces the existing one.
      if (contentsCase_ == 9 &&
          contents_ != MultipleSkus.getDefaultInstance()) {
        contents_ = MultipleSkus.newBuilder((MultipleSkus) contents_)
            .mergeFrom(value).buildPartial();
      } else {
        contents_ = value;
      }
      contentsCase_ = 9;
    }
    /**
     * <code>.PopupSettingsProto.PopupProto.MultipleSkus multiple_skus = 9;</code>
     */
    private void clearMultipleSkus() {
      // Clears only when multiple_skus is the set member.
      if (contentsCase_ == 9) {
        contentsCase_ = 0;
        contents_ = null;
      }
    }

    public static final int START_TIMESTAMP_MS_FIELD_NUMBER = 5;
    /**
     * Plain int64 with no range or ordering check against the end value; any long, including a
     * negative one, is stored, and 0 is omitted on the wire.
     */
    private long startTimestampMs_;
    /**
     * <code>int64 start_timestamp_ms = 5;</code>
     * @return The startTimestampMs.
     */
    @Override
    public long getStartTimestampMs() {
      return startTimestampMs_;
    }
    /**
     * <code>int64 start_timestamp_ms = 5;</code>
     * @param value The startTimestampMs to set.
     */
    private void setStartTimestampMs(long value) {

      startTimestampMs_ = value;
    }
    /**
     * <code>int64 start_timestamp_ms = 5;</code>
     */
    private void clearStartTimestampMs() {

      startTimestampMs_ = 0L;
    }

    public static final int END_TIMESTAMP_MS_FIELD_NUMBER = 6;
    /**
     * Like the start value, any long is stored, and 0 is treated as unset by writeTo and the VISIT
     * merge.
     */
    private long endTimestampMs_;
    /**
     * <code>int64 end_timestamp_ms = 6;</code>
     * @return The endTimestampMs.
     */
    @Override
    public long getEndTimestampMs() {
      return endTimestampMs_;
    }
    /**
     * <code>int64 end_timestamp_ms = 6;</code>
     * @param value The endTimestampMs to set.
     */
    private void setEndTimestampMs(long value) {

      endTimestampMs_ = value;
    }
    /**
     * <code>int64 end_timestamp_ms = 6;</code>
     */
    private void clearEndTimestampMs() {

      endTimestampMs_ = 0L;
    }

    public static final int MINIMUM_INTERVAL_MS_FIELD_NUMBER = 2;
    /**
     * Stored and written as an int64 varint; a value of 0 is not written, so it is
     * indistinguishable from never set.
     */
    private long minimumIntervalMs_;
    /**
     * <code>int64 minimum_interval_ms = 2;</code>
     * @return The minimumIntervalMs.
     */
    @Override
    public long getMinimumIntervalMs() {
      return minimumIntervalMs_;
    }
    /**
     * <code>int64 minimum_interval_ms = 2;</code>
     * @param value The minimumIntervalMs to set.
     */
    private void setMinimumIntervalMs(long value) {

      minimumIntervalMs_ = value;
    }
    /**
     * <code>int64 minimum_interval_ms = 2;</code>
     */
    private void clearMinimumIntervalMs() {

      minimumIntervalMs_ = 0L;
    }

    public static final int SKU_ID_FIELD_NUMBER = 1;
    /**
     * This popup's own sku field under number 1, separate from SingleSku's sku_id under its own
     * number 1; nothing here copies between the two, so a popup can carry values in both.
     */
    private String skuId_;
    /**
     * <code>string sku_id = 1 [deprecated = true];</code>
     * @return The skuId.
     */
    @java.lang.Deprecated
    @Override
    public String getSkuId() {
      return skuId_;
    }
    /**
     * <code>string sku_id = 1 [deprecated = true];</code>
     * @return The bytes for skuId.
     */
    @java.lang.Deprecated
    @Override
    public com.google.protobuf.ByteString
        getSkuIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(skuId_);
    }
    /**
     * <code>string sku_id = 1 [deprecated = true];</code>
     * @param value The skuId to set.
     */
    private void setSkuId(
        String value) {
      // getClass() throws NullPointerException for null before the assignment, so the field never
      // becomes null.
      value.getClass();

      skuId_ = value;
    }
    /**
     * <code>string sku_id = 1 [deprecated = true];</code>
     */
    private void clearSkuId() {

      // Restores the default instance's value, set by the constructor, which writeTo and VISIT
      // then treat as unset.
      skuId_ = getDefaultInstance().getSkuId();
    }
    /**
     * <code>string sku_id = 1 [deprecated = true];</code>
     * @param value The bytes for skuId to set.
     */
    private void setSkuIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      // Stored only after the UTF-8 check passes.
      skuId_ = value.toStringUtf8();

    }

    public static final int REGULAR_PRICE_IN_VIRTUAL_CURRENCY_FIELD_NUMBER = 4;
    /**
     * Top-level price under number 4, independent of SingleSku's price under number 3.
     */
    private int regularPriceInVirtualCurrency_;
    /**
     * <code>int32 regular_price_in_virtual_currency = 4 [deprecated = true];</code>
     * @return The regularPriceInVirtualCurrency.
     */
    @java.lang.Deprecated
    @Override
    public int getRegularPriceInVirtualCurrency() {
      return regularPriceInVirtualCurrency_;
    }
    /**
     * <code>int32 regular_price_in_virtual_currency = 4 [deprecated = true];</code>
     * @param value The regularPriceInVirtualCurrency to set.
     */
    private void setRegularPriceInVirtualCurrency(int value) {

      regularPriceInVirtualCurrency_ = value;
    }
    /**
     * <code>int32 regular_price_in_virtual_currency = 4 [deprecated = true];</code>
     */
    private void clearRegularPriceInVirtualCurrency() {

      regularPriceInVirtualCurrency_ = 0;
    }

    public static final int IS_DISCOUNTED_FIELD_NUMBER = 7;
    /**
     * Top-level flag under number 7; like SingleSku's flag, only true is written.
     */
    private boolean isDiscounted_;
    /**
     * <code>bool is_discounted = 7 [deprecated = true];</code>
     * @return The isDiscounted.
     */
    @java.lang.Deprecated
    @Override
    public boolean getIsDiscounted() {
      return isDiscounted_;
    }
    /**
     * <code>bool is_discounted = 7 [deprecated = true];</code>
     * @param value The isDiscounted to set.
     */
    private void setIsDiscounted(boolean value) {

      isDiscounted_ = value;
    }
    /**
     * <code>bool is_discounted = 7 [deprecated = true];</code>
     */
    private void clearIsDiscounted() {

      isDiscounted_ = false;
    }

    /**
     * Writes fields in number order 1 to 9 regardless of their order in this class. Scalar fields
     * are skipped at their defaults, while a set oneof member is always written, even as an empty
     * message: an empty SingleSku still costs two bytes, tag 66 and length 0.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!skuId_.isEmpty()) {
        output.writeString(1, getSkuId());
      }
      if (minimumIntervalMs_ != 0L) {
        output.writeInt64(2, minimumIntervalMs_);
      }
      // Comparing with UNKNOWN_POPUP's number, 0, means the default id is never written.
      if (popupId_ != PopupId.UNKNOWN_POPUP.getNumber()) {
        output.writeEnum(3, popupId_);
      }
      if (regularPriceInVirtualCurrency_ != 0) {
        output.writeInt32(4, regularPriceInVirtualCurrency_);
      }
      if (startTimestampMs_ != 0L) {
        output.writeInt64(5, startTimestampMs_);
      }
      if (endTimestampMs_ != 0L) {
        output.writeInt64(6, endTimestampMs_);
      }
      if (isDiscounted_ != false) {
        output.writeBool(7, isDiscounted_);
      }
      if (contentsCase_ == 8) {
        // writeMessage emits tag 66, then the nested message's length taken from its
        // getSerializedSize, then its bytes.
        output.writeMessage(8, (SingleSku) contents_);
      }
      if (contentsCase_ == 9) {
        // Tag 74 for multiple_skus; the cast is sound only because case 9 is always set together
        // with a MultipleSkus value.
        output.writeMessage(9, (MultipleSkus) contents_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached like the other messages; the branches below must mirror writeTo's conditions
      // exactly, because an enclosing PopupSettingsProto writes this size as the length prefix.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!skuId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSkuId());
      }
      if (minimumIntervalMs_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, minimumIntervalMs_);
      }
      if (popupId_ != PopupId.UNKNOWN_POPUP.getNumber()) {
        // Enum values are sized as sign-extended varints, so a negative stored id would cost ten
        // value bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, popupId_);
      }
      if (regularPriceInVirtualCurrency_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, regularPriceInVirtualCurrency_);
      }
      if (startTimestampMs_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, startTimestampMs_);
      }
      if (endTimestampMs_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, endTimestampMs_);
      }
      if (isDiscounted_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isDiscounted_);
      }
      if (contentsCase_ == 8) {
        // computeMessageSize counts the tag, the length varint and the nested size: a SingleSku of
        // 5 bytes costs 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (SingleSku) contents_);
      }
      if (contentsCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, (MultipleSkus) contents_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PopupProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopupProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopupProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopupProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PopupProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Each builder is created through the NEW_BUILDER case of dynamicMethod below.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PopupProto prototype) {
      // Copies prototype's non-default fields and its set oneof member into a new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PopupSettingsProto.PopupProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PopupProto, Builder> implements
        PopupProtoOrBuilder {
      // Construct using PopupSettingsProto.PopupProto.newBuilder()
      private Builder() {
        // The base class receives the shared default; the popup being built lives in its inherited
        // instance field.
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ContentsCase
          getContentsCase() {
        // Reflects every change made through this builder so far.
        return instance.getContentsCase();
      }

      public Builder clearContents() {
        // Clears whichever contents member is set, in the builder's copy only.
        copyOnWrite();
        instance.clearContents();
        return this;
      }


      /**
       * <code>.PopupSettingsProto.PopupId popup_id = 3;</code>
       * @return The enum numeric value on the wire for popupId.
       */
      @Override
      public int getPopupIdValue() {
        return instance.getPopupIdValue();
      }
      /**
       * <code>.PopupSettingsProto.PopupId popup_id = 3;</code>
       * @param value The enum numeric value on the wire for popupId to set.
       * @return This builder for chaining.
       */
      public Builder setPopupIdValue(int value) {
        // Any int is stored, including numbers PopupId has no constant for; getPopupId then
        // reports UNRECOGNIZED.
        copyOnWrite();
        instance.setPopupIdValue(value);
        return this;
      }
      /**
       * <code>.PopupSettingsProto.PopupId popup_id = 3;</code>
       * @return The popupId.
       */
      @Override
      public PopupId getPopupId() {
        return instance.getPopupId();
      }
      /**
       * <code>.PopupSettingsProto.PopupId popup_id = 3;</code>
       * @param value The popupId to set.
       * @return This builder for chaining.
       */
      public Builder setPopupId(PopupId value) {
        // copyOnWrite runs first, so popups already built from this builder keep their id; a null
        // argument throws inside the instance setter.
        copyOnWrite();
        instance.setPopupId(value);
        return this;
      }
      /**
       * <code>.PopupSettingsProto.PopupId popup_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPopupId() {
        copyOnWrite();
        instance.clearPopupId();
        return this;
      }

      /**
       * <code>.PopupSettingsProto.PopupProto.SingleSku single_sku = 8;</code>
       * @return The singleSku.
       */
      @Override
      public SingleSku getSingleSku() {
        return instance.getSingleSku();
      }
      /**
       * <code>.PopupSettingsProto.PopupProto.SingleSku single_sku = 8;</code>
       * @param value The singleSku to set.
       * @return This builder for chaining.
       */
      public Builder setSingleSku(SingleSku value) {
        // Replaces any MultipleSkus this builder held, since the two share one slot.
        copyOnWrite();
        instance.setSingleSku(value);
        return this;
        }
      /**
       * <code>.PopupSettingsProto.PopupProto.SingleSku single_sku = 8;</code>
       */
      public Builder setSingleSku(
          SingleSku.Builder builderForValue) {
        copyOnWrite();
        // The given builder is built at this moment; later changes to it need another call to take
        // effect.
        instance.setSingleSku(builderForValue);
        return this;
      }
      /**
       * <code>.PopupSettingsProto.PopupProto.SingleSku single_sku = 8;</code>
       */
      public Builder mergeSingleSku(SingleSku value) {
        copyOnWrite();
        // Merges with a SingleSku already held, or replaces anything else, as the instance method
        // describes.
        instance.mergeSingleSku(value);
        return this;
      }
      /**
       * <code>.PopupSettingsProto.PopupProto.SingleSku single_sku = 8;</code>
       */
      public Builder clearSingleSku() {
        copyOnWrite();
        instance.clearSingleSku();
        return this;
      }

      /**
       * <code>.PopupSettingsProto.PopupProto.MultipleSkus multiple_skus = 9;</code>
       * @return The multipleSkus.
       */
      @Override
      public MultipleSkus getMultipleSkus() {
        return instance.getMultipleSkus();
      }
      /**
       * <code>.PopupSettingsProto.PopupProto.MultipleSkus multiple_skus = 9;</code>
       * @param value The multipleSkus to set.
       * @return This builder for chaining.
       */
      public Builder setMultipleSkus(MultipleSkus value) {
        copyOnWrite();
        // Replaces any SingleSku this builder held.
        instance.setMultipleSkus(value);
        return this;
        }
      /**
       * <code>.PopupSettingsProto.PopupProto.MultipleSkus multiple_skus = 9;</code>
       */
      public Builder setMultipleSkus(
          MultipleSkus.Builder builderForValue) {
        copyOnWrite();
        instance.setMultipleSkus(builderForValue);
        return this;
      }
      /**
       * <code>.PopupSettingsProto.PopupProto.MultipleSkus multiple_skus = 9;</code>
       */
      public Builder mergeMultipleSkus(MultipleSkus value) {
        copyOnWrite();
        // Appends value's ids to those already held when multiple_skus is set and is not the
        // default.
        instance.mergeMultipleSkus(value);
        return this;
      }
      /**
       * <code>.PopupSettingsProto.PopupProto.MultipleSkus multiple_skus = 9;</code>
       */
      public Builder clearMultipleSkus() {
        copyOnWrite();
        instance.clearMultipleSkus();
        return this;
      }

      /**
       * <code>int64 start_timestamp_ms = 5;</code>
       * @return The startTimestampMs.
       */
      @Override
      public long getStartTimestampMs() {
        return instance.getStartTimestampMs();
      }
      /**
       * <code>int64 start_timestamp_ms = 5;</code>
       * @param value The startTimestampMs to set.
       * @return This builder for chaining.
       */
      public Builder setStartTimestampMs(long value) {
        copyOnWrite();
        // Stored as given, with no check against the end value.
        instance.setStartTimestampMs(value);
        return this;
      }
      /**
       * <code>int64 start_timestamp_ms = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTimestampMs() {
        copyOnWrite();
        instance.clearStartTimestampMs();
        return this;
      }

      /**
       * <code>int64 end_timestamp_ms = 6;</code>
       * @return The endTimestampMs.
       */
      @Override
      public long getEndTimestampMs() {
        return instance.getEndTimestampMs();
      }
      /**
       * <code>int64 end_timestamp_ms = 6;</code>
       * @param value The endTimestampMs to set.
       * @return This builder for chaining.
       */
      public Builder setEndTimestampMs(long value) {
        copyOnWrite();
        // Stored as given; 0 counts as unset when written.
        instance.setEndTimestampMs(value);
        return this;
      }
      /**
       * <code>int64 end_timestamp_ms = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTimestampMs() {
        copyOnWrite();
        instance.clearEndTimestampMs();
        return this;
      }

      /**
       * <code>int64 minimum_interval_ms = 2;</code>
       * @return The minimumIntervalMs.
       */
      @Override
      public long getMinimumIntervalMs() {
        return instance.getMinimumIntervalMs();
      }
      /**
       * <code>int64 minimum_interval_ms = 2;</code>
       * @param value The minimumIntervalMs to set.
       * @return This builder for chaining.
       */
      public Builder setMinimumIntervalMs(long value) {
        copyOnWrite();
        // Stored as given; 0 counts as unset when written.
        instance.setMinimumIntervalMs(value);
        return this;
      }
      /**
       * <code>int64 minimum_interval_ms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMinimumIntervalMs() {
        copyOnWrite();
        instance.clearMinimumIntervalMs();
        return this;
      }

      /**
       * <code>string sku_id = 1 [deprecated = true];</code>
       * @return The skuId.
       */
      @java.lang.Deprecated
      @Override
      public String getSkuId() {
        return instance.getSkuId();
      }
      /**
       * <code>string sku_id = 1 [deprecated = true];</code>
       * @return The bytes for skuId.
       */
      @java.lang.Deprecated
      @Override
      public com.google.protobuf.ByteString
          getSkuIdBytes() {
        return instance.getSkuIdBytes();
      }
      /**
       * <code>string sku_id = 1 [deprecated = true];</code>
       * @param value The skuId to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setSkuId(
          String value) {
        copyOnWrite();
        // Sets the popup-level sku under number 1, not the one inside single_sku.
        instance.setSkuId(value);
        return this;
      }
      /**
       * <code>string sku_id = 1 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearSkuId() {
        copyOnWrite();
        instance.clearSkuId();
        return this;
      }
      /**
       * <code>string sku_id = 1 [deprecated = true];</code>
       * @param value The bytes for skuId to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setSkuIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check runs inside the instance method, after copyOnWrite.
        instance.setSkuIdBytes(value);
        return this;
      }

      /**
       * <code>int32 regular_price_in_virtual_currency = 4 [deprecated = true];</code>
       * @return The regularPriceInVirtualCurrency.
       */
      @java.lang.Deprecated
      @Override
      public int getRegularPriceInVirtualCurrency() {
        return instance.getRegularPriceInVirtualCurrency();
      }
      /**
       * <code>int32 regular_price_in_virtual_currency = 4 [deprecated = true];</code>
       * @param value The regularPriceInVirtualCurrency to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setRegularPriceInVirtualCurrency(int value) {
        copyOnWrite();
        // Sets the popup-level price under number 4, not SingleSku's price.
        instance.setRegularPriceInVirtualCurrency(value);
        return this;
      }
      /**
       * <code>int32 regular_price_in_virtual_currency = 4 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearRegularPriceInVirtualCurrency() {
        copyOnWrite();
        instance.clearRegularPriceInVirtualCurrency();
        return this;
      }

      /**
       * <code>bool is_discounted = 7 [deprecated = true];</code>
       * @return The isDiscounted.
       */
      @java.lang.Deprecated
      @Override
      public boolean getIsDiscounted() {
        return instance.getIsDiscounted();
      }
      /**
       * <code>bool is_discounted = 7 [deprecated = true];</code>
       * @param value The isDiscounted to set.
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder setIsDiscounted(boolean value) {
        copyOnWrite();
        // Sets the popup-level flag under number 7; false will not be written.
        instance.setIsDiscounted(value);
        return this;
      }
      /**
       * <code>bool is_discounted = 7 [deprecated = true];</code>
       * @return This builder for chaining.
       */
      @java.lang.Deprecated
      public Builder clearIsDiscounted() {
        copyOnWrite();
        instance.clearIsDiscounted();
        return this;
      }
    }
    /**
     * Dispatch point for this message, covering scalar fields and the contents oneof that holds a
     * nested message.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PopupProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated fields here, so there is no list to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PopupProto other = (PopupProto) arg1;
          // Presence for each scalar field is "differs from its default"; because the id uses !=
          // 0, an UNKNOWN_POPUP id in other never overwrites this popup's id during a merge.
          popupId_ = visitor.visitInt(popupId_ != 0, popupId_,
              other.popupId_ != 0, other.popupId_);
          startTimestampMs_ = visitor.visitLong(startTimestampMs_ != 0L, startTimestampMs_,
              other.startTimestampMs_ != 0L, other.startTimestampMs_);
          endTimestampMs_ = visitor.visitLong(endTimestampMs_ != 0L, endTimestampMs_,
              other.endTimestampMs_ != 0L, other.endTimestampMs_);
          minimumIntervalMs_ = visitor.visitLong(minimumIntervalMs_ != 0L, minimumIntervalMs_,
              other.minimumIntervalMs_ != 0L, other.minimumIntervalMs_);
          skuId_ = visitor.visitString(!skuId_.isEmpty(), skuId_,
              !other.skuId_.isEmpty(), other.skuId_);
          regularPriceInVirtualCurrency_ = visitor.visitInt(regularPriceInVirtualCurrency_ != 0,
              regularPriceInVirtualCurrency_,
              other.regularPriceInVirtualCurrency_ != 0, other.regularPriceInVirtualCurrency_);
          isDiscounted_ = visitor.visitBoolean(isDiscounted_, isDiscounted_,
              other.isDiscounted_, other.isDiscounted_);
          // For a merge, visitOneofMessage merges the two messages when this popup already holds
          // the same member, and otherwise takes other's value, replacing a different member.
          switch (other.getContentsCase()) {
            case SINGLE_SKU: {
              contents_ = visitor.visitOneofMessage(
                  contentsCase_ == 8, contents_, other.contents_);
              break;
            }
            case MULTIPLE_SKUS: {
              contents_ = visitor.visitOneofMessage(
                  contentsCase_ == 9, contents_, other.contents_);
              break;
            }
            case CONTENTS_NOT_SET: {
              visitor.visitOneofNotSet(contentsCase_ != 0);
              break;
            }
            default: {
              break;
            }
          }
          // Only the merge visitor copies the case number, and only when other has a member set;
          // otherwise this popup keeps its own contents.
          if (visitor == MergeFromVisitor.INSTANCE) {
            if (other.contentsCase_ != 0) {
              contentsCase_ = other.contentsCase_;
            }
          }
          return this;
        }
        // Unlike the SingleSku and MultipleSkus parsers, this one takes the extension registry
        // from arg1 and passes it to the nested message reads below.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // 10 = (1 << 3) | 2: the popup-level sku string, which must be valid UTF-8.
                case 10: {
                  skuId_ = input.readStringRequireUtf8();
                  break;
                }
                // 16 = (2 << 3) | 0: field 2 read as an int64 varint.
                case 16: {
                  minimumIntervalMs_ = input.readInt64();
                  break;
                }
                // 24 = (3 << 3) | 0: the id is stored raw, without checking it against PopupId.
                case 24: {
                  popupId_ = input.readEnum();
                  break;
                }
                // 32 = (4 << 3) | 0: field 4 as a 32-bit varint.
                case 32: {
                  regularPriceInVirtualCurrency_ = input.readInt32();
                  break;
                }
                // 40 = (5 << 3) | 0: field 5 as an int64 varint.
                case 40: {
                  startTimestampMs_ = input.readInt64();
                  break;
                }
                // 48 = (6 << 3) | 0: field 6 as an int64 varint.
                case 48: {
                  endTimestampMs_ = input.readInt64();
                  break;
                }
                // 56 = (7 << 3) | 0: field 7 as a bool varint.
                case 56: {
                  isDiscounted_ = input.readBool();
                  break;
                }
                // 66 = (8 << 3) | 2. If single_sku is already the set member, the newly read
                // message is merged into it, so a SingleSku split across two occurrences on the
                // wire combines; a MultipleSkus held before is replaced.
                case 66: {
                  SingleSku.Builder subBuilder = null;
                  if (contentsCase_ == 8) {
                    subBuilder = ((SingleSku) contents_).toBuilder();
                  }
                  contents_ = input.readMessage(SingleSku.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((SingleSku) contents_);
                    contents_ = subBuilder.buildPartial();
                  }
                  contentsCase_ = 8;
                  break;
                }
                // 74 = (9 << 3) | 2. Same merge rule: a second MultipleSkus occurrence adds its
                // ids to the first, while a SingleSku held before is replaced.
                case 74: {
                  MultipleSkus.Builder subBuilder = null;
                  if (contentsCase_ == 9) {
                    subBuilder = ((MultipleSkus) contents_).toBuilder();
                  }
                  contents_ = input.readMessage(MultipleSkus.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((MultipleSkus) contents_);
                    contents_ = subBuilder.buildPartial();
                  }
                  contentsCase_ = 9;
                  break;
                }
                default: {
                  // Fields this parser does not know are skipped and discarded; an end-group tag
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          return DEFAULT_INSTANCE;
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates this class's parser once, under a lock on the class, then reuses it
          // through the volatile field.
          com.google.protobuf.Parser<PopupProto> parser = PARSER;
          if (parser == null) {
            synchronized (PopupProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PopupProto>(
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
     * Frozen default used as the parse prototype and as the template for builders; all its fields
     * hold their defaults and its contents oneof is unset.
     */
    private static final PopupProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PopupProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PopupProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopupProto> PARSER;

    public static com.google.protobuf.Parser<PopupProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code PopupSettingsProto.PopupId}
   */
  public enum PopupId
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_POPUP = 0;</code>
     */
    UNKNOWN_POPUP(0),
    /**
     * <code>EVENT_BUNDLE_202309 = 1;</code>
     */
    EVENT_BUNDLE_202309(1),
    /**
     * <code>EVENT_BUNDLE_202310 = 2;</code>
     */
    EVENT_BUNDLE_202310(2),
    /**
     * <code>EVENT_BUNDLE_202311_SNEAKER = 3;</code>
     */
    EVENT_BUNDLE_202311_SNEAKER(3),
    /**
     * <code>EVENT_BUNDLE_202311_HANAFUDA = 4;</code>
     */
    EVENT_BUNDLE_202311_HANAFUDA(4),
    /**
     * <code>EVENT_BUNDLE_202311_FINGERBOARD = 5;</code>
     */
    EVENT_BUNDLE_202311_FINGERBOARD(5),
    /**
     * <code>FRIENDGIFT_202312 = 6;</code>
     */
    FRIENDGIFT_202312(6),
    /**
     * <code>GLOVE_DECOR_PIKMIN_GOLD_SEED_TICKET_202312 = 7;</code>
     */
    GLOVE_DECOR_PIKMIN_GOLD_SEED_TICKET_202312(7),
    /**
     * <code>COSTUME_202402 = 8;</code>
     */
    COSTUME_202402(8),
    /**
     * <code>TICKET_20240212 = 9;</code>
     */
    TICKET_20240212(9),
    /**
     * <code>TICKET_20240301 = 10;</code>
     */
    TICKET_20240301(10),
    /**
     * <code>TICKET_20240311 = 11;</code>
     */
    TICKET_20240311(11),
    /**
     * <code>COSTUME_202404 = 12;</code>
     */
    COSTUME_202404(12),
    /**
     * <code>TICKET_20240417 = 13;</code>
     */
    TICKET_20240417(13),
    /**
     * <code>BUNDLE_20240413 = 14;</code>
     */
    BUNDLE_20240413(14),
    /**
     * <code>COSTUME_202405 = 15;</code>
     */
    COSTUME_202405(15),
    /**
     * <code>TICKET_20240515 = 16;</code>
     */
    TICKET_20240515(16),
    /**
     * <code>EVENT_20240518 = 17;</code>
     */
    EVENT_20240518(17),
    /**
     * <code>COSTUME_202406 = 18;</code>
     */
    COSTUME_202406(18),
    /**
     * <code>TICKET_20240619 = 19;</code>
     */
    TICKET_20240619(19),
    /**
     * <code>COSTUME_202407 = 20;</code>
     */
    COSTUME_202407(20),
    /**
     * <code>TICKET_20240717 = 21;</code>
     */
    TICKET_20240717(21),
    /**
     * <code>EVENT_20240715 = 22;</code>
     */
    EVENT_20240715(22),
    /**
     * <code>TICKET_20240722 = 23;</code>
     */
    TICKET_20240722(23),
    /**
     * <code>COSTUME_202408 = 24;</code>
     */
    COSTUME_202408(24),
    /**
     * <code>TICKET_20240814 = 25;</code>
     */
    TICKET_20240814(25),
    /**
     * <code>TICKET_20240821 = 26;</code>
     */
    TICKET_20240821(26),
    /**
     * <code>COSTUME_202409 = 27;</code>
     */
    COSTUME_202409(27),
    /**
     * <code>TICKET_20240918 = 28;</code>
     */
    TICKET_20240918(28),
    /**
     * <code>TICKET_20240925 = 29;</code>
     */
    TICKET_20240925(29),
    /**
     * <code>COSTUME_202410 = 30;</code>
     */
    COSTUME_202410(30),
    /**
     * <code>TICKET_20241016 = 31;</code>
     */
    TICKET_20241016(31),
    /**
     * <code>TICKET_20241019 = 32;</code>
     */
    TICKET_20241019(32),
    /**
     * Returned by getPopupId when the stored number has no constant. Its -1 is never produced by
     * forNumber, which returns null for -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_POPUP = 0;</code>
     */
    public static final int UNKNOWN_POPUP_VALUE = 0;
    /**
     * <code>EVENT_BUNDLE_202309 = 1;</code>
     */
    public static final int EVENT_BUNDLE_202309_VALUE = 1;
    /**
     * <code>EVENT_BUNDLE_202310 = 2;</code>
     */
    public static final int EVENT_BUNDLE_202310_VALUE = 2;
    /**
     * <code>EVENT_BUNDLE_202311_SNEAKER = 3;</code>
     */
    public static final int EVENT_BUNDLE_202311_SNEAKER_VALUE = 3;
    /**
     * <code>EVENT_BUNDLE_202311_HANAFUDA = 4;</code>
     */
    public static final int EVENT_BUNDLE_202311_HANAFUDA_VALUE = 4;
    /**
     * <code>EVENT_BUNDLE_202311_FINGERBOARD = 5;</code>
     */
    public static final int EVENT_BUNDLE_202311_FINGERBOARD_VALUE = 5;
    /**
     * <code>FRIENDGIFT_202312 = 6;</code>
     */
    public static final int FRIENDGIFT_202312_VALUE = 6;
    /**
     * <code>GLOVE_DECOR_PIKMIN_GOLD_SEED_TICKET_202312 = 7;</code>
     */
    public static final int GLOVE_DECOR_PIKMIN_GOLD_SEED_TICKET_202312_VALUE = 7;
    /**
     * <code>COSTUME_202402 = 8;</code>
     */
    public static final int COSTUME_202402_VALUE = 8;
    /**
     * <code>TICKET_20240212 = 9;</code>
     */
    public static final int TICKET_20240212_VALUE = 9;
    /**
     * <code>TICKET_20240301 = 10;</code>
     */
    public static final int TICKET_20240301_VALUE = 10;
    /**
     * <code>TICKET_20240311 = 11;</code>
     */
    public static final int TICKET_20240311_VALUE = 11;
    /**
     * <code>COSTUME_202404 = 12;</code>
     */
    public static final int COSTUME_202404_VALUE = 12;
    /**
     * <code>TICKET_20240417 = 13;</code>
     */
    public static final int TICKET_20240417_VALUE = 13;
    /**
     * <code>BUNDLE_20240413 = 14;</code>
     */
    public static final int BUNDLE_20240413_VALUE = 14;
    /**
     * <code>COSTUME_202405 = 15;</code>
     */
    public static final int COSTUME_202405_VALUE = 15;
    /**
     * <code>TICKET_20240515 = 16;</code>
     */
    public static final int TICKET_20240515_VALUE = 16;
    /**
     * <code>EVENT_20240518 = 17;</code>
     */
    public static final int EVENT_20240518_VALUE = 17;
    /**
     * <code>COSTUME_202406 = 18;</code>
     */
    public static final int COSTUME_202406_VALUE = 18;
    /**
     * <code>TICKET_20240619 = 19;</code>
     */
    public static final int TICKET_20240619_VALUE = 19;
    /**
     * <code>COSTUME_202407 = 20;</code>
     */
    public static final int COSTUME_202407_VALUE = 20;
    /**
     * <code>TICKET_20240717 = 21;</code>
     */
    public static final int TICKET_20240717_VALUE = 21;
    /**
     * <code>EVENT_20240715 = 22;</code>
     */
    public static final int EVENT_20240715_VALUE = 22;
    /**
     * <code>TICKET_20240722 = 23;</code>
     */
    public static final int TICKET_20240722_VALUE = 23;
    /**
     * <code>COSTUME_202408 = 24;</code>
     */
    public static final int COSTUME_202408_VALUE = 24;
    /**
     * <code>TICKET_20240814 = 25;</code>
     */
    public static final int TICKET_20240814_VALUE = 25;
    /**
     * <code>TICKET_20240821 = 26;</code>
     */
    public static final int TICKET_20240821_VALUE = 26;
    /**
     * <code>COSTUME_202409 = 27;</code>
     */
    public static final int COSTUME_202409_VALUE = 27;
    /**
     * <code>TICKET_20240918 = 28;</code>
     */
    public static final int TICKET_20240918_VALUE = 28;
    /**
     * <code>TICKET_20240925 = 29;</code>
     */
    public static final int TICKET_20240925_VALUE = 29;
    /**
     * <code>COSTUME_202410 = 30;</code>
     */
    public static final int COSTUME_202410_VALUE = 30;
    /**
     * <code>TICKET_20241016 = 31;</code>
     */
    public static final int TICKET_20241016_VALUE = 31;
    /**
     * <code>TICKET_20241019 = 32;</code>
     */
    public static final int TICKET_20241019_VALUE = 32;


    /**
     * Returns the number given to the constructor, which is -1 for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PopupId valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 through 32 to their constants; every other number, including -1, yields null, which
     * getPopupId turns into UNRECOGNIZED.
     */
    public static PopupId forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_POPUP;
        case 1: return EVENT_BUNDLE_202309;
        case 2: return EVENT_BUNDLE_202310;
        case 3: return EVENT_BUNDLE_202311_SNEAKER;
        case 4: return EVENT_BUNDLE_202311_HANAFUDA;
        case 5: return EVENT_BUNDLE_202311_FINGERBOARD;
        case 6: return FRIENDGIFT_202312;
        case 7: return GLOVE_DECOR_PIKMIN_GOLD_SEED_TICKET_202312;
        case 8: return COSTUME_202402;
        case 9: return TICKET_20240212;
        case 10: return TICKET_20240301;
        case 11: return TICKET_20240311;
        case 12: return COSTUME_202404;
        case 13: return TICKET_20240417;
        case 14: return BUNDLE_20240413;
        case 15: return COSTUME_202405;
        case 16: return TICKET_20240515;
        case 17: return EVENT_20240518;
        case 18: return COSTUME_202406;
        case 19: return TICKET_20240619;
        case 20: return COSTUME_202407;
        case 21: return TICKET_20240717;
        case 22: return EVENT_20240715;
        case 23: return TICKET_20240722;
        case 24: return COSTUME_202408;
        case 25: return TICKET_20240814;
        case 26: return TICKET_20240821;
        case 27: return COSTUME_202409;
        case 28: return TICKET_20240918;
        case 29: return TICKET_20240925;
        case 30: return COSTUME_202410;
        case 31: return TICKET_20241016;
        case 32: return TICKET_20241019;
        default: return null;
      }
    }

    /**
     * Lookup object for library code that resolves enum numbers; it delegates to forNumber, so
     * unknown numbers give null here too.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<PopupId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PopupId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PopupId>() {
            @Override
            public PopupId findValueByNumber(int number) {
              return PopupId.forNumber(number);
            }
          };


    /**
     * The wire number for each constant, fixed at construction.
     */
    private final int value;

    private PopupId(int value) {
      this.value = value;
    }
  }

  public static final int POPUP_FIELD_NUMBER = 1;
  /**
   * Holds the popups in order. It may be the shared empty list or a list frozen by MAKE_IMMUTABLE,
   * so every mutator first calls ensurePopupIsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<PopupProto> popup_;
  /**
   * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
   */
  @Override
  public java.util.List<PopupProto> getPopupList() {
    // Returns the internal list, not a copy; the Builder wraps it read-only before handing it out.
    return popup_;
  }
  /**
   * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
   */
  public java.util.List<? extends com.calrarix.ichigo.proto.PopupSettingsProto.PopupProtoOrBuilder>
      getPopupOrBuilderList() {
    // The same list typed as the read-only interface, so callers can treat popups and popup
    // builders alike.
    return popup_;
  }
  /**
   * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
   */
  @Override
  public int getPopupCount() {
    return popup_.size();
  }
  /**
   * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
   */
  @Override
  public PopupProto getPopup(int index) {
    // An index outside 0 to getPopupCount() - 1 throws IndexOutOfBoundsException from the list.
    return popup_.get(index);
  }
  /**
   * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
   */
  public PopupProtoOrBuilder getPopupOrBuilder(
      int index) {
    return popup_.get(index);
  }
  private void ensurePopupIsMutable() {
    // The list is read into a local once, checked, and copied into a new modifiable list only when
    // it is frozen or the shared empty list.
    com.google.protobuf.Internal.ProtobufList<PopupProto> tmp = popup_;
    if (!tmp.isModifiable()) {
      popup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
   */
  private void setPopup(
      int index, PopupProto value) {
    // Null is rejected before the list is copied or changed.
    value.getClass();
  ensurePopupIsMutable();
    popup_.set(index, value);
  }
  /**
   * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
   */
  private void setPopup(
      int index, PopupProto.Builder builderForValue) {
    ensurePopupIsMutable();
    // The given builder is built now; later changes to it do not reach the list.
    popup_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
   */
  private void addPopup(PopupProto value) {
    value.getClass();
  ensurePopupIsMutable();
    // Appends at the end after rejecting null.
    popup_.add(value);
  }
  /**
   * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
   */
  private void addPopup(
      int index, PopupProto value) {
    value.getClass();
  ensurePopupIsMutable();
    // Inserts at index and shifts later popups one place right; index may equal the current count
    // to append.
    popup_.add(index, value);
  }
  /**
   * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
   */
  private void addPopup(
      PopupProto.Builder builderForValue) {
    ensurePopupIsMutable();
    popup_.add(builderForValue.build());
  }
  /**
   * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
   */
  private void addPopup(
      int index, PopupProto.Builder builderForValue) {
    ensurePopupIsMutable();
    popup_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
   */
  private void addAllPopup(
      Iterable<? extends PopupProto> values) {
    ensurePopupIsMutable();
    // Appends every given popup in iteration order after the existing ones.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, popup_);
  }
  /**
   * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
   */
  private void clearPopup() {
    // Installs a fresh empty list instead of emptying the current one, so a list shared with an
    // earlier instance stays intact.
    popup_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
   */
  private void removePopup(int index) {
    ensurePopupIsMutable();
    // Removes the popup at index and shifts later popups one place left.
    popup_.remove(index);
  }

  /**
   * Writes one record with tag 10 per popup in list order; an empty list writes nothing.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < popup_.size(); i++) {
      output.writeMessage(1, popup_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each popup costs tag + length + its own size. For example, popups of 7 and 0 bytes give (1 +
    // 1 + 7) + (1 + 1 + 0) = 11 bytes.
    for (int i = 0; i < popup_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, popup_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static PopupSettingsProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopupSettingsProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopupSettingsProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopupSettingsProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopupSettingsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopupSettingsProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopupSettingsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PopupSettingsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopupSettingsProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopupSettingsProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Creates the builder through the NEW_BUILDER case of dynamicMethod below.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PopupSettingsProto prototype) {
    // Starts from the default and appends prototype's popups, since merging repeated fields
    // appends.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PopupSettingsProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PopupSettingsProto, Builder> implements
      PopupSettingsProtoOrBuilder {
    // Construct using PopupSettingsProto.newBuilder()
    private Builder() {
      // The base class receives the shared default; the message being built lives in its inherited
      // instance field.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
     */
    @Override
    public java.util.List<PopupProto> getPopupList() {
      // Read-only wrapper, because the instance's list may be modifiable; changes must go through
      // the builder so copyOnWrite runs first.
      return java.util.Collections.unmodifiableList(
          instance.getPopupList());
    }
    /**
     * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
     */
    @Override
    public int getPopupCount() {
      return instance.getPopupCount();
    }/**
     * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
     */
    @Override
    public PopupProto getPopup(int index) {
      return instance.getPopup(index);
    }
    /**
     * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
     */
    public Builder setPopup(
        int index, PopupProto value) {
      // Replaces the popup at an existing index in the builder's own copy.
      copyOnWrite();
      instance.setPopup(index, value);
      return this;
    }
    /**
     * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
     */
    public Builder setPopup(
        int index, PopupProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPopup(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
     */
    public Builder addPopup(PopupProto value) {
      // Appends to the builder's copy; messages already built keep their popup list.
      copyOnWrite();
      instance.addPopup(value);
      return this;
    }
    /**
     * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
     */
    public Builder addPopup(
        int index, PopupProto value) {
      copyOnWrite();
      instance.addPopup(index, value);
      return this;
    }
    /**
     * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
     */
    public Builder addPopup(
        PopupProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPopup(builderForValue);
      return this;
    }
    /**
     * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
     */
    public Builder addPopup(
        int index, PopupProto.Builder builderForValue) {
      copyOnWrite();
      instance.addPopup(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
     */
    public Builder addAllPopup(
        Iterable<? extends PopupProto> values) {
      copyOnWrite();
      // Appends rather than replaces; call clearPopup first to replace the list.
      instance.addAllPopup(values);
      return this;
    }
    /**
     * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
     */
    public Builder clearPopup() {
      copyOnWrite();
      instance.clearPopup();
      return this;
    }
    /**
     * <code>repeated .PopupSettingsProto.PopupProto popup = 1;</code>
     */
    public Builder removePopup(int index) {
      // Removes from the builder's copy only.
      copyOnWrite();
      instance.removePopup(index);
      return this;
    }
  }
  /**
   * Dispatch point for the top-level message; its only field is the repeated popup list.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PopupSettingsProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the list makes any later attempt to change this instance copy the list first.
        popup_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        PopupSettingsProto other = (PopupSettingsProto) arg1;
        // For a merge, the library's visitList appends other's popups after this message's own;
        // popups at the same position are not combined.
        popup_ = visitor.visitList(popup_, other.popup_);
        return this;
      }
      // Reads tags until 0 and passes the extension registry down to each nested PopupProto read.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: each occurrence appends a new PopupProto; unlike the oneof
              // members, repeated messages are never merged with earlier ones.
              case 10: {
                if (!popup_.isModifiable()) {
                  popup_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(popup_);
                }
                popup_.add(input.readMessage(PopupProto.parser(), extensionRegistry));
                break;
              }
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        return DEFAULT_INSTANCE;
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the top-level parser once under a lock on the class, then reuses it
        // through the volatile field.
        com.google.protobuf.Parser<PopupSettingsProto> parser = PARSER;
        if (parser == null) {
          synchronized (PopupSettingsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PopupSettingsProto>(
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
   * Frozen empty default used as the parse prototype and as the template for builders; its popup
   * list is the frozen shared empty list.
   */
  private static final PopupSettingsProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PopupSettingsProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static PopupSettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PopupSettingsProto> PARSER;

  public static com.google.protobuf.Parser<PopupSettingsProto> parser() {
    // Goes through the GET_PARSER case, so the first call here is what creates PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
