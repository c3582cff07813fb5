/*
 * Holds shop settings as a protobuf lite message: a shop-enabled flag, a refresh interval in
 * minutes, an ordered list of ShopSectionOptions kept as raw enum numbers, and two deprecated
 * bonus-coin fields, a flag and a list of strings. Outside code cannot change a message, because
 * its setters are private. The nested Builder changes its own working copy through those setters,
 * calling copyOnWrite before each change. writeTo and getSerializedSize encode the fields in
 * field-number order 4 to 8. dynamicMethod, which the GeneratedMessageLite base calls, supplies
 * parsing, merging, freezing and the shared parser.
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

/**
 * Declaration order of the fields differs from their wire numbers; serialization and parsing go by
 * the numbers 4 to 8, not by the order written here.
 */
public final class ShopSettingsProto extends GeneratedMessageLite<ShopSettingsProto, ShopSettingsProto.Builder> implements ShopSettingsProtoOrBuilder {
  /**
   * Created lazily under double-checked locking in dynamicMethod's GET_PARSER branch; volatile
   * makes the fully built parser visible to threads that skip the lock.
   */
  private static volatile Parser<ShopSettingsProto> PARSER;
  /**
   * Only changed by a merge, which ORs in the other message's bits.
   */
  private int bitField0_;
  public static final int SHOP_ENABLED_FIELD_NUMBER = 5;
  private boolean shopEnabled_;
  public static final int REFRESH_CONTENTS_INTERVAL_MINUTES_FIELD_NUMBER = 7;
  private int refreshContentsIntervalMinutes_;
  public static final int SHOP_SECTION_DISPLAY_ORDER_FIELD_NUMBER = 8;
  /**
   * Stores raw enum numbers rather than ShopSectionOptions values, so a number with no matching
   * constant survives parsing and is written back unchanged; starts as a shared immutable empty
   * list and is copied on first write.
   */
  private Internal.IntList shopSectionDisplayOrder_ = emptyIntList();
  /**
   * Turns a stored number into its constant, or UNRECOGNIZED when none matches; assigned in the
   * static block before DEFAULT_INSTANCE is built.
   */
  private static final Internal.ListAdapter.Converter<Integer, ShopSectionOptions> shopSectionDisplayOrder_converter_;
  public static final int BONUS_COINS_ENABLED_FIELD_NUMBER = 4;
  private boolean bonusCoinsEnabled_;
  public static final int BONUS_COINS_ENABLED_CURRENCY_FIELD_NUMBER = 6;
  /**
   * Starts as a shared immutable empty list and, like the display-order list, is replaced by a
   * mutable copy on its first write.
   */
  private Internal.ProtobufList<String> bonusCoinsEnabledCurrency_ = emptyProtobufList();
  /**
   * Prototype for every parse, every new builder and the shared parser; it is frozen in the static
   * block, so its lists cannot change.
   */
  private static final ShopSettingsProto DEFAULT_INSTANCE;

  /**
   * Getters read the wrapped instance directly; each mutator first calls copyOnWrite so messages
   * already returned by build stay unchanged, then hands off to the message's private setter of
   * the same name.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<ShopSettingsProto, Builder> implements ShopSettingsProtoOrBuilder {
    public boolean getShopEnabled() {
      return this.instance.getShopEnabled();
    }

    public Builder setShopEnabled(boolean value) {
      copyOnWrite();
      this.instance.setShopEnabled(value);
      return this;
    }

    public Builder clearShopEnabled() {
      copyOnWrite();
      this.instance.clearShopEnabled();
      return this;
    }

    public int getRefreshContentsIntervalMinutes() {
      return this.instance.getRefreshContentsIntervalMinutes();
    }

    public Builder setRefreshContentsIntervalMinutes(int value) {
      copyOnWrite();
      this.instance.setRefreshContentsIntervalMinutes(value);
      return this;
    }

    public Builder clearRefreshContentsIntervalMinutes() {
      copyOnWrite();
      this.instance.clearRefreshContentsIntervalMinutes();
      return this;
    }

    public List<ShopSectionOptions> getShopSectionDisplayOrderList() {
      return this.instance.getShopSectionDisplayOrderList();
    }

    public int getShopSectionDisplayOrderCount() {
      return this.instance.getShopSectionDisplayOrderCount();
    }

    public ShopSectionOptions getShopSectionDisplayOrder(int index) {
      return this.instance.getShopSectionDisplayOrder(index);
    }

    public Builder setShopSectionDisplayOrder(int index, ShopSectionOptions value) {
      copyOnWrite();
      this.instance.setShopSectionDisplayOrder(index, value);
      return this;
    }

    public Builder addShopSectionDisplayOrder(ShopSectionOptions value) {
      copyOnWrite();
      this.instance.addShopSectionDisplayOrder(value);
      return this;
    }

    public Builder addAllShopSectionDisplayOrder(Iterable<? extends ShopSectionOptions> values) {
      copyOnWrite();
      this.instance.addAllShopSectionDisplayOrder(values);
      return this;
    }

    public Builder clearShopSectionDisplayOrder() {
      copyOnWrite();
      this.instance.clearShopSectionDisplayOrder();
      return this;
    }

    /**
     * Wrapped in an unmodifiable view because the instance getter returns its live list; writes
     * through it would skip copyOnWrite and could change an already built message.
     */
    public List<Integer> getShopSectionDisplayOrderValueList() {
      return Collections.unmodifiableList(this.instance.getShopSectionDisplayOrderValueList());
    }

    public int getShopSectionDisplayOrderValue(int index) {
      return this.instance.getShopSectionDisplayOrderValue(index);
    }

    public Builder setShopSectionDisplayOrderValue(int index, int value) {
      copyOnWrite();
      this.instance.setShopSectionDisplayOrderValue(index, value);
      return this;
    }

    public Builder addShopSectionDisplayOrderValue(int value) {
      copyOnWrite();
      this.instance.addShopSectionDisplayOrderValue(value);
      return this;
    }

    public Builder addAllShopSectionDisplayOrderValue(Iterable<Integer> values) {
      copyOnWrite();
      this.instance.addAllShopSectionDisplayOrderValue(values);
      return this;
    }

    @Deprecated
    public boolean getBonusCoinsEnabled() {
      return this.instance.getBonusCoinsEnabled();
    }

    @Deprecated
    public Builder setBonusCoinsEnabled(boolean value) {
      copyOnWrite();
      this.instance.setBonusCoinsEnabled(value);
      return this;
    }

    @Deprecated
    public Builder clearBonusCoinsEnabled() {
      copyOnWrite();
      this.instance.clearBonusCoinsEnabled();
      return this;
    }

    @Deprecated
    public List<String> getBonusCoinsEnabledCurrencyList() {
      // Wrapped for the same reason as the display-order value list: the instance hands out its
      // live string list.
      return Collections.unmodifiableList(this.instance.getBonusCoinsEnabledCurrencyList());
    }

    @Deprecated
    public int getBonusCoinsEnabledCurrencyCount() {
      return this.instance.getBonusCoinsEnabledCurrencyCount();
    }

    @Deprecated
    public String getBonusCoinsEnabledCurrency(int index) {
      return this.instance.getBonusCoinsEnabledCurrency(index);
    }

    @Deprecated
    public ByteString getBonusCoinsEnabledCurrencyBytes(int index) {
      return this.instance.getBonusCoinsEnabledCurrencyBytes(index);
    }

    @Deprecated
    public Builder setBonusCoinsEnabledCurrency(int index, String value) {
      copyOnWrite();
      this.instance.setBonusCoinsEnabledCurrency(index, value);
      return this;
    }

    @Deprecated
    public Builder addBonusCoinsEnabledCurrency(String value) {
      copyOnWrite();
      this.instance.addBonusCoinsEnabledCurrency(value);
      return this;
    }

    @Deprecated
    public Builder addAllBonusCoinsEnabledCurrency(Iterable<String> values) {
      copyOnWrite();
      this.instance.addAllBonusCoinsEnabledCurrency(values);
      return this;
    }

    @Deprecated
    public Builder clearBonusCoinsEnabledCurrency() {
      copyOnWrite();
      this.instance.clearBonusCoinsEnabledCurrency();
      return this;
    }

    @Deprecated
    public Builder addBonusCoinsEnabledCurrencyBytes(ByteString value) {
      copyOnWrite();
      this.instance.addBonusCoinsEnabledCurrencyBytes(value);
      return this;
    }

    /**
     * Starts from DEFAULT_INSTANCE; copyOnWrite makes the working copy on the first change, so an
     * untouched builder shares the frozen default.
     */
    private Builder() {
      super(ShopSettingsProto.DEFAULT_INSTANCE);
    }
  }

  /**
   * Instances come only from this class's own paths: the NEW_MUTABLE_INSTANCE branch, builders and
   * parsing.
   */
  private ShopSettingsProto() {
  }

  public boolean getShopEnabled() {
    return this.shopEnabled_;
  }

  private void setShopEnabled(boolean value) {
    this.shopEnabled_ = value;
  }

  /**
   * False is also the default, and writeTo skips a false flag, so a cleared flag is not
   * serialized.
   */
  private void clearShopEnabled() {
    this.shopEnabled_ = false;
  }

  public int getRefreshContentsIntervalMinutes() {
    return this.refreshContentsIntervalMinutes_;
  }

  private void setRefreshContentsIntervalMinutes(int value) {
    this.refreshContentsIntervalMinutes_ = value;
  }

  /**
   * Zero is the default and is left out of writeTo and getSerializedSize.
   */
  private void clearRefreshContentsIntervalMinutes() {
    this.refreshContentsIntervalMinutes_ = 0;
  }

  public List<ShopSectionOptions> getShopSectionDisplayOrderList() {
    // Returns a view over the live int list that converts each element when read; a number with no
    // constant reads as UNRECOGNIZED here, while getShopSectionDisplayOrderValueList still returns
    // the raw number.
    return new Internal.ListAdapter<>(this.shopSectionDisplayOrder_, shopSectionDisplayOrder_converter_);
  }

  static {
    // The converter is assigned first because building DEFAULT_INSTANCE below must not see a null
    // converter field.
    shopSectionDisplayOrder_converter_ = new Internal.ListAdapter.Converter<Integer, ShopSectionOptions>() {
      public ShopSectionOptions convert(Integer from) {
        ShopSectionOptions result = ShopSectionOptions.forNumber(from.intValue());
        if (result == null) {
          return ShopSectionOptions.UNRECOGNIZED;
        }
        return result;
      }
    };
    DEFAULT_INSTANCE = new ShopSettingsProto();
    // Runs the MAKE_IMMUTABLE branch of dynamicMethod, freezing both list fields of the shared
    // default.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public int getShopSectionDisplayOrderCount() {
    return this.shopSectionDisplayOrder_.size();
  }

  public ShopSectionOptions getShopSectionDisplayOrder(int index) {
    // Example: a stored number of 999 with no matching constant comes back as UNRECOGNIZED rather
    // than null.
    return (ShopSectionOptions) shopSectionDisplayOrder_converter_.convert(Integer.valueOf(this.shopSectionDisplayOrder_.getInt(index)));
  }

  private void setShopSectionDisplayOrder(int index, ShopSectionOptions value) {
    // Null is rejected before ensureShopSectionDisplayOrderIsMutable, so a failed call leaves the
    // list uncopied and unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureShopSectionDisplayOrderIsMutable();
    this.shopSectionDisplayOrder_.setInt(index, value.getNumber());
  }

  private void addShopSectionDisplayOrder(ShopSectionOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureShopSectionDisplayOrderIsMutable();
    this.shopSectionDisplayOrder_.addInt(value.getNumber());
  }

  /**
   * Elements are not null-checked first; a null element throws from getNumber, and the elements
   * added before it stay in the list.
   */
  private void addAllShopSectionDisplayOrder(Iterable<? extends ShopSectionOptions> values) {
    ensureShopSectionDisplayOrderIsMutable();
    for (ShopSectionOptions value : values) {
      this.shopSectionDisplayOrder_.addInt(value.getNumber());
    }
  }

  private void clearShopSectionDisplayOrder() {
    // Assigning a fresh empty list, rather than clearing in place, works even when the current
    // list is frozen.
    this.shopSectionDisplayOrder_ = emptyIntList();
  }

  public List<Integer> getShopSectionDisplayOrderValueList() {
    // Returns the internal list itself, not a copy; the Builder wraps it before passing it on.
    return this.shopSectionDisplayOrder_;
  }

  public int getShopSectionDisplayOrderValue(int index) {
    return this.shopSectionDisplayOrder_.getInt(index);
  }

  /**
   * Any int is accepted, known to the enum or not, and is written to the wire unchanged.
   */
  private void setShopSectionDisplayOrderValue(int index, int value) {
    ensureShopSectionDisplayOrderIsMutable();
    this.shopSectionDisplayOrder_.setInt(index, value);
  }

  private void addShopSectionDisplayOrderValue(int value) {
    ensureShopSectionDisplayOrderIsMutable();
    this.shopSectionDisplayOrder_.addInt(value);
  }

  private void addAllShopSectionDisplayOrderValue(Iterable<Integer> values) {
    ensureShopSectionDisplayOrderIsMutable();
    for (Integer value : values) {
      this.shopSectionDisplayOrder_.addInt(value.intValue());
    }
  }

  /**
   * Copy-on-first-write: the frozen or shared empty list is swapped for a private mutable copy, so
   * later writes never reach the list it came from.
   */
  private void ensureShopSectionDisplayOrderIsMutable() {
    if (!this.shopSectionDisplayOrder_.isModifiable()) {
      this.shopSectionDisplayOrder_ = GeneratedMessageLite.mutableCopy(this.shopSectionDisplayOrder_);
    }
  }

  @Deprecated
  public boolean getBonusCoinsEnabled() {
    return this.bonusCoinsEnabled_;
  }

  @Deprecated
  private void setBonusCoinsEnabled(boolean value) {
    this.bonusCoinsEnabled_ = value;
  }

  @Deprecated
  private void clearBonusCoinsEnabled() {
    this.bonusCoinsEnabled_ = false;
  }

  @Deprecated
  public List<String> getBonusCoinsEnabledCurrencyList() {
    return this.bonusCoinsEnabledCurrency_;
  }

  @Deprecated
  public int getBonusCoinsEnabledCurrencyCount() {
    return this.bonusCoinsEnabledCurrency_.size();
  }

  @Deprecated
  public String getBonusCoinsEnabledCurrency(int index) {
    return this.bonusCoinsEnabledCurrency_.get(index);
  }

  @Deprecated
  public ByteString getBonusCoinsEnabledCurrencyBytes(int index) {
    // Re-encodes the stored string on every call, returning a new ByteString each time.
    return ByteString.copyFromUtf8(this.bonusCoinsEnabledCurrency_.get(index));
  }

  @Deprecated
  private void setBonusCoinsEnabledCurrency(int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBonusCoinsEnabledCurrencyIsMutable();
    this.bonusCoinsEnabledCurrency_.set(index, value);
  }

  @Deprecated
  private void addBonusCoinsEnabledCurrency(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBonusCoinsEnabledCurrencyIsMutable();
    this.bonusCoinsEnabledCurrency_.add(value);
  }

  @Deprecated
  private void addAllBonusCoinsEnabledCurrency(Iterable<String> values) {
    ensureBonusCoinsEnabledCurrencyIsMutable();
    // Copies each string of values into the list after making sure it is mutable.
    AbstractMessageLite.addAll(values, this.bonusCoinsEnabledCurrency_);
  }

  @Deprecated
  private void clearBonusCoinsEnabledCurrency() {
    this.bonusCoinsEnabledCurrency_ = emptyProtobufList();
  }

  @Deprecated
  private void addBonusCoinsEnabledCurrencyBytes(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before the list is made mutable or changed, so a
    // failed call changes nothing.
    checkByteStringIsUtf8(value);
    ensureBonusCoinsEnabledCurrencyIsMutable();
    this.bonusCoinsEnabledCurrency_.add(value.toStringUtf8());
  }

  /**
   * Works the same way as the display-order helper, but for the string list.
   */
  private void ensureBonusCoinsEnabledCurrencyIsMutable() {
    if (!this.bonusCoinsEnabledCurrency_.isModifiable()) {
      this.bonusCoinsEnabledCurrency_ = GeneratedMessageLite.mutableCopy(this.bonusCoinsEnabledCurrency_);
    }
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    int i;
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Default values are not written: a false flag, a zero interval and empty lists produce no
    // bytes.
    if (this.bonusCoinsEnabled_) {
      output.writeBool(4, this.bonusCoinsEnabled_);
    }
    if (this.shopEnabled_) {
      output.writeBool(5, this.shopEnabled_);
    }
    // Each string gets its own length-delimited record with tag (6 << 3) | 2 = 50, the tag the
    // parser matches.
    for (i = 0; i < this.bonusCoinsEnabledCurrency_.size(); i++) {
      output.writeString(6, this.bonusCoinsEnabledCurrency_.get(i));
    }
    if (this.refreshContentsIntervalMinutes_ != 0) {
      output.writeInt32(7, this.refreshContentsIntervalMinutes_);
    }
    // Each element gets its own record with tag (8 << 3) | 0 = 64, not packed; the parser accepts
    // this form and the packed tag 66.
    for (i = 0; i < this.shopSectionDisplayOrder_.size(); i++) {
      output.writeEnum(8, this.shopSectionDisplayOrder_.getInt(i));
    }
  }

  public int getSerializedSize() {
    // -1 means not yet computed; any other value is the cached size and is returned without
    // re-walking the fields.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.bonusCoinsEnabled_) {
      size = 0 + CodedOutputStream.computeBoolSize(4, this.bonusCoinsEnabled_);
    }
    if (this.shopEnabled_) {
      size += CodedOutputStream.computeBoolSize(5, this.shopEnabled_);
    }
    int dataSize = 0;
    for (int i = 0; i < this.bonusCoinsEnabledCurrency_.size(); i++) {
      dataSize += CodedOutputStream.computeStringSizeNoTag(this.bonusCoinsEnabledCurrency_.get(i));
    }
    size = size + dataSize;
    // Adds one tag byte per string: tag 50 fits in a single varint byte, so the tag costs 1 while
    // computeStringSizeNoTag covers the length prefix and the text.
    size += getBonusCoinsEnabledCurrencyList().size() * 1;
    if (this.refreshContentsIntervalMinutes_ != 0) {
      size += CodedOutputStream.computeInt32Size(7, this.refreshContentsIntervalMinutes_);
    }
    dataSize = 0;
    for (int i = 0; i < this.shopSectionDisplayOrder_.size(); i++) {
      dataSize += CodedOutputStream.computeEnumSizeNoTag(this.shopSectionDisplayOrder_.getInt(i));
    }
    // Example: shopEnabled true, one string "USD" and display order [1, 2] give 2 + (4 + 1) + (2 +
    // 2) = 11 bytes.
    this.memoizedSerializedSize = (size + dataSize) + (this.shopSectionDisplayOrder_.size() * 1);
    return this.memoizedSerializedSize;
  }

  /**
   * Each parse overload hands DEFAULT_INSTANCE to the base as the prototype; input that does not
   * decode raises InvalidProtocolBufferException.
   */
  public static ShopSettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShopSettingsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShopSettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShopSettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShopSettingsProto parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShopSettingsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes.
   */
  public static ShopSettingsProto parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ShopSettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShopSettingsProto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShopSettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ShopSettingsProto prototype) {
    // Starts from the default and merges in the prototype's fields, so the builder begins as a
    // copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Single entry the base class uses for each per-type operation; the switch picks the branch from
   * method, with arg0 and arg1 meaning different things per branch.
   */
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ShopSettingsProto();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        // Freezes both lists; the scalar fields need no work because only the private setters
        // change them.
        this.shopSectionDisplayOrder_.makeImmutable();
        this.bonusCoinsEnabledCurrency_.makeImmutable();
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        Visitor visitor = (Visitor) arg0;
        ShopSettingsProto other = (ShopSettingsProto) arg1;
        // A flag's presence is its own value, so in a merge a true in other sets this flag, while
        // a false in other never clears it.
        this.shopEnabled_ = visitor.visitBoolean(this.shopEnabled_, this.shopEnabled_, other.shopEnabled_, other.shopEnabled_);
        // Zero counts as absent, so a merge copies other's interval only when it is nonzero.
        this.refreshContentsIntervalMinutes_ = visitor.visitInt(this.refreshContentsIntervalMinutes_ != 0, this.refreshContentsIntervalMinutes_, other.refreshContentsIntervalMinutes_ != 0, other.refreshContentsIntervalMinutes_);
        // In a merge, other's elements are added after this message's own.
        this.shopSectionDisplayOrder_ = visitor.visitIntList(this.shopSectionDisplayOrder_, other.shopSectionDisplayOrder_);
        this.bonusCoinsEnabled_ = visitor.visitBoolean(this.bonusCoinsEnabled_, this.bonusCoinsEnabled_, other.bonusCoinsEnabled_, other.bonusCoinsEnabled_);
        this.bonusCoinsEnabledCurrency_ = visitor.visitList(this.bonusCoinsEnabledCurrency_, other.bonusCoinsEnabledCurrency_);
        // The bit field is combined only for a merge, not for other visitors.
        if (visitor == MergeFromVisitor.INSTANCE) {
          this.bitField0_ |= other.bitField0_;
        }
        return this;
      case MERGE_FROM_STREAM:
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field << 3) | wire type; 0 means the input has ended.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 32) {
              this.bonusCoinsEnabled_ = input.readBool();
            } else if (tag == 40) {
              this.shopEnabled_ = input.readBool();
            } else if (tag == 50) {
              String s = input.readStringRequireUtf8();
              if (!this.bonusCoinsEnabledCurrency_.isModifiable()) {
                this.bonusCoinsEnabledCurrency_ = GeneratedMessageLite.mutableCopy(this.bonusCoinsEnabledCurrency_);
              }
              this.bonusCoinsEnabledCurrency_.add(s);
            } else if (tag == 56) {
              this.refreshContentsIntervalMinutes_ = input.readInt32();
            } else if (tag == 64) {
              if (!this.shopSectionDisplayOrder_.isModifiable()) {
                this.shopSectionDisplayOrder_ = GeneratedMessageLite.mutableCopy(this.shopSectionDisplayOrder_);
              }
              this.shopSectionDisplayOrder_.addInt(input.readEnum());
            } else if (tag == 66) {
              // packed encoding of the display order enums
              if (!this.shopSectionDisplayOrder_.isModifiable()) {
                this.shopSectionDisplayOrder_ = GeneratedMessageLite.mutableCopy(this.shopSectionDisplayOrder_);
              }
              // pushLimit caps reads at the packed block's byte length, so the inner loop stops at
              // its end; popLimit restores the outer limit. Example: length 3 holding 1, 2, 3 adds
              // three numbers.
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                this.shopSectionDisplayOrder_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the branch as a RuntimeException that carries the partly filled
            // message through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are turned into an InvalidProtocolBufferException with the same
            // partial message attached.
            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        break;
      case GET_DEFAULT_INSTANCE:
        break;
      case GET_PARSER:
        // Double-checked locking: the unsynchronized check skips the lock once PARSER is set, and
        // the second check inside stops two threads from each creating one.
        if (PARSER == null) {
          synchronized (ShopSettingsProto.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      default:
        throw new UnsupportedOperationException();
    }
    // Reached by GET_DEFAULT_INSTANCE and by a finished stream merge, both of which break out of
    // the switch.
    return DEFAULT_INSTANCE;
  }

  public static ShopSettingsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ShopSettingsProto> parser() {
    // getParserForType goes through the GET_PARSER branch, so this returns the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
