/*
 * Defines an outer message and several nested protobuf-lite message types, and handles their
 * binary reading, writing and merging. Each type pairs an immutable message instance with a
 * Builder. The message's private setters are reached only through the Builder, after copyOnWrite.
 * Each type also has a dynamicMethod dispatcher that the protobuf-lite base class calls to create
 * instances, visit fields for merging, parse a stream and supply the shared parser. Parsing runs
 * from the static parseFrom overloads through the lazily created parser into the MERGE_FROM_STREAM
 * tag loop. Writing runs through writeTo, whose field checks getSerializedSize must mirror
 * exactly. Each type keeps a frozen DEFAULT_INSTANCE, built in a static block, which seeds its
 * Builder and is returned in place of any absent nested message.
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
 * Protobuf type {@code SkuPresentationProto}
 */
public final class SkuPresentationProto extends
    GeneratedMessageLite<
            SkuPresentationProto, SkuPresentationProto.Builder> implements
        // @@protoc_insertion_point(message_implements:SkuPresentationProto)
        SkuPresentationProtoOrBuilder {
  /**
   * Only the two string fields need explicit setup: making them empty rather than null lets
   * writeTo, getSerializedSize and VISIT call isEmpty() on them directly. The long and boolean
   * fields start at 0 and false, and the message fields start null, which is how "absent" is
   * represented.
   */
  private SkuPresentationProto() {
    skuName_ = "";
    skuDescription_ = "";
  }
  /**
   * Field numbers feed the wire tag, computed as (number << 3) | wireType. For this varint field
   * the tag is (1 << 3) | 0 = 8, which is the case label MERGE_FROM_STREAM matches. A change here
   * must be mirrored in that switch.
   */
  public static final int SALE_FINISH_TIME_MS_FIELD_NUMBER = 1;
  /**
   * Zero doubles as "not set". writeTo and getSerializedSize skip the field when it is 0L, so an
   * explicit zero is not written at all. A reader of the bytes cannot tell an explicit zero from
   * an unset value.
   */
  private long saleFinishTimeMs_;
  /**
   * <code>optional int64 sale_finish_time_ms = 1;</code>
   */
  @Override
  public long getSaleFinishTimeMs() {
    // Returns the raw stored value; no presence check exists for this scalar field, so callers see
    // 0 when it was never set.
    return saleFinishTimeMs_;
  }
  /**
   * <code>optional int64 sale_finish_time_ms = 1;</code>
   */
  private void setSaleFinishTimeMs(long value) {
    
    // Reachable only through Builder.setSaleFinishTimeMs, which calls copyOnWrite first. Writing
    // this field directly on a built instance would change a message other code may already hold.
    saleFinishTimeMs_ = value;
  }
  /**
   * <code>optional int64 sale_finish_time_ms = 1;</code>
   */
  private void clearSaleFinishTimeMs() {
    
    // Resetting to 0L is the same as never having set the field, because serialization treats zero
    // as absent.
    saleFinishTimeMs_ = 0L;
  }

  /**
   * Tag for this length-delimited string is (2 << 3) | 2 = 18, the case label used when parsing.
   */
  public static final int SKU_NAME_FIELD_NUMBER = 2;
  /**
   * Stays non-null on every path in this class: the constructor sets it to empty, both setters
   * reject null, and parsing stores the string that readStringRequireUtf8 returns.
   */
  private String skuName_;
  /**
   * <code>optional string sku_name = 2;</code>
   */
  @Override
  public String getSkuName() {
    // Returns the decoded Java string; the byte form is produced on demand by getSkuNameBytes
    // rather than cached.
    return skuName_;
  }
  /**
   * <code>optional string sku_name = 2;</code>
   */
  @Override
  public ByteString
      getSkuNameBytes() {
    // Encodes the string afresh on each call, so repeated calls allocate new ByteStrings. A
    // one-character "é" becomes two bytes here, which is why byte length and String.length() can
    // differ.
    return ByteString.copyFromUtf8(skuName_);
  }
  /**
   * <code>optional string sku_name = 2;</code>
   */
  private void setSkuName(
      String value) {
    // Rejecting null keeps skuName_ non-null, which writeTo and getSerializedSize rely on when
    // they call isEmpty().
    if (value == null) {
      throw new NullPointerException();
    }
    
    skuName_ = value;
  }
  /**
   * <code>optional string sku_name = 2;</code>
   */
  private void clearSkuName() {
    
    // Takes the empty string the default instance was constructed with. The cleared field is then
    // skipped on write, the same as never having been set.
    skuName_ = getDefaultInstance().getSkuName();
  }
  /**
   * <code>optional string sku_name = 2;</code>
   */
  private void setSkuNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validation happens before decoding, so invalid UTF-8 bytes raise an exception and skuName_
    // keeps its previous value instead of receiving replacement characters.
    checkByteStringIsUtf8(value);
    skuName_ = value.toStringUtf8();
  }

  /**
   * Varint tag (3 << 3) | 0 = 24, the label matched in MERGE_FROM_STREAM.
   */
  public static final int CAN_BE_PURCHASED_ONLY_ONCE_FIELD_NUMBER = 3;
  /**
   * Only true is ever written, so false and "unset" look the same on the wire. A merge cannot turn
   * a true value back to false.
   */
  private boolean canBePurchasedOnlyOnce_;
  /**
   * <code>optional bool can_be_purchased_only_once = 3;</code>
   */
  @Override
  public boolean getCanBePurchasedOnlyOnce() {
    return canBePurchasedOnlyOnce_;
  }
  /**
   * <code>optional bool can_be_purchased_only_once = 3;</code>
   */
  private void setCanBePurchasedOnlyOnce(boolean value) {
    
    // Private like the other setters; the Builder wrapper performs copyOnWrite before delegating
    // here.
    canBePurchasedOnlyOnce_ = value;
  }
  /**
   * <code>optional bool can_be_purchased_only_once = 3;</code>
   */
  private void clearCanBePurchasedOnlyOnce() {
    
    canBePurchasedOnlyOnce_ = false;
  }

  /**
   * Length-delimited tag (4 << 3) | 2 = 34 for the nested message.
   */
  public static final int SUB_ICON_FIELD_NUMBER = 4;
  /**
   * Null means the nested message is absent. This is the only field-4 state that hasSubIcon
   * reports as false, and writeTo skips it.
   */
  private SubIconProto subIcon_;
  /**
   * <code>optional .SubIconProto sub_icon = 4;</code>
   */
  @Override
  public boolean hasSubIcon() {
    // Presence is tracked by reference, not by content. A set but empty nested message still
    // counts as present and is written as a zero-length entry.
    return subIcon_ != null;
  }
  /**
   * <code>optional .SubIconProto sub_icon = 4;</code>
   */
  @Override
  public SubIconProto getSubIcon() {
    // Does not return null: an absent field yields the shared default instance, so callers can
    // read nested fields without a presence check. They should use hasSubIcon to tell "absent"
    // from "present but empty".
    return subIcon_ == null ? SubIconProto.getDefaultInstance() : subIcon_;
  }
  /**
   * <code>optional .SubIconProto sub_icon = 4;</code>
   */
  private void setSubIcon(SubIconProto value) {
    // Null is rejected here; clearSubIcon is the way to make the field absent.
    if (value == null) {
      throw new NullPointerException();
    }
    subIcon_ = value;
    
    }
  /**
   * <code>optional .SubIconProto sub_icon = 4;</code>
   */
  private void setSubIcon(
      SubIconProto.Builder builderForValue) {
    // build() is called now, so later changes to the passed builder do not reach this message. A
    // null builder fails with NullPointerException at this call.
    subIcon_ = builderForValue.build();
    
  }
  /**
   * <code>optional .SubIconProto sub_icon = 4;</code>
   */
  private void mergeSubIcon(SubIconProto value) {
    // Merges field by field instead of replacing. For example, if the current value has only field
    // 3 set and the incoming value has only field 2 set, the result carries both. The identity
    // test against the default instance treats a field holding that shared empty instance the same
    // as an absent one.
    if (subIcon_ != null &&
        subIcon_ != SubIconProto.getDefaultInstance()) {
      // buildPartial skips any initialization check, so the merged result is stored as is.
      subIcon_ =
        SubIconProto.newBuilder(subIcon_).mergeFrom(value).buildPartial();
    } else {
      // With nothing to merge into, the incoming value is stored by reference; a null argument
      // would make the field absent.
      subIcon_ = value;
    }
    
  }
  /**
   * <code>optional .SubIconProto sub_icon = 4;</code>
   */
  private void clearSubIcon() {  subIcon_ = null;
    
  }

  /**
   * Tag (5 << 3) | 2 = 42 for this length-delimited nested message.
   */
  public static final int MONTHLY_MISSION_DETAILS_FIELD_NUMBER = 5;
  /**
   * Null means absent, the same presence rule as field 4; the getter substitutes the default
   * instance of the nested type.
   */
  private SkuMonthlyMissionDetailsProto monthlyMissionDetails_;
  /**
   * <code>optional .SkuMonthlyMissionDetailsProto monthly_mission_details = 5;</code>
   */
  @Override
  public boolean hasMonthlyMissionDetails() {
    return monthlyMissionDetails_ != null;
  }
  /**
   * <code>optional .SkuMonthlyMissionDetailsProto monthly_mission_details = 5;</code>
   */
  @Override
  public SkuMonthlyMissionDetailsProto getMonthlyMissionDetails() {
    // Does not return null; an absent field yields the nested type's default instance.
    return monthlyMissionDetails_ == null ? SkuMonthlyMissionDetailsProto.getDefaultInstance() : monthlyMissionDetails_;
  }
  /**
   * <code>optional .SkuMonthlyMissionDetailsProto monthly_mission_details = 5;</code>
   */
  private void setMonthlyMissionDetails(SkuMonthlyMissionDetailsProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the reference given; the null check above keeps null out of this path.
    monthlyMissionDetails_ = value;
    
    }
  /**
   * <code>optional .SkuMonthlyMissionDetailsProto monthly_mission_details = 5;</code>
   */
  private void setMonthlyMissionDetails(
      SkuMonthlyMissionDetailsProto.Builder builderForValue) {
    // The builder is built at call time, so later edits to it are not seen here.
    monthlyMissionDetails_ = builderForValue.build();
    
  }
  /**
   * <code>optional .SkuMonthlyMissionDetailsProto monthly_mission_details = 5;</code>
   */
  private void mergeMonthlyMissionDetails(SkuMonthlyMissionDetailsProto value) {
    // When a non-empty value is already present, the incoming value is layered on top of it field
    // by field through a temporary builder. Otherwise the incoming value simply replaces it.
    if (monthlyMissionDetails_ != null &&
        monthlyMissionDetails_ != SkuMonthlyMissionDetailsProto.getDefaultInstance()) {
      monthlyMissionDetails_ =
        SkuMonthlyMissionDetailsProto.newBuilder(monthlyMissionDetails_).mergeFrom(value).buildPartial();
    } else {
      monthlyMissionDetails_ = value;
    }
    
  }
  /**
   * <code>optional .SkuMonthlyMissionDetailsProto monthly_mission_details = 5;</code>
   */
  private void clearMonthlyMissionDetails() {  monthlyMissionDetails_ = null;
    
  }

  /**
   * Field numbers here skip from 5 to 7. The tag for this length-delimited string is (7 << 3) | 2
   * = 58.
   */
  public static final int SKU_DESCRIPTION_FIELD_NUMBER = 7;
  /**
   * Set to empty in the constructor and guarded against null by both setters, so isEmpty() can be
   * called on it without a check.
   */
  private String skuDescription_;
  /**
   * <code>optional string sku_description = 7;</code>
   */
  @Override
  public String getSkuDescription() {
    return skuDescription_;
  }
  /**
   * <code>optional string sku_description = 7;</code>
   */
  @Override
  public ByteString
      getSkuDescriptionBytes() {
    // Fresh UTF-8 encoding on each call; the result's size() is the byte length written on the
    // wire after the length prefix.
    return ByteString.copyFromUtf8(skuDescription_);
  }
  /**
   * <code>optional string sku_description = 7;</code>
   */
  private void setSkuDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // Stores the reference given; an empty string here is skipped by writeTo, exactly like a
    // cleared field.
    skuDescription_ = value;
  }
  /**
   * <code>optional string sku_description = 7;</code>
   */
  private void clearSkuDescription() {
    
    // Restores the empty string the default instance holds, which drops the field from the
    // serialized form.
    skuDescription_ = getDefaultInstance().getSkuDescription();
  }
  /**
   * <code>optional string sku_description = 7;</code>
   */
  private void setSkuDescriptionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects malformed UTF-8 before decoding, leaving skuDescription_ untouched on failure.
    checkByteStringIsUtf8(value);
    skuDescription_ = value.toStringUtf8();
  }

  /**
   * Tag (8 << 3) | 2 = 66 for this nested message field.
   */
  public static final int EXTRAS_FIELD_NUMBER = 8;
  /**
   * Holds the nested type declared further below; null means absent.
   */
  private ExtrasProto extras_;
  /**
   * <code>optional .ExtrasProto extras = 8;</code>
   */
  @Override
  public boolean hasExtras() {
    return extras_ != null;
  }
  /**
   * <code>optional .ExtrasProto extras = 8;</code>
   */
  @Override
  public ExtrasProto getExtras() {
    // Returns ExtrasProto's frozen default instance when absent, so reading a list from it yields
    // an empty list rather than null.
    return extras_ == null ? ExtrasProto.getDefaultInstance() : extras_;
  }
  /**
   * <code>optional .ExtrasProto extras = 8;</code>
   */
  private void setExtras(ExtrasProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the reference; because built messages are immutable, sharing it with the caller is
    // harmless.
    extras_ = value;
    
    }
  /**
   * <code>optional .ExtrasProto extras = 8;</code>
   */
  private void setExtras(
      ExtrasProto.Builder builderForValue) {
    // The builder is built at call time, so later edits to it are not seen here.
    extras_ = builderForValue.build();
    
  }
  /**
   * <code>optional .ExtrasProto extras = 8;</code>
   */
  private void mergeExtras(ExtrasProto value) {
    // Merge order matters for the repeated list inside ExtrasProto: existing elements stay first
    // and the incoming ones are appended after them.
    if (extras_ != null &&
        extras_ != ExtrasProto.getDefaultInstance()) {
      extras_ =
        ExtrasProto.newBuilder(extras_).mergeFrom(value).buildPartial();
    } else {
      extras_ = value;
    }
    
  }
  /**
   * <code>optional .ExtrasProto extras = 8;</code>
   */
  private void clearExtras() {  extras_ = null;
    
  }

  /**
   * Tag (9 << 3) | 2 = 74.
   */
  public static final int PURCHASE_REQUIREMENT_FIELD_NUMBER = 9;
  /**
   * Null means absent; the nested type is defined further below.
   */
  private PurchaseRequirementProto purchaseRequirement_;
  /**
   * <code>optional .PurchaseRequirementProto purchase_requirement = 9;</code>
   */
  @Override
  public boolean hasPurchaseRequirement() {
    return purchaseRequirement_ != null;
  }
  /**
   * <code>optional .PurchaseRequirementProto purchase_requirement = 9;</code>
   */
  @Override
  public PurchaseRequirementProto getPurchaseRequirement() {
    // Returns the default instance when absent, whose capacity list is empty and whose field 1 is
    // absent.
    return purchaseRequirement_ == null ? PurchaseRequirementProto.getDefaultInstance() : purchaseRequirement_;
  }
  /**
   * <code>optional .PurchaseRequirementProto purchase_requirement = 9;</code>
   */
  private void setPurchaseRequirement(PurchaseRequirementProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    purchaseRequirement_ = value;
    
    }
  /**
   * <code>optional .PurchaseRequirementProto purchase_requirement = 9;</code>
   */
  private void setPurchaseRequirement(
      PurchaseRequirementProto.Builder builderForValue) {
    purchaseRequirement_ = builderForValue.build();
    
  }
  /**
   * <code>optional .PurchaseRequirementProto purchase_requirement = 9;</code>
   */
  private void mergePurchaseRequirement(PurchaseRequirementProto value) {
    // Merging appends the incoming capacity entries after the current ones and merges the nested
    // range messages, instead of replacing the whole requirement.
    if (purchaseRequirement_ != null &&
        purchaseRequirement_ != PurchaseRequirementProto.getDefaultInstance()) {
      purchaseRequirement_ =
        PurchaseRequirementProto.newBuilder(purchaseRequirement_).mergeFrom(value).buildPartial();
    } else {
      purchaseRequirement_ = value;
    }
    
  }
  /**
   * <code>optional .PurchaseRequirementProto purchase_requirement = 9;</code>
   */
  private void clearPurchaseRequirement() {  purchaseRequirement_ = null;
    
  }

  /**
   * Tag (10 << 3) | 2 = 82, the largest field number in this message.
   */
  public static final int WEBSTORE_FIELD_NUMBER = 10;
  /**
   * Null means absent; the getter returns WebstoreInfoProto's default instance, whose sku id is
   * empty.
   */
  private WebstoreInfoProto webstore_;
  /**
   * <code>optional .WebstoreInfoProto webstore = 10;</code>
   */
  @Override
  public boolean hasWebstore() {
    return webstore_ != null;
  }
  /**
   * <code>optional .WebstoreInfoProto webstore = 10;</code>
   */
  @Override
  public WebstoreInfoProto getWebstore() {
    return webstore_ == null ? WebstoreInfoProto.getDefaultInstance() : webstore_;
  }
  /**
   * <code>optional .WebstoreInfoProto webstore = 10;</code>
   */
  private void setWebstore(WebstoreInfoProto value) {
    if (value == null) {
      throw new NullPointerException();
    }
    webstore_ = value;
    
    }
  /**
   * <code>optional .WebstoreInfoProto webstore = 10;</code>
   */
  private void setWebstore(
      WebstoreInfoProto.Builder builderForValue) {
    webstore_ = builderForValue.build();
    
  }
  /**
   * <code>optional .WebstoreInfoProto webstore = 10;</code>
   */
  private void mergeWebstore(WebstoreInfoProto value) {
    // With a current value present, the string field of the incoming value replaces the current
    // one only when it is non-empty.
    if (webstore_ != null &&
        webstore_ != WebstoreInfoProto.getDefaultInstance()) {
      webstore_ =
        WebstoreInfoProto.newBuilder(webstore_).mergeFrom(value).buildPartial();
    } else {
      webstore_ = value;
    }
    
  }
  /**
   * <code>optional .WebstoreInfoProto webstore = 10;</code>
   */
  private void clearWebstore() {  webstore_ = null;
    
  }

  /**
   * Writes fields in ascending field-number order and skips every value equal to its default. Each
   * check must match the one in getSerializedSize, or the size computed up front would not match
   * the bytes actually written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Skipping zero means a message with every field at its default serializes to zero bytes.
    if (saleFinishTimeMs_ != 0L) {
      output.writeInt64(1, saleFinishTimeMs_);
    }
    // Checks the field directly but writes through the getter; both read the same non-null string.
    if (!skuName_.isEmpty()) {
      output.writeString(2, getSkuName());
    }
    // Only true reaches the stream; false is the implicit default.
    if (canBePurchasedOnlyOnce_ != false) {
      output.writeBool(3, canBePurchasedOnlyOnce_);
    }
    // Uses the null check, not getSubIcon, as the presence test. A present but empty nested
    // message is still written, as tag 34 followed by length 0.
    if (subIcon_ != null) {
      output.writeMessage(4, getSubIcon());
    }
    if (monthlyMissionDetails_ != null) {
      output.writeMessage(5, getMonthlyMissionDetails());
    }
    // Field 7 comes after field 5 here, keeping the written order sorted by field number.
    if (!skuDescription_.isEmpty()) {
      output.writeString(7, getSkuDescription());
    }
    if (extras_ != null) {
      output.writeMessage(8, getExtras());
    }
    if (purchaseRequirement_ != null) {
      output.writeMessage(9, getPurchaseRequirement());
    }
    if (webstore_ != null) {
      output.writeMessage(10, getWebstore());
    }
  }

  /**
   * Computes the byte count writeTo will produce, using the same skip-default checks, and caches
   * it.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation, so later calls return the
    // cached figure. This cache relies on the message no longer changing after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (saleFinishTimeMs_ != 0L) {
      // One tag byte plus the varint of the value. For example, 1000 needs 2 varint bytes, giving
      // 3. A negative value is encoded in 10 bytes, giving 11.
      size += CodedOutputStream
        .computeInt64Size(1, saleFinishTimeMs_);
    }
    if (!skuName_.isEmpty()) {
      // Tag byte, varint length, then the UTF-8 bytes. "abc" gives 1 + 1 + 3 = 5; a 200-byte name
      // needs a 2-byte length, giving 1 + 2 + 200 = 203.
      size += CodedOutputStream
        .computeStringSize(2, getSkuName());
    }
    if (canBePurchasedOnlyOnce_ != false) {
      // A true boolean always costs 2 bytes: the tag 24 and a single varint byte 1.
      size += CodedOutputStream
        .computeBoolSize(3, canBePurchasedOnlyOnce_);
    }
    if (subIcon_ != null) {
      // Tag byte, varint of the nested size, then the nested bytes. A nested message of 3 bytes
      // gives 1 + 1 + 3 = 5. The nested size comes from that message's own getSerializedSize.
      size += CodedOutputStream
        .computeMessageSize(4, getSubIcon());
    }
    if (monthlyMissionDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getMonthlyMissionDetails());
    }
    if (!skuDescription_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(7, getSkuDescription());
    }
    if (extras_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getExtras());
    }
    if (purchaseRequirement_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getPurchaseRequirement());
    }
    if (webstore_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getWebstore());
    }
    // Caches the total for later calls and for the outer message's length prefix when this one is
    // nested.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as the template. The base
   * class creates a fresh instance and fills it through dynamicMethod's MERGE_FROM_STREAM case.
   */
  public static SkuPresentationProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SkuPresentationProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkuPresentationProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SkuPresentationProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SkuPresentationProto parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SkuPresentationProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream. At a clean end of stream it returns null instead of
   * throwing.
   */
  public static SkuPresentationProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SkuPresentationProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SkuPresentationProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SkuPresentationProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts a builder from the empty default instance. The first setter call then makes a private
   * copy, leaving the default instance untouched.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SkuPresentationProto prototype) {
    // Copies a message into a new builder by merging it into an empty one. Only non-default scalar
    // values and present nested messages carry over, which yields the same field values as the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SkuPresentationProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SkuPresentationProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:SkuPresentationProto)
      SkuPresentationProtoOrBuilder {
    // Construct using SkuPresentationProto.newBuilder()
    private Builder() {
      // The builder begins backed by the shared default instance; copyOnWrite replaces it with a
      // mutable copy before any change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 sale_finish_time_ms = 1;</code>
     */
    @Override
    public long getSaleFinishTimeMs() {
      // Reads from the builder's current working instance, so the getter sees every change made so
      // far.
      return instance.getSaleFinishTimeMs();
    }
    /**
     * <code>optional int64 sale_finish_time_ms = 1;</code>
     */
    public Builder setSaleFinishTimeMs(long value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // returned by build() keep their values. The change then goes through the message's private
      // setter.
      copyOnWrite();
      instance.setSaleFinishTimeMs(value);
      return this;
    }
    /**
     * <code>optional int64 sale_finish_time_ms = 1;</code>
     */
    public Builder clearSaleFinishTimeMs() {
      copyOnWrite();
      // Each Builder mutator returns this so calls can be chained, for example
      // newBuilder().setSkuName(n).setSaleFinishTimeMs(t).build().
      instance.clearSaleFinishTimeMs();
      return this;
    }

    /**
     * <code>optional string sku_name = 2;</code>
     */
    @Override
    public String getSkuName() {
      return instance.getSkuName();
    }
    /**
     * <code>optional string sku_name = 2;</code>
     */
    @Override
    public ByteString
        getSkuNameBytes() {
      // Delegates to the working instance, which encodes the current string to UTF-8 on each call.
      return instance.getSkuNameBytes();
    }
    /**
     * <code>optional string sku_name = 2;</code>
     */
    public Builder setSkuName(
        String value) {
      copyOnWrite();
      // A null value reaches the message setter after copyOnWrite and throws there, leaving the
      // field as it was.
      instance.setSkuName(value);
      return this;
    }
    /**
     * <code>optional string sku_name = 2;</code>
     */
    public Builder clearSkuName() {
      copyOnWrite();
      instance.clearSkuName();
      return this;
    }
    /**
     * <code>optional string sku_name = 2;</code>
     */
    public Builder setSkuNameBytes(
        ByteString value) {
      copyOnWrite();
      // Bytes are checked as UTF-8 in the message setter; malformed input throws and the field
      // keeps its previous value.
      instance.setSkuNameBytes(value);
      return this;
    }

    /**
     * <code>optional string sku_description = 7;</code>
     */
    @Override
    public String getSkuDescription() {
      return instance.getSkuDescription();
    }
    /**
     * <code>optional string sku_description = 7;</code>
     */
    @Override
    public ByteString
        getSkuDescriptionBytes() {
      return instance.getSkuDescriptionBytes();
    }
    /**
     * <code>optional string sku_description = 7;</code>
     */
    public Builder setSkuDescription(
        String value) {
      copyOnWrite();
      // Follows the same copy-then-delegate pattern as every other mutator in this Builder.
      instance.setSkuDescription(value);
      return this;
    }
    /**
     * <code>optional string sku_description = 7;</code>
     */
    public Builder clearSkuDescription() {
      copyOnWrite();
      instance.clearSkuDescription();
      return this;
    }
    /**
     * <code>optional string sku_description = 7;</code>
     */
    public Builder setSkuDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSkuDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional bool can_be_purchased_only_once = 3;</code>
     */
    @Override
    public boolean getCanBePurchasedOnlyOnce() {
      return instance.getCanBePurchasedOnlyOnce();
    }
    /**
     * <code>optional bool can_be_purchased_only_once = 3;</code>
     */
    public Builder setCanBePurchasedOnlyOnce(boolean value) {
      copyOnWrite();
      // Setting false is indistinguishable on the wire from never setting the field.
      instance.setCanBePurchasedOnlyOnce(value);
      return this;
    }
    /**
     * <code>optional bool can_be_purchased_only_once = 3;</code>
     */
    public Builder clearCanBePurchasedOnlyOnce() {
      copyOnWrite();
      instance.clearCanBePurchasedOnlyOnce();
      return this;
    }

    /**
     * <code>optional .SubIconProto sub_icon = 4;</code>
     */
    @Override
    public boolean hasSubIcon() {
      return instance.hasSubIcon();
    }
    /**
     * <code>optional .SubIconProto sub_icon = 4;</code>
     */
    @Override
    public SubIconProto getSubIcon() {
      // Returns the default nested instance while the field is absent; use hasSubIcon to tell the
      // two apart.
      return instance.getSubIcon();
    }
    /**
     * <code>optional .SubIconProto sub_icon = 4;</code>
     */
    public Builder setSubIcon(SubIconProto value) {
      copyOnWrite();
      instance.setSubIcon(value);
      return this;
    }
    /**
     * <code>optional .SubIconProto sub_icon = 4;</code>
     */
    public Builder setSubIcon(
        SubIconProto.Builder builderForValue) {
      copyOnWrite();
      // The passed builder is built inside the message setter, capturing its state at this moment.
      instance.setSubIcon(builderForValue);
      return this;
    }
    /**
     * <code>optional .SubIconProto sub_icon = 4;</code>
     */
    public Builder mergeSubIcon(SubIconProto value) {
      copyOnWrite();
      // Merges into any existing nested value instead of replacing it; see the message-level merge
      // for the rule.
      instance.mergeSubIcon(value);
      return this;
    }
    /**
     * <code>optional .SubIconProto sub_icon = 4;</code>
     */
    public Builder clearSubIcon() {
      copyOnWrite();
      // Sets the field back to null, so hasSubIcon reports false and nothing is written for field
      // 4.
      instance.clearSubIcon();
      return this;
    }

    /**
     * <code>optional .SkuMonthlyMissionDetailsProto monthly_mission_details = 5;</code>
     */
    @Override
    public boolean hasMonthlyMissionDetails() {
      return instance.hasMonthlyMissionDetails();
    }
    /**
     * <code>optional .SkuMonthlyMissionDetailsProto monthly_mission_details = 5;</code>
     */
    @Override
    public SkuMonthlyMissionDetailsProto getMonthlyMissionDetails() {
      return instance.getMonthlyMissionDetails();
    }
    /**
     * <code>optional .SkuMonthlyMissionDetailsProto monthly_mission_details = 5;</code>
     */
    public Builder setMonthlyMissionDetails(SkuMonthlyMissionDetailsProto value) {
      copyOnWrite();
      // Goes through copyOnWrite before delegating, like every mutator in this Builder.
      instance.setMonthlyMissionDetails(value);
      return this;
    }
    /**
     * <code>optional .SkuMonthlyMissionDetailsProto monthly_mission_details = 5;</code>
     */
    public Builder setMonthlyMissionDetails(
        SkuMonthlyMissionDetailsProto.Builder builderForValue) {
      copyOnWrite();
      instance.setMonthlyMissionDetails(builderForValue);
      return this;
    }
    /**
     * <code>optional .SkuMonthlyMissionDetailsProto monthly_mission_details = 5;</code>
     */
    public Builder mergeMonthlyMissionDetails(SkuMonthlyMissionDetailsProto value) {
      copyOnWrite();
      // Combines with any current nested value through a temporary builder in the message.
      instance.mergeMonthlyMissionDetails(value);
      return this;
    }
    /**
     * <code>optional .SkuMonthlyMissionDetailsProto monthly_mission_details = 5;</code>
     */
    public Builder clearMonthlyMissionDetails() {
      copyOnWrite();
      instance.clearMonthlyMissionDetails();
      return this;
    }

    /**
     * <code>optional .ExtrasProto extras = 8;</code>
     */
    @Override
    public boolean hasExtras() {
      return instance.hasExtras();
    }
    /**
     * <code>optional .ExtrasProto extras = 8;</code>
     */
    @Override
    public ExtrasProto getExtras() {
      return instance.getExtras();
    }
    /**
     * <code>optional .ExtrasProto extras = 8;</code>
     */
    public Builder setExtras(ExtrasProto value) {
      copyOnWrite();
      // A null argument throws NullPointerException in the message setter.
      instance.setExtras(value);
      return this;
    }
    /**
     * <code>optional .ExtrasProto extras = 8;</code>
     */
    public Builder setExtras(
        ExtrasProto.Builder builderForValue) {
      copyOnWrite();
      instance.setExtras(builderForValue);
      return this;
    }
    /**
     * <code>optional .ExtrasProto extras = 8;</code>
     */
    public Builder mergeExtras(ExtrasProto value) {
      copyOnWrite();
      // Existing list entries of the nested message stay first; the incoming entries are appended
      // after them.
      instance.mergeExtras(value);
      return this;
    }
    /**
     * <code>optional .ExtrasProto extras = 8;</code>
     */
    public Builder clearExtras() {
      copyOnWrite();
      instance.clearExtras();
      return this;
    }

    /**
     * <code>optional .PurchaseRequirementProto purchase_requirement = 9;</code>
     */
    @Override
    public boolean hasPurchaseRequirement() {
      return instance.hasPurchaseRequirement();
    }
    /**
     * <code>optional .PurchaseRequirementProto purchase_requirement = 9;</code>
     */
    @Override
    public PurchaseRequirementProto getPurchaseRequirement() {
      return instance.getPurchaseRequirement();
    }
    /**
     * <code>optional .PurchaseRequirementProto purchase_requirement = 9;</code>
     */
    public Builder setPurchaseRequirement(PurchaseRequirementProto value) {
      copyOnWrite();
      // Null is rejected in the message setter; use clearPurchaseRequirement to remove the field.
      instance.setPurchaseRequirement(value);
      return this;
    }
    /**
     * <code>optional .PurchaseRequirementProto purchase_requirement = 9;</code>
     */
    public Builder setPurchaseRequirement(
        PurchaseRequirementProto.Builder builderForValue) {
      copyOnWrite();
      instance.setPurchaseRequirement(builderForValue);
      return this;
    }
    /**
     * <code>optional .PurchaseRequirementProto purchase_requirement = 9;</code>
     */
    public Builder mergePurchaseRequirement(PurchaseRequirementProto value) {
      copyOnWrite();
      // Concatenates the capacity lists and merges the range fields of the two requirements.
      instance.mergePurchaseRequirement(value);
      return this;
    }
    /**
     * <code>optional .PurchaseRequirementProto purchase_requirement = 9;</code>
     */
    public Builder clearPurchaseRequirement() {
      copyOnWrite();
      instance.clearPurchaseRequirement();
      return this;
    }

    /**
     * <code>optional .WebstoreInfoProto webstore = 10;</code>
     */
    @Override
    public boolean hasWebstore() {
      return instance.hasWebstore();
    }
    /**
     * <code>optional .WebstoreInfoProto webstore = 10;</code>
     */
    @Override
    public WebstoreInfoProto getWebstore() {
      return instance.getWebstore();
    }
    /**
     * <code>optional .WebstoreInfoProto webstore = 10;</code>
     */
    public Builder setWebstore(WebstoreInfoProto value) {
      copyOnWrite();
      // Null is rejected in the message setter; use clearWebstore to remove the field.
      instance.setWebstore(value);
      return this;
    }
    /**
     * <code>optional .WebstoreInfoProto webstore = 10;</code>
     */
    public Builder setWebstore(
        WebstoreInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setWebstore(builderForValue);
      return this;
    }
    /**
     * <code>optional .WebstoreInfoProto webstore = 10;</code>
     */
    public Builder mergeWebstore(WebstoreInfoProto value) {
      copyOnWrite();
      // A non-empty incoming sku id replaces the current one; an empty one leaves it as it is.
      instance.mergeWebstore(value);
      return this;
    }
    /**
     * <code>optional .WebstoreInfoProto webstore = 10;</code>
     */
    public Builder clearWebstore() {
      copyOnWrite();
      instance.clearWebstore();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SkuPresentationProto)
  }
  /**
   * Single entry point that the protobuf-lite base class uses for instance creation, freezing,
   * builder creation, field visiting, stream parsing and parser lookup. The operation is selected
   * by the MethodToInvoke value, and the meaning of arg0 and arg1 depends on that case.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates a blank instance with empty strings and absent nested messages; the base class
        // fills it during parsing or copying.
        return new SkuPresentationProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: this message has no repeated fields, and its nested messages are
        // already immutable once built.
        return null;
      }
      case NEW_BUILDER: {
        // The base class uses this to create builders, for example when toBuilder is called.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message. Each scalar is passed with a flag saying
        // whether it holds a non-default value, so a merge keeps this value when the other one is
        // at its default. For example, with this field 1 = 5 and other field 1 = 0, the result
        // stays 5.
        Visitor visitor = (Visitor) arg0;
        SkuPresentationProto other = (SkuPresentationProto) arg1;
        saleFinishTimeMs_ = visitor.visitLong(saleFinishTimeMs_ != 0L,
            saleFinishTimeMs_, other.saleFinishTimeMs_ != 0L, other.saleFinishTimeMs_);
        // For strings, an empty value counts as unset, so merging an empty name does not erase a
        // non-empty one.
        skuName_ = visitor.visitString(!skuName_.isEmpty(), skuName_,
            !other.skuName_.isEmpty(), other.skuName_);
        skuDescription_ = visitor.visitString(!skuDescription_.isEmpty(), skuDescription_,
            !other.skuDescription_.isEmpty(), other.skuDescription_);
        // The boolean is its own presence flag: true counts as set, so a true from either side
        // survives a merge.
        canBePurchasedOnlyOnce_ = visitor.visitBoolean(canBePurchasedOnlyOnce_,
            canBePurchasedOnlyOnce_, other.canBePurchasedOnlyOnce_, other.canBePurchasedOnlyOnce_);
        // Nested messages are passed as references without flags; null stands for absent, and two
        // present values can be combined field by field.
        subIcon_ = visitor.visitMessage(subIcon_, other.subIcon_);
        monthlyMissionDetails_ = visitor.visitMessage(monthlyMissionDetails_, other.monthlyMissionDetails_);
        extras_ = visitor.visitMessage(extras_, other.extras_);
        purchaseRequirement_ = visitor.visitMessage(purchaseRequirement_, other.purchaseRequirement_);
        webstore_ = visitor.visitMessage(webstore_, other.webstore_);
        return this;
      }
      // Reads tag/value pairs until end of input or an end-group tag, storing each recognized
      // field. Known field numbers arriving with an unexpected wire type fall to the default
      // branch and are skipped, for example tag 10 (field 1 sent as length-delimited).
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop in the case below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized fields are read past and discarded rather than kept. skipField
                // returns false on an end-group tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated occurrence of a scalar field overwrites the earlier one, so the last
                // value read wins.
                saleFinishTimeMs_ = input.readInt64();
                break;
              }
              case 18: {
                // Rejects invalid UTF-8 with an InvalidProtocolBufferException, which the catch
                // below wraps.
                String s = input.readStringRequireUtf8();

                skuName_ = s;
                break;
              }
              case 24: {

                // Any nonzero varint is read as true.
                canBePurchasedOnlyOnce_ = input.readBool();
                break;
              }
              case 34: {
                SubIconProto.Builder subBuilder = null;
                // If field 4 already appeared earlier in the stream, the old value is kept in a
                // builder. The newly read occurrence is then merged on top of it, so split
                // occurrences of one nested message combine instead of the last one winning.
                if (subIcon_ != null) {
                  subBuilder = subIcon_.toBuilder();
                }
                subIcon_ = input.readMessage(SubIconProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(subIcon_);
                  subIcon_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                SkuMonthlyMissionDetailsProto.Builder subBuilder = null;
                if (monthlyMissionDetails_ != null) {
                  subBuilder = monthlyMissionDetails_.toBuilder();
                }
                // Same read-then-merge handling as field 4, with tag 42 for field 5.
                monthlyMissionDetails_ = input.readMessage(SkuMonthlyMissionDetailsProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(monthlyMissionDetails_);
                  monthlyMissionDetails_ = subBuilder.buildPartial();
                }

                break;
              }
              case 58: {
                // The last occurrence of field 7 wins, replacing any earlier value read from this
                // stream.
                String s = input.readStringRequireUtf8();

                skuDescription_ = s;
                break;
              }
              case 66: {
                // Tag 66: field 8 is read with the same read-then-merge handling, so the lists of
                // repeated occurrences are concatenated.
                ExtrasProto.Builder subBuilder = null;
                if (extras_ != null) {
                  subBuilder = extras_.toBuilder();
                }
                extras_ = input.readMessage(ExtrasProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(extras_);
                  extras_ = subBuilder.buildPartial();
                }

                break;
              }
              case 74: {
                // Tag 74: a second occurrence of field 9 is merged into the first rather than
                // replacing it.
                PurchaseRequirementProto.Builder subBuilder = null;
                if (purchaseRequirement_ != null) {
                  subBuilder = purchaseRequirement_.toBuilder();
                }
                purchaseRequirement_ = input.readMessage(PurchaseRequirementProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(purchaseRequirement_);
                  purchaseRequirement_ = subBuilder.buildPartial();
                }

                break;
              }
              case 82: {
                // Tag 82: repeated occurrences merge, so a later non-empty sku id replaces an
                // earlier one.
                WebstoreInfoProto.Builder subBuilder = null;
                if (webstore_ != null) {
                  subBuilder = webstore_.toBuilder();
                }
                webstore_ = input.readMessage(WebstoreInfoProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(webstore_);
                  webstore_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the exception, then wraps it in an unchecked
          // exception so it can leave dynamicMethod, which declares no checked exceptions. Fields
          // read before the failure remain set.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Turns any other I/O failure into an InvalidProtocolBufferException carrying the same
          // text, so callers see a single exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        }
        // MERGE_FROM_STREAM has no return, so once its loop ends execution falls through into this
        // case and returns the default instance; the parsed data lives in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object; together with the volatile PARSER field,
          // it makes concurrent first calls create only one parser.
          if (PARSER == null) {            synchronized (SkuPresentationProto.class) {
              if (PARSER == null) {                PARSER = new DefaultInstanceBasedParser<SkuPresentationProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Reached for any MethodToInvoke value without a case above.
    throw new UnsupportedOperationException();
  }

  /**
   * Read-only view of ExtrasProto shared by the message and its Builder, so code can accept either
   * type.
   */
  public interface ExtrasProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ExtrasProto)
      MessageLiteOrBuilder {

    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    List<GeneralRewardProto> 
        getExtrasList();
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    GeneralRewardProto getExtras(int index);
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    int getExtrasCount();

    /**
     * <code>optional int64 extras_finish_time_ms = 2;</code>
     */
    long getExtrasFinishTimeMs();

    /**
     * <code>optional string extras_description = 3;</code>
     */
    String getExtrasDescription();
    /**
     * <code>optional string extras_description = 3;</code>
     */
    ByteString
        getExtrasDescriptionBytes();

    /**
     * <code>optional string original_sku_id = 4;</code>
     */
    String getOriginalSkuId();
    /**
     * <code>optional string original_sku_id = 4;</code>
     */
    ByteString
        getOriginalSkuIdBytes();
  }
  /**
   * Holds a repeated list of nested reward messages plus an end time and two strings. Its repeated
   * list is why this type, unlike the outer one, has to freeze state in MAKE_IMMUTABLE.
   */
  public static final class ExtrasProto extends
      GeneratedMessageLite<
          ExtrasProto, ExtrasProto.Builder> implements
      // @@protoc_insertion_point(message_implements:ExtrasProto)
      ExtrasProtoOrBuilder {
    private ExtrasProto() {
      // Starts from the shared empty list. The first add goes through a mutable copy, so the empty
      // list itself is never changed.
      extras_ = emptyProtobufList();
      extrasDescription_ = "";
      originalSkuId_ = "";
    }
    private int bitField0_;
    public static final int EXTRAS_FIELD_NUMBER = 1;
    /**
     * Tag (1 << 3) | 2 = 10; every element is written under its own copy of that tag.
     */
    private Internal.ProtobufList<GeneralRewardProto> extras_;
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    @Override
    public List<GeneralRewardProto> getExtrasList() {
      // Returns the internal list itself, not a copy; it is frozen once the message is built, so
      // callers cannot change it through this reference.
      return extras_;
    }
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    public List<? extends GeneralRewardProtoOrBuilder> 
        getExtrasOrBuilderList() {
      return extras_;
    }
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    @Override
    public int getExtrasCount() {
      // Never throws: the list starts as the empty list and is never set to null here.
      return extras_.size();
    }
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    @Override
    public GeneralRewardProto getExtras(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
      return extras_.get(index);
    }
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    public GeneralRewardProtoOrBuilder getExtrasOrBuilder(
        int index) {
      return extras_.get(index);
    }
    /**
     * A list that is not modifiable (the shared empty list, or one frozen by makeImmutable) is
     * first replaced by a modifiable copy, so frozen lists are never changed in place. Every
     * mutator below calls this before touching the list.
     */
    private void ensureExtrasIsMutable() {
      if (!extras_.isModifiable()) {
        extras_ =
            GeneratedMessageLite.mutableCopy(extras_);
       }
    }

    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    private void setExtras(
        int index, GeneralRewardProto value) {
      // Null elements are refused so that writeTo never meets a null entry.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExtrasIsMutable();
      // Replaces an existing position only; an index at or beyond the size throws.
      extras_.set(index, value);
    }
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    private void setExtras(
        int index, GeneralRewardProto.Builder builderForValue) {
      ensureExtrasIsMutable();
      // The element builder is built now, so later edits to it are not seen in the list.
      extras_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    private void addExtras(GeneralRewardProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExtrasIsMutable();
      // Appends at the end, which is also where the element is written on the wire.
      extras_.add(value);
    }
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    private void addExtras(
        int index, GeneralRewardProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExtrasIsMutable();
      // Inserts before the given position, shifting later elements; an index equal to the size
      // appends.
      extras_.add(index, value);
    }
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    private void addExtras(
        GeneralRewardProto.Builder builderForValue) {
      ensureExtrasIsMutable();
      extras_.add(builderForValue.build());
    }
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    private void addExtras(
        int index, GeneralRewardProto.Builder builderForValue) {
      ensureExtrasIsMutable();
      extras_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    private void addAllExtras(
        Iterable<? extends GeneralRewardProto> values) {
      // Copies every element of the iterable into the list in iteration order.
      ensureExtrasIsMutable();
      AbstractMessageLite.addAll(
          values, extras_);
    }
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    private void clearExtras() {
      // Drops the whole list by pointing at the shared empty list instead of clearing in place, so
      // a list handed out earlier is not changed.
      extras_ = emptyProtobufList();
    }
    /**
     * <code>repeated .GeneralRewardProto extras = 1;</code>
     */
    private void removeExtras(int index) {
      // Removes one element and shifts later ones down; an out-of-range index throws.
      ensureExtrasIsMutable();
      extras_.remove(index);
    }

    /**
     * Varint tag (2 << 3) | 0 = 16.
     */
    public static final int EXTRAS_FINISH_TIME_MS_FIELD_NUMBER = 2;
    /**
     * Zero counts as unset and is not written, the same rule as the outer message's field 1.
     */
    private long extrasFinishTimeMs_;
    /**
     * <code>optional int64 extras_finish_time_ms = 2;</code>
     */
    @Override
    public long getExtrasFinishTimeMs() {
      return extrasFinishTimeMs_;
    }
    /**
     * <code>optional int64 extras_finish_time_ms = 2;</code>
     */
    private void setExtrasFinishTimeMs(long value) {
      
      // Private; reachable only through the Builder after copyOnWrite.
      extrasFinishTimeMs_ = value;
    }
    /**
     * <code>optional int64 extras_finish_time_ms = 2;</code>
     */
    private void clearExtrasFinishTimeMs() {
      
      extrasFinishTimeMs_ = 0L;
    }

    /**
     * Tag (3 << 3) | 2 = 26.
     */
    public static final int EXTRAS_DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Non-null from construction onward; empty means unset.
     */
    private String extrasDescription_;
    /**
     * <code>optional string extras_description = 3;</code>
     */
    @Override
    public String getExtrasDescription() {
      return extrasDescription_;
    }
    /**
     * <code>optional string extras_description = 3;</code>
     */
    @Override
    public ByteString
        getExtrasDescriptionBytes() {
      // Encodes to UTF-8 on each call; no cached byte form is kept.
      return ByteString.copyFromUtf8(extrasDescription_);
    }
    /**
     * <code>optional string extras_description = 3;</code>
     */
    private void setExtrasDescription(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      extrasDescription_ = value;
    }
    /**
     * <code>optional string extras_description = 3;</code>
     */
    private void clearExtrasDescription() {
      
      // Resets to the empty string of the default instance.
      extrasDescription_ = getDefaultInstance().getExtrasDescription();
    }
    /**
     * <code>optional string extras_description = 3;</code>
     */
    private void setExtrasDescriptionBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Malformed UTF-8 throws before the field is touched.
      checkByteStringIsUtf8(value);
      extrasDescription_ = value.toStringUtf8();
    }

    /**
     * Tag (4 << 3) | 2 = 34.
     */
    public static final int ORIGINAL_SKU_ID_FIELD_NUMBER = 4;
    /**
     * Non-null and empty by default; an empty value is not written.
     */
    private String originalSkuId_;
    /**
     * <code>optional string original_sku_id = 4;</code>
     */
    @Override
    public String getOriginalSkuId() {
      return originalSkuId_;
    }
    /**
     * <code>optional string original_sku_id = 4;</code>
     */
    @Override
    public ByteString
        getOriginalSkuIdBytes() {
      return ByteString.copyFromUtf8(originalSkuId_);
    }
    /**
     * <code>optional string original_sku_id = 4;</code>
     */
    private void setOriginalSkuId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the given string as is; empty has the same effect as clearing.
      originalSkuId_ = value;
    }
    /**
     * <code>optional string original_sku_id = 4;</code>
     */
    private void clearOriginalSkuId() {
      
      originalSkuId_ = getDefaultInstance().getOriginalSkuId();
    }
    /**
     * <code>optional string original_sku_id = 4;</code>
     */
    private void setOriginalSkuIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are validated as UTF-8 first, so a failed call changes nothing.
      checkByteStringIsUtf8(value);
      originalSkuId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes one entry per element, each with tag 10 and its own length prefix; an empty list
      // writes nothing for field 1.
      for (int i = 0; i < extras_.size(); i++) {
        output.writeMessage(1, extras_.get(i));
      }
      // The remaining fields follow in field-number order, each skipped when at its default.
      if (extrasFinishTimeMs_ != 0L) {
        output.writeInt64(2, extrasFinishTimeMs_);
      }
      if (!extrasDescription_.isEmpty()) {
        output.writeString(3, getExtrasDescription());
      }
      if (!originalSkuId_.isEmpty()) {
        output.writeString(4, getOriginalSkuId());
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size once computed; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sums each element's tag, length prefix and body. Three elements of 4 bytes each give 3 ×
      // (1 + 1 + 4) = 18.
      for (int i = 0; i < extras_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, extras_.get(i));
      }
      if (extrasFinishTimeMs_ != 0L) {
        // For example, an end time of 1000 takes 1 tag byte plus 2 varint bytes, giving 3.
        size += CodedOutputStream
          .computeInt64Size(2, extrasFinishTimeMs_);
      }
      if (!extrasDescription_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getExtrasDescription());
      }
      if (!originalSkuId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getOriginalSkuId());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing goes through the base class with DEFAULT_INSTANCE as template, ending in
     * MERGE_FROM_STREAM below.
     */
    public static ExtrasProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtrasProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtrasProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExtrasProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtrasProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtrasProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtrasProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Expects a varint length prefix before the message bytes.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtrasProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtrasProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtrasProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A new builder backed by the default instance until its first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ExtrasProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code ExtrasProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExtrasProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:ExtrasProto)
        ExtrasProtoOrBuilder {
      // Construct using ExtrasProto.newBuilder()
      private Builder() {
        // Starts backed by the shared default instance; copyOnWrite swaps in a private copy before
        // the first edit.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .GeneralRewardProto extras = 1;</code>
       */
      @Override
      public List<GeneralRewardProto> getExtrasList() {
        // Wraps the working list in an unmodifiable view, so the list can only be changed through
        // the Builder's add, set and remove methods, which call copyOnWrite first.
        return Collections.unmodifiableList(
            instance.getExtrasList());
      }
      /**
       * <code>repeated .GeneralRewardProto extras = 1;</code>
       */
      @Override
      public int getExtrasCount() {
        // Reads the count from the working instance, so it reflects every edit made through this
        // builder.
        return instance.getExtrasCount();
      }/**
       * <code>repeated .GeneralRewardProto extras = 1;</code>
       */
      @Override
      public GeneralRewardProto getExtras(int index) {
        return instance.getExtras(index);
      }
      /**
       * <code>repeated .GeneralRewardProto extras = 1;</code>
       */
      public Builder setExtras(
          int index, GeneralRewardProto value) {
        // copyOnWrite runs before the message's own ensureExtrasIsMutable check. The instance is
        // separated from built messages first, then its list is made modifiable.
        copyOnWrite();
        instance.setExtras(index, value);
        return this;
      }
      /**
       * <code>repeated .GeneralRewardProto extras = 1;</code>
       */
      public Builder setExtras(
          int index, GeneralRewardProto.Builder builderForValue) {
        copyOnWrite();
        instance.setExtras(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .GeneralRewardProto extras = 1;</code>
       */
      public Builder addExtras(GeneralRewardProto value) {
        copyOnWrite();
        // Null values are rejected by the message method after the copy has been made.
        instance.addExtras(value);
        return this;
      }
      /**
       * <code>repeated .GeneralRewardProto extras = 1;</code>
       */
      public Builder addExtras(
          int index, GeneralRewardProto value) {
        copyOnWrite();
        instance.addExtras(index, value);
        return this;
      }
      /**
       * <code>repeated .GeneralRewardProto extras = 1;</code>
       */
      public Builder addExtras(
          GeneralRewardProto.Builder builderForValue) {
        copyOnWrite();
        // The passed element builder is built at call time.
        instance.addExtras(builderForValue);
        return this;
      }
      /**
       * <code>repeated .GeneralRewardProto extras = 1;</code>
       */
      public Builder addExtras(
          int index, GeneralRewardProto.Builder builderForValue) {
        copyOnWrite();
        instance.addExtras(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .GeneralRewardProto extras = 1;</code>
       */
      public Builder addAllExtras(
          Iterable<? extends GeneralRewardProto> values) {
        copyOnWrite();
        // Appends all the values in iteration order to the working list.
        instance.addAllExtras(values);
        return this;
      }
      /**
       * <code>repeated .GeneralRewardProto extras = 1;</code>
       */
      public Builder clearExtras() {
        copyOnWrite();
        // Replaces the working list with the shared empty list.
        instance.clearExtras();
        return this;
      }
      /**
       * <code>repeated .GeneralRewardProto extras = 1;</code>
       */
      public Builder removeExtras(int index) {
        copyOnWrite();
        // An invalid index throws from the list, after copyOnWrite has already run.
        instance.removeExtras(index);
        return this;
      }

      /**
       * <code>optional int64 extras_finish_time_ms = 2;</code>
       */
      @Override
      public long getExtrasFinishTimeMs() {
        return instance.getExtrasFinishTimeMs();
      }
      /**
       * <code>optional int64 extras_finish_time_ms = 2;</code>
       */
      public Builder setExtrasFinishTimeMs(long value) {
        copyOnWrite();
        // Zero is treated as unset when written.
        instance.setExtrasFinishTimeMs(value);
        return this;
      }
      /**
       * <code>optional int64 extras_finish_time_ms = 2;</code>
       */
      public Builder clearExtrasFinishTimeMs() {
        copyOnWrite();
        instance.clearExtrasFinishTimeMs();
        return this;
      }

      /**
       * <code>optional string extras_description = 3;</code>
       */
      @Override
      public String getExtrasDescription() {
        return instance.getExtrasDescription();
      }
      /**
       * <code>optional string extras_description = 3;</code>
       */
      @Override
      public ByteString
          getExtrasDescriptionBytes() {
        return instance.getExtrasDescriptionBytes();
      }
      /**
       * <code>optional string extras_description = 3;</code>
       */
      public Builder setExtrasDescription(
          String value) {
        copyOnWrite();
        // A null string throws in the message setter.
        instance.setExtrasDescription(value);
        return this;
      }
      /**
       * <code>optional string extras_description = 3;</code>
       */
      public Builder clearExtrasDescription() {
        copyOnWrite();
        instance.clearExtrasDescription();
        return this;
      }
      /**
       * <code>optional string extras_description = 3;</code>
       */
      public Builder setExtrasDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws in the message setter, and the field is left as it was.
        instance.setExtrasDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional string original_sku_id = 4;</code>
       */
      @Override
      public String getOriginalSkuId() {
        return instance.getOriginalSkuId();
      }
      /**
       * <code>optional string original_sku_id = 4;</code>
       */
      @Override
      public ByteString
          getOriginalSkuIdBytes() {
        return instance.getOriginalSkuIdBytes();
      }
      /**
       * <code>optional string original_sku_id = 4;</code>
       */
      public Builder setOriginalSkuId(
          String value) {
        copyOnWrite();
        // Follows the same copy-then-delegate pattern as the other mutators.
        instance.setOriginalSkuId(value);
        return this;
      }
      /**
       * <code>optional string original_sku_id = 4;</code>
       */
      public Builder clearOriginalSkuId() {
        copyOnWrite();
        instance.clearOriginalSkuId();
        return this;
      }
      /**
       * <code>optional string original_sku_id = 4;</code>
       */
      public Builder setOriginalSkuIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOriginalSkuIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ExtrasProto)
    }
    /**
     * Same dispatcher shape as the outer message's dynamicMethod, with extra handling for the
     * repeated list in MAKE_IMMUTABLE, VISIT and parsing.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtrasProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the repeated list so a built message cannot be changed through getExtrasList;
          // later builder edits go through a mutable copy.
          extras_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ExtrasProto other = (ExtrasProto) arg1;
          // The list is visited as a whole; for a merge, the other message's elements end up after
          // this message's.
          extras_= visitor.visitList(extras_, other.extras_);
          // Scalars and strings pass a "holds a non-default value" flag, so values at their
          // default on the other side do not overwrite this side.
          extrasFinishTimeMs_ = visitor.visitLong(extrasFinishTimeMs_ != 0L,
              extrasFinishTimeMs_, other.extrasFinishTimeMs_ != 0L, other.extrasFinishTimeMs_);
          extrasDescription_ = visitor.visitString(!extrasDescription_.isEmpty(), extrasDescription_,
              !other.extrasDescription_.isEmpty(), other.extrasDescription_);
          originalSkuId_ = visitor.visitString(!originalSkuId_.isEmpty(), originalSkuId_,
              !other.originalSkuId_.isEmpty(), other.originalSkuId_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                case 10: {
                  // A frozen or shared empty list is replaced by a modifiable copy before the
                  // first element is added, the same rule as ensureExtrasIsMutable.
                  if (!extras_.isModifiable()) {
                    extras_ =
                        GeneratedMessageLite.mutableCopy(extras_);
                  }
                  // Each tag-10 entry adds exactly one element, so a list with N elements arrives
                  // as N separate entries read in order.
                  extras_.add(
                      input.readMessage(GeneralRewardProto.parser(), extensionRegistry));
                  break;
                }
                case 16: {

                  // Tag 16; the last occurrence in the stream wins.
                  extrasFinishTimeMs_ = input.readInt64();
                  break;
                }
                case 26: {
                  // Tag 26; invalid UTF-8 raises an exception that the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  extrasDescription_ = s;
                  break;
                }
                case 34: {
                  // Tag 34; the same UTF-8 check as field 3.
                  String s = input.readStringRequireUtf8();

                  originalSkuId_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the parse failure in an unchecked exception, with this partly filled message
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          }
          // The parsing case above falls through to here once its loop ends.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily creates a single shared parser under the class lock; the volatile field makes
            // the created parser visible to other threads.
            if (PARSER == null) {              synchronized (ExtrasProto.class) {
                if (PARSER == null) {                  PARSER = new DefaultInstanceBasedParser<ExtrasProto>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:ExtrasProto)
    private static final ExtrasProto DEFAULT_INSTANCE;
    static {
      // The default instance is frozen right after construction, which freezes its empty list, so
      // it can be shared by every caller and builder.
      DEFAULT_INSTANCE = new ExtrasProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ExtrasProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only inside the synchronized block in GET_PARSER.
     */
    private static volatile Parser<ExtrasProto> PARSER;

    /**
     * Obtains the parser through the base class, which reaches the GET_PARSER case above.
     */
    public static Parser<ExtrasProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by PurchaseRequirementProto and its Builder; field 1 is marked
   * deprecated but still carried.
   */
  public interface PurchaseRequirementProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PurchaseRequirementProto)
      MessageLiteOrBuilder {

    /**
     * <code>optional .IntRangeProto pikmin_capacity = 1 [deprecated = true];</code>
     */
    @Deprecated
    boolean hasPikminCapacity();
    /**
     * <code>optional .IntRangeProto pikmin_capacity = 1 [deprecated = true];</code>
     */
    @Deprecated
    IntRangeProto getPikminCapacity();

    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    List<PurchaseRequirementProto.ItemCapacityRequirementProto> 
        getCapacityList();
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    PurchaseRequirementProto.ItemCapacityRequirementProto getCapacity(int index);
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    int getCapacityCount();
  }
  /**
   * <pre>
   * Describes what Items are required for this product to be purchased.
   * </pre>
   *
   * Protobuf type {@code PurchaseRequirementProto}
   */
  public static final class PurchaseRequirementProto extends
      GeneratedMessageLite<
          PurchaseRequirementProto, PurchaseRequirementProto.Builder> implements
      // @@protoc_insertion_point(message_implements:PurchaseRequirementProto)
      PurchaseRequirementProtoOrBuilder {
    /**
     * Only the list needs setup; the nested range starts null, meaning absent.
     */
    private PurchaseRequirementProto() {
      capacity_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Protobuf type {@code PurchaseRequirementProto.ItemCapacityRequirementProto}
     */
    public static final class ItemCapacityRequirementProto extends
        GeneratedMessageLite<
            ItemCapacityRequirementProto, ItemCapacityRequirementProto.Builder> implements
        // @@protoc_insertion_point(message_implements:PurchaseRequirementProto.ItemCapacityRequirementProto)
        ItemCapacityRequirementProtoOrBuilder {
      /**
       * Nothing to initialize: the enum starts at 0 and the range starts null.
       */
      private ItemCapacityRequirementProto() {
      }
      /**
       * Varint tag (1 << 3) | 0 = 8 for the enum.
       */
      public static final int TYPE_FIELD_NUMBER = 1;
      /**
       * Holds the raw enum number, so values this code does not know survive parsing and
       * re-serialization.
       */
      private int type_;
      /**
       * <code>optional .CapacityItemType type = 1;</code>
       */
      @Override
      public int getTypeValue() {
        // Returns the stored number even when it matches no known constant.
        return type_;
      }
      /**
       * <code>optional .CapacityItemType type = 1;</code>
       */
      @Override
      public CapacityItemType getType() {
        // forNumber returns null for a number with no constant; that case is reported as
        // UNRECOGNIZED rather than null.
        CapacityItemType result = CapacityItemType.forNumber(type_);
        return result == null ? CapacityItemType.UNRECOGNIZED : result;
      }
      /**
       * <code>optional .CapacityItemType type = 1;</code>
       */
      private void setTypeValue(int value) {
          // Accepts any int without checking it against the enum, so it can store numbers getType
          // reports as UNRECOGNIZED.
          type_ = value;
      }
      /**
       * <code>optional .CapacityItemType type = 1;</code>
       */
      private void setType(CapacityItemType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's number. getNumber is not valid on UNRECOGNIZED, so passing that
        // constant throws.
        type_ = value.getNumber();
      }
      /**
       * <code>optional .CapacityItemType type = 1;</code>
       */
      private void clearType() {
        
        // Resets to 0; writeTo omits the field when the stored number equals
        // UNKNOWN_CAPACITY_ITEM_TYPE's number.
        type_ = 0;
      }

      public static final int RANGE_FIELD_NUMBER = 2;
      /**
       * Null means absent; tag (2 << 3) | 2 = 18.
       */
      private IntRangeProto range_;
      /**
       * <code>optional .IntRangeProto range = 2;</code>
       */
      @Override
      public boolean hasRange() {
        return range_ != null;
      }
      /**
       * <code>optional .IntRangeProto range = 2;</code>
       */
      @Override
      public IntRangeProto getRange() {
        // Returns the default range instance when absent, never null.
        return range_ == null ? IntRangeProto.getDefaultInstance() : range_;
      }
      /**
       * <code>optional .IntRangeProto range = 2;</code>
       */
      private void setRange(IntRangeProto value) {
        if (value == null) {
          throw new NullPointerException();
        }
        range_ = value;
        
        }
      /**
       * <code>optional .IntRangeProto range = 2;</code>
       */
      private void setRange(
          IntRangeProto.Builder builderForValue) {
        range_ = builderForValue.build();
        
      }
      /**
       * <code>optional .IntRangeProto range = 2;</code>
       */
      private void mergeRange(IntRangeProto value) {
        // Existing non-empty ranges are merged field by field with the incoming one; otherwise the
        // incoming one replaces them.
        if (range_ != null &&
            range_ != IntRangeProto.getDefaultInstance()) {
          range_ =
            IntRangeProto.newBuilder(range_).mergeFrom(value).buildPartial();
        } else {
          range_ = value;
        }
        
      }
      /**
       * <code>optional .IntRangeProto range = 2;</code>
       */
      private void clearRange() {  range_ = null;
        
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Skips the enum when it equals the UNKNOWN constant's number and writes any other stored
        // number, including unrecognized ones.
        if (type_ != CapacityItemType.UNKNOWN_CAPACITY_ITEM_TYPE.getNumber()) {
          output.writeEnum(1, type_);
        }
        // A present range is written even when empty.
        if (range_ != null) {
          output.writeMessage(2, getRange());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Enum values are sized as varints, so a negative number costs 10 bytes plus the tag.
        if (type_ != CapacityItemType.UNKNOWN_CAPACITY_ITEM_TYPE.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(1, type_);
        }
        if (range_ != null) {
          size += CodedOutputStream
            .computeMessageSize(2, getRange());
        }
        // Caches the result; this type's instances are treated as unchanging once built.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses through the base class using this type's default instance as template.
       */
      public static ItemCapacityRequirementProto parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ItemCapacityRequirementProto parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ItemCapacityRequirementProto parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ItemCapacityRequirementProto parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ItemCapacityRequirementProto parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ItemCapacityRequirementProto parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ItemCapacityRequirementProto parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ItemCapacityRequirementProto parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ItemCapacityRequirementProto parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ItemCapacityRequirementProto parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // A fresh builder over the default instance.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(ItemCapacityRequirementProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PurchaseRequirementProto.ItemCapacityRequirementProto}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            ItemCapacityRequirementProto, Builder> implements
          // @@protoc_insertion_point(builder_implements:PurchaseRequirementProto.ItemCapacityRequirementProto)
          ItemCapacityRequirementProtoOrBuilder {
        // Construct using PurchaseRequirementProto.ItemCapacityRequirementProto.newBuilder()
        private Builder() {
          // Backed by the default instance until the first edit copies it.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional .CapacityItemType type = 1;</code>
         */
        @Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        /**
         * <code>optional .CapacityItemType type = 1;</code>
         */
        public Builder setTypeValue(int value) {
          // Accepts any raw number, which lets callers carry enum values not known to this code.
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        /**
         * <code>optional .CapacityItemType type = 1;</code>
         */
        @Override
        public CapacityItemType getType() {
          return instance.getType();
        }
        /**
         * <code>optional .CapacityItemType type = 1;</code>
         */
        public Builder setType(CapacityItemType value) {
          copyOnWrite();
          // Throws on null, and on UNRECOGNIZED, whose number cannot be read.
          instance.setType(value);
          return this;
        }
        /**
         * <code>optional .CapacityItemType type = 1;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        /**
         * <code>optional .IntRangeProto range = 2;</code>
         */
        @Override
        public boolean hasRange() {
          return instance.hasRange();
        }
        /**
         * <code>optional .IntRangeProto range = 2;</code>
         */
        @Override
        public IntRangeProto getRange() {
          return instance.getRange();
        }
        /**
         * <code>optional .IntRangeProto range = 2;</code>
         */
        public Builder setRange(IntRangeProto value) {
          copyOnWrite();
          instance.setRange(value);
          return this;
        }
        /**
         * <code>optional .IntRangeProto range = 2;</code>
         */
        public Builder setRange(
            IntRangeProto.Builder builderForValue) {
          copyOnWrite();
          instance.setRange(builderForValue);
          return this;
        }
        /**
         * <code>optional .IntRangeProto range = 2;</code>
         */
        public Builder mergeRange(IntRangeProto value) {
          copyOnWrite();
          instance.mergeRange(value);
          return this;
        }
        /**
         * <code>optional .IntRangeProto range = 2;</code>
         */
        public Builder clearRange() {
          copyOnWrite();
          instance.clearRange();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PurchaseRequirementProto.ItemCapacityRequirementProto)
      }
      /**
       * Dispatcher for the inner capacity entry, with the same case structure as the other types.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ItemCapacityRequirementProto();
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
            ItemCapacityRequirementProto other = (ItemCapacityRequirementProto) arg1;
            // An enum value of 0 counts as unset during a merge, so only a nonzero number from the
            // other entry replaces this one.
            type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
            // Ranges are visited as messages, so a merge can combine two present ranges.
            range_ = visitor.visitMessage(range_, other.range_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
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
                  case 8: {
                    // The raw number is stored without checking it against the enum, keeping
                    // unknown values.
                    int rawValue = input.readEnum();

                    type_ = rawValue;
                    break;
                  }
                  case 18: {
                    // A repeated range entry is merged into the earlier one instead of replacing
                    // it.
                    IntRangeProto.Builder subBuilder = null;
                    if (range_ != null) {
                      subBuilder = range_.toBuilder();
                    }
                    range_ = input.readMessage(IntRangeProto.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(range_);
                      range_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches this partly read entry and wraps the failure in an unchecked exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // One parser per type, created on first request under the class lock.
              if (PARSER == null) {                synchronized (ItemCapacityRequirementProto.class) {
                  if (PARSER == null) {                    PARSER = new DefaultInstanceBasedParser<ItemCapacityRequirementProto>(
                        DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
        }
        throw new UnsupportedOperationException();
      }

      // @@protoc_insertion_point(class_scope:PurchaseRequirementProto.ItemCapacityRequirementProto)
      private static final ItemCapacityRequirementProto DEFAULT_INSTANCE;
      static {
        // Built once and frozen; it seeds this type's builders and is returned by getters of
        // absent entries.
        DEFAULT_INSTANCE = new ItemCapacityRequirementProto();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static ItemCapacityRequirementProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Volatile so the parser published by GET_PARSER is seen fully by other threads.
       */
      private static volatile Parser<ItemCapacityRequirementProto> PARSER;

      public static Parser<ItemCapacityRequirementProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read-only view of a capacity entry, implemented by both the entry and its Builder.
     */
    public interface ItemCapacityRequirementProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PurchaseRequirementProto.ItemCapacityRequirementProto)
        MessageLiteOrBuilder {

      /**
       * <code>optional .CapacityItemType type = 1;</code>
       */
      int getTypeValue();
      /**
       * <code>optional .CapacityItemType type = 1;</code>
       */
      CapacityItemType getType();

      /**
       * <code>optional .IntRangeProto range = 2;</code>
       */
      boolean hasRange();
      /**
       * <code>optional .IntRangeProto range = 2;</code>
       */
      IntRangeProto getRange();
    }

    /**
     * Tag (1 << 3) | 2 = 10; still parsed and written despite the deprecation marking.
     */
    public static final int PIKMIN_CAPACITY_FIELD_NUMBER = 1;
    /**
     * Null means absent; it is written before the capacity list because it has the lower field
     * number.
     */
    private IntRangeProto pikminCapacity_;
    /**
     * <pre>
     * Pikmin capacity
     * </pre>
     *
     * <code>optional .IntRangeProto pikmin_capacity = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public boolean hasPikminCapacity() {
      // Presence by reference, like the other nested message fields.
      return pikminCapacity_ != null;
    }
    /**
     * <pre>
     * Pikmin capacity
     * </pre>
     *
     * <code>optional .IntRangeProto pikmin_capacity = 1 [deprecated = true];</code>
     */
    @java.lang.Deprecated @Override
    public IntRangeProto getPikminCapacity() {
      // An absent range reads as the default range instance, not null.
      return pikminCapacity_ == null ? IntRangeProto.getDefaultInstance() : pikminCapacity_;
    }
    /**
     * <pre>
     * Pikmin capacity
     * </pre>
     *
     * <code>optional .IntRangeProto pikmin_capacity = 1 [deprecated = true];</code>
     */
    private void setPikminCapacity(IntRangeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the reference given; the null check above keeps null out.
      pikminCapacity_ = value;
      
      }
    /**
     * <pre>
     * Pikmin capacity
     * </pre>
     *
     * <code>optional .IntRangeProto pikmin_capacity = 1 [deprecated = true];</code>
     */
    private void setPikminCapacity(
        IntRangeProto.Builder builderForValue) {
      // Builds the given builder immediately, capturing its current state.
      pikminCapacity_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * Pikmin capacity
     * </pre>
     *
     * <code>optional .IntRangeProto pikmin_capacity = 1 [deprecated = true];</code>
     */
    private void mergePikminCapacity(IntRangeProto value) {
      // Merges into a present, non-default range; otherwise the incoming one replaces it.
      if (pikminCapacity_ != null &&
          pikminCapacity_ != IntRangeProto.getDefaultInstance()) {
        pikminCapacity_ =
          IntRangeProto.newBuilder(pikminCapacity_).mergeFrom(value).buildPartial();
      } else {
        pikminCapacity_ = value;
      }
      
    }
    /**
     * <pre>
     * Pikmin capacity
     * </pre>
     *
     * <code>optional .IntRangeProto pikmin_capacity = 1 [deprecated = true];</code>
     */
    private void clearPikminCapacity() {  pikminCapacity_ = null;
      
    }

    /**
     * Tag (2 << 3) | 2 = 18, one tag per list element.
     */
    public static final int CAPACITY_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list and is frozen by makeImmutable once the message is built.
     */
    private Internal.ProtobufList<PurchaseRequirementProto.ItemCapacityRequirementProto> capacity_;
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    @Override
    public List<PurchaseRequirementProto.ItemCapacityRequirementProto> getCapacityList() {
      // Hands out the internal list; once the message is built it cannot be changed through this
      // reference.
      return capacity_;
    }
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    public List<? extends PurchaseRequirementProto.ItemCapacityRequirementProtoOrBuilder> 
        getCapacityOrBuilderList() {
      // The same list seen through the OrBuilder interface type.
      return capacity_;
    }
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    @Override
    public int getCapacityCount() {
      // Never throws, because the list is never null.
      return capacity_.size();
    }
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    @Override
    public PurchaseRequirementProto.ItemCapacityRequirementProto getCapacity(int index) {
      // Throws IndexOutOfBoundsException outside 0 to count - 1.
      return capacity_.get(index);
    }
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    public PurchaseRequirementProto.ItemCapacityRequirementProtoOrBuilder getCapacityOrBuilder(
        int index) {
      return capacity_.get(index);
    }
    /**
     * Swaps a frozen or shared empty list for a modifiable copy before any change; each list
     * mutator below calls it first.
     */
    private void ensureCapacityIsMutable() {
      if (!capacity_.isModifiable()) {
        capacity_ =
            GeneratedMessageLite.mutableCopy(capacity_);
       }
    }

    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    private void setCapacity(
        int index, PurchaseRequirementProto.ItemCapacityRequirementProto value) {
      // Nulls are refused before the list is touched, so writeTo never meets a null entry.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCapacityIsMutable();
      // Replaces an existing element only; an out-of-range index throws.
      capacity_.set(index, value);
    }
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    private void setCapacity(
        int index, PurchaseRequirementProto.ItemCapacityRequirementProto.Builder builderForValue) {
      ensureCapacityIsMutable();
      capacity_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    private void addCapacity(PurchaseRequirementProto.ItemCapacityRequirementProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCapacityIsMutable();
      // Appends, and appended elements are written last.
      capacity_.add(value);
    }
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    private void addCapacity(
        int index, PurchaseRequirementProto.ItemCapacityRequirementProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCapacityIsMutable();
      // Inserts at the index, shifting later entries; index == size appends.
      capacity_.add(index, value);
    }
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    private void addCapacity(
        PurchaseRequirementProto.ItemCapacityRequirementProto.Builder builderForValue) {
      ensureCapacityIsMutable();
      capacity_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    private void addCapacity(
        int index, PurchaseRequirementProto.ItemCapacityRequirementProto.Builder builderForValue) {
      ensureCapacityIsMutable();
      capacity_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    private void addAllCapacity(
        Iterable<? extends PurchaseRequirementProto.ItemCapacityRequirementProto> values) {
      ensureCapacityIsMutable();
      // Adds the values in iteration order after the existing entries.
      AbstractMessageLite.addAll(
          values, capacity_);
    }
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    private void clearCapacity() {
      // Points at the shared empty list instead of clearing in place, so a list handed out earlier
      // is not changed.
      capacity_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
     */
    private void removeCapacity(int index) {
      ensureCapacityIsMutable();
      // Removes and shifts later entries down.
      capacity_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Field 1 is written before the list to keep the output in field-number order.
      if (pikminCapacity_ != null) {
        output.writeMessage(1, getPikminCapacity());
      }
      // Each entry is written as its own tag-18 record; an empty list writes nothing.
      for (int i = 0; i < capacity_.size(); i++) {
        output.writeMessage(2, capacity_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pikminCapacity_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPikminCapacity());
      }
      // Sums 1 tag byte, the length varint and the body for each entry; two entries of 5 bytes
      // give 2 × 7 = 14.
      for (int i = 0; i < capacity_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, capacity_.get(i));
      }
      // Cached; relies on the message not changing after it is built.
      memoizedSerializedSize = size;
      return size;
    }

    public static PurchaseRequirementProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseRequirementProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseRequirementProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PurchaseRequirementProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PurchaseRequirementProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseRequirementProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many message bytes.
     */
    public static PurchaseRequirementProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseRequirementProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PurchaseRequirementProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PurchaseRequirementProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A builder over the frozen default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PurchaseRequirementProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Describes what Items are required for this product to be purchased.
     * </pre>
     *
     * Protobuf type {@code PurchaseRequirementProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PurchaseRequirementProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:PurchaseRequirementProto)
        PurchaseRequirementProtoOrBuilder {
      // Construct using PurchaseRequirementProto.newBuilder()
      private Builder() {
        // Shares the default instance until the first mutation copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
       */
      @Override
      public List<PurchaseRequirementProto.ItemCapacityRequirementProto> getCapacityList() {
        // An unmodifiable view over the working list, so edits must go through the Builder
        // mutators.
        return Collections.unmodifiableList(
            instance.getCapacityList());
      }
      /**
       * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
       */
      @Override
      public int getCapacityCount() {
        // Reflects every edit made so far through this builder.
        return instance.getCapacityCount();
      }/**
       * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
       */
      @Override
      public PurchaseRequirementProto.ItemCapacityRequirementProto getCapacity(int index) {
        return instance.getCapacity(index);
      }
      /**
       * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
       */
      public Builder setCapacity(
          int index, PurchaseRequirementProto.ItemCapacityRequirementProto value) {
        copyOnWrite();
        // copyOnWrite runs first, then the message method makes the list modifiable and sets the
        // element.
        instance.setCapacity(index, value);
        return this;
      }
      /**
       * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
       */
      public Builder setCapacity(
          int index, PurchaseRequirementProto.ItemCapacityRequirementProto.Builder builderForValue) {
        copyOnWrite();
        instance.setCapacity(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
       */
      public Builder addCapacity(PurchaseRequirementProto.ItemCapacityRequirementProto value) {
        copyOnWrite();
        // Null is rejected by the message method after the copy has been made.
        instance.addCapacity(value);
        return this;
      }
      /**
       * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
       */
      public Builder addCapacity(
          int index, PurchaseRequirementProto.ItemCapacityRequirementProto value) {
        copyOnWrite();
        instance.addCapacity(index, value);
        return this;
      }
      /**
       * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
       */
      public Builder addCapacity(
          PurchaseRequirementProto.ItemCapacityRequirementProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCapacity(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
       */
      public Builder addCapacity(
          int index, PurchaseRequirementProto.ItemCapacityRequirementProto.Builder builderForValue) {
        copyOnWrite();
        instance.addCapacity(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
       */
      public Builder addAllCapacity(
          Iterable<? extends PurchaseRequirementProto.ItemCapacityRequirementProto> values) {
        copyOnWrite();
        // Appends all the values to the working list.
        instance.addAllCapacity(values);
        return this;
      }
      /**
       * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
       */
      public Builder clearCapacity() {
        copyOnWrite();
        // Resets the working list to the shared empty list.
        instance.clearCapacity();
        return this;
      }
      /**
       * <code>repeated .PurchaseRequirementProto.ItemCapacityRequirementProto capacity = 2;</code>
       */
      public Builder removeCapacity(int index) {
        copyOnWrite();
        instance.removeCapacity(index);
        return this;
      }

      /**
       * <pre>
       * Pikmin capacity
       * </pre>
       *
       * <code>optional .IntRangeProto pikmin_capacity = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated @Override
      public boolean hasPikminCapacity() {
        // Reads presence from the working instance.
        return instance.hasPikminCapacity();
      }
      /**
       * <pre>
       * Pikmin capacity
       * </pre>
       *
       * <code>optional .IntRangeProto pikmin_capacity = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated @Override
      public IntRangeProto getPikminCapacity() {
        return instance.getPikminCapacity();
      }
      /**
       * <pre>
       * Pikmin capacity
       * </pre>
       *
       * <code>optional .IntRangeProto pikmin_capacity = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setPikminCapacity(IntRangeProto value) {
        copyOnWrite();
        // Still settable through the Builder; the deprecation marking does not stop it being
        // written.
        instance.setPikminCapacity(value);
        return this;
      }
      /**
       * <pre>
       * Pikmin capacity
       * </pre>
       *
       * <code>optional .IntRangeProto pikmin_capacity = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder setPikminCapacity(
          IntRangeProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPikminCapacity(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Pikmin capacity
       * </pre>
       *
       * <code>optional .IntRangeProto pikmin_capacity = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder mergePikminCapacity(IntRangeProto value) {
        copyOnWrite();
        // Merges with any present range, as described in the message-level method.
        instance.mergePikminCapacity(value);
        return this;
      }
      /**
       * <pre>
       * Pikmin capacity
       * </pre>
       *
       * <code>optional .IntRangeProto pikmin_capacity = 1 [deprecated = true];</code>
       */
      @java.lang.Deprecated
      public Builder clearPikminCapacity() {
        copyOnWrite();
        // Makes field 1 absent so nothing is written for it.
        instance.clearPikminCapacity();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PurchaseRequirementProto)
    }
    /**
     * Dispatcher for PurchaseRequirementProto; MAKE_IMMUTABLE must freeze the capacity list, and
     * parsing appends one entry per tag 18.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PurchaseRequirementProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so built messages cannot be changed through getCapacityList.
          capacity_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PurchaseRequirementProto other = (PurchaseRequirementProto) arg1;
          // In a merge, the other message's entries are placed after this one's.
          capacity_= visitor.visitList(capacity_, other.capacity_);
          // Nested ranges are visited as messages, so present values on both sides can be
          // combined.
          pikminCapacity_ = visitor.visitMessage(pikminCapacity_, other.pikminCapacity_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                case 10: {
                  // A second field-1 record in the stream is merged into the first.
                  IntRangeProto.Builder subBuilder = null;
                  if (pikminCapacity_ != null) {
                    subBuilder = pikminCapacity_.toBuilder();
                  }
                  pikminCapacity_ = input.readMessage(IntRangeProto.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pikminCapacity_);
                    pikminCapacity_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 18: {
                  // Makes the list modifiable only when needed, then appends each parsed entry in
                  // stream order.
                  if (!capacity_.isModifiable()) {
                    capacity_ =
                        GeneratedMessageLite.mutableCopy(capacity_);
                  }
                  // Each entry is parsed with the inner type's own parser, which runs that type's
                  // MERGE_FROM_STREAM.
                  capacity_.add(
                      input.readMessage(PurchaseRequirementProto.ItemCapacityRequirementProto.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure with the partly filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          }
          // Reached by falling through from the parsing case once its loop ends.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Creates one shared parser per type under the class lock.
            if (PARSER == null) {              synchronized (PurchaseRequirementProto.class) {
                if (PARSER == null) {                  PARSER = new DefaultInstanceBasedParser<PurchaseRequirementProto>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:PurchaseRequirementProto)
    private static final PurchaseRequirementProto DEFAULT_INSTANCE;
    static {
      // Frozen at class load, which also freezes its empty capacity list.
      DEFAULT_INSTANCE = new PurchaseRequirementProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PurchaseRequirementProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PurchaseRequirementProto> PARSER;

    public static Parser<PurchaseRequirementProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by SubIconProto and its Builder.
   */
  public interface SubIconProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SubIconProto)
      MessageLiteOrBuilder {

    /**
     * <code>optional .Type pikmin_type = 1;</code>
     */
    int getPikminTypeValue();
    /**
     * <code>optional .Type pikmin_type = 1;</code>
     */
    PikminProto.Type getPikminType();

    /**
     * <code>optional string full_asset_id = 2;</code>
     */
    String getFullAssetId();
    /**
     * <code>optional string full_asset_id = 2;</code>
     */
    ByteString
        getFullAssetIdBytes();

    /**
     * <code>optional int32 texture_id = 3;</code>
     */
    int getTextureId();
  }
  /**
   * Protobuf type {@code SubIconProto}
   */
  public static final class SubIconProto extends
      GeneratedMessageLite<
          SubIconProto, SubIconProto.Builder> implements
      // @@protoc_insertion_point(message_implements:SubIconProto)
      SubIconProtoOrBuilder {
    /**
     * Only the string needs setup; the enum and texture id start at 0.
     */
    private SubIconProto() {
      fullAssetId_ = "";
    }
    /**
     * Varint tag 8 for the enum field.
     */
    public static final int PIKMIN_TYPE_FIELD_NUMBER = 1;
    /**
     * Raw enum number; unknown numbers are kept rather than dropped.
     */
    private int pikminType_;
    /**
     * <code>optional .Type pikmin_type = 1;</code>
     */
    @Override
    public int getPikminTypeValue() {
      return pikminType_;
    }
    /**
     * <code>optional .Type pikmin_type = 1;</code>
     */
    @Override
    public PikminProto.Type getPikminType() {
      // forNumber returns null for an unknown number, which is reported as UNRECOGNIZED here.
      PikminProto.Type result = PikminProto.Type.forNumber(pikminType_);
      return result == null ? PikminProto.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .Type pikmin_type = 1;</code>
     */
    private void setPikminTypeValue(int value) {
        // Accepts any int, including numbers with no enum constant.
        pikminType_ = value;
    }
    /**
     * <code>optional .Type pikmin_type = 1;</code>
     */
    private void setPikminType(PikminProto.Type value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // getNumber is not valid on UNRECOGNIZED, so passing that constant throws here.
      pikminType_ = value.getNumber();
    }
    /**
     * <code>optional .Type pikmin_type = 1;</code>
     */
    private void clearPikminType() {
      
      // Resets to 0; writeTo skips the field when the number equals UNKNOWN_TYPE's number.
      pikminType_ = 0;
    }

    /**
     * Tag (2 << 3) | 2 = 18.
     */
    public static final int FULL_ASSET_ID_FIELD_NUMBER = 2;
    /**
     * Non-null, empty by default; empty is not written.
     */
    private String fullAssetId_;
    /**
     * <code>optional string full_asset_id = 2;</code>
     */
    @Override
    public String getFullAssetId() {
      return fullAssetId_;
    }
    /**
     * <code>optional string full_asset_id = 2;</code>
     */
    @Override
    public ByteString
        getFullAssetIdBytes() {
      // Encoded to UTF-8 on each call.
      return ByteString.copyFromUtf8(fullAssetId_);
    }
    /**
     * <code>optional string full_asset_id = 2;</code>
     */
    private void setFullAssetId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      fullAssetId_ = value;
    }
    /**
     * <code>optional string full_asset_id = 2;</code>
     */
    private void clearFullAssetId() {
      
      // Restores the default instance's empty string.
      fullAssetId_ = getDefaultInstance().getFullAssetId();
    }
    /**
     * <code>optional string full_asset_id = 2;</code>
     */
    private void setFullAssetIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Malformed UTF-8 throws before the field changes.
      checkByteStringIsUtf8(value);
      fullAssetId_ = value.toStringUtf8();
    }

    /**
     * Varint tag (3 << 3) | 0 = 24.
     */
    public static final int TEXTURE_ID_FIELD_NUMBER = 3;
    /**
     * 0 means unset and is not written.
     */
    private int textureId_;
    /**
     * <code>optional int32 texture_id = 3;</code>
     */
    @Override
    public int getTextureId() {
      return textureId_;
    }
    /**
     * <code>optional int32 texture_id = 3;</code>
     */
    private void setTextureId(int value) {
      
      textureId_ = value;
    }
    /**
     * <code>optional int32 texture_id = 3;</code>
     */
    private void clearTextureId() {
      
      textureId_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Skips only the UNKNOWN_TYPE number; unrecognized numbers are still written.
      if (pikminType_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
        output.writeEnum(1, pikminType_);
      }
      if (!fullAssetId_.isEmpty()) {
        output.writeString(2, getFullAssetId());
      }
      // Nonzero ids only. A negative id is sign-extended to a 10-byte varint.
      if (textureId_ != 0) {
        output.writeInt32(3, textureId_);
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sized as a varint; for example, enum number 3 costs 1 tag byte plus 1 value byte, giving
      // 2.
      if (pikminType_ != PikminProto.Type.UNKNOWN_TYPE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, pikminType_);
      }
      if (!fullAssetId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getFullAssetId());
      }
      if (textureId_ != 0) {
        // For example, 300 needs 9 bits and so 2 varint bytes, plus the tag, giving 3; a negative
        // id gives 11.
        size += CodedOutputStream
          .computeInt32Size(3, textureId_);
      }
      // Cached so that an outer message computing its length prefix does not recompute it.
      memoizedSerializedSize = size;
      return size;
    }

    public static SubIconProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubIconProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubIconProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SubIconProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubIconProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubIconProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubIconProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubIconProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubIconProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SubIconProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A builder over the frozen default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SubIconProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SubIconProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SubIconProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:SubIconProto)
        SubIconProtoOrBuilder {
      // Construct using SubIconProto.newBuilder()
      private Builder() {
        // Shares the default instance until the first edit copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .Type pikmin_type = 1;</code>
       */
      @Override
      public int getPikminTypeValue() {
        return instance.getPikminTypeValue();
      }
      /**
       * <code>optional .Type pikmin_type = 1;</code>
       */
      public Builder setPikminTypeValue(int value) {
        copyOnWrite();
        // Accepts any raw number, passed straight to the message setter.
        instance.setPikminTypeValue(value);
        return this;
      }
      /**
       * <code>optional .Type pikmin_type = 1;</code>
       */
      @Override
      public PikminProto.Type getPikminType() {
        return instance.getPikminType();
      }
      /**
       * <code>optional .Type pikmin_type = 1;</code>
       */
      public Builder setPikminType(PikminProto.Type value) {
        copyOnWrite();
        // Null, or the UNRECOGNIZED constant, throws in the message setter.
        instance.setPikminType(value);
        return this;
      }
      /**
       * <code>optional .Type pikmin_type = 1;</code>
       */
      public Builder clearPikminType() {
        copyOnWrite();
        instance.clearPikminType();
        return this;
      }

      /**
       * <code>optional string full_asset_id = 2;</code>
       */
      @Override
      public String getFullAssetId() {
        return instance.getFullAssetId();
      }
      /**
       * <code>optional string full_asset_id = 2;</code>
       */
      @Override
      public ByteString
          getFullAssetIdBytes() {
        return instance.getFullAssetIdBytes();
      }
      /**
       * <code>optional string full_asset_id = 2;</code>
       */
      public Builder setFullAssetId(
          String value) {
        copyOnWrite();
        // Null throws in the message setter after the copy has been made.
        instance.setFullAssetId(value);
        return this;
      }
      /**
       * <code>optional string full_asset_id = 2;</code>
       */
      public Builder clearFullAssetId() {
        copyOnWrite();
        instance.clearFullAssetId();
        return this;
      }
      /**
       * <code>optional string full_asset_id = 2;</code>
       */
      public Builder setFullAssetIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFullAssetIdBytes(value);
        return this;
      }

      /**
       * <code>optional int32 texture_id = 3;</code>
       */
      @Override
      public int getTextureId() {
        return instance.getTextureId();
      }
      /**
       * <code>optional int32 texture_id = 3;</code>
       */
      public Builder setTextureId(int value) {
        copyOnWrite();
        // The value is stored without a range check; any int is accepted.
        instance.setTextureId(value);
        return this;
      }
      /**
       * <code>optional int32 texture_id = 3;</code>
       */
      public Builder clearTextureId() {
        copyOnWrite();
        instance.clearTextureId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SubIconProto)
    }
    /**
     * Dispatcher for SubIconProto; it has no repeated fields, so MAKE_IMMUTABLE has nothing to
     * freeze.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubIconProto();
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
          SubIconProto other = (SubIconProto) arg1;
          // Zero counts as unset for both int fields, so a merge keeps this side's values when the
          // other side holds 0.
          pikminType_ = visitor.visitInt(pikminType_ != 0, pikminType_,
              other.pikminType_ != 0, other.pikminType_);
          fullAssetId_ = visitor.visitString(!fullAssetId_.isEmpty(), fullAssetId_,
              !other.fullAssetId_.isEmpty(), other.fullAssetId_);
          textureId_ = visitor.visitInt(textureId_ != 0, textureId_,
              other.textureId_ != 0, other.textureId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                case 8: {
                  // Stores the raw enum number unchecked.
                  int rawValue = input.readEnum();

                  pikminType_ = rawValue;
                  break;
                }
                case 18: {
                  // Tag 18 is read with UTF-8 validation; invalid bytes throw.
                  String s = input.readStringRequireUtf8();

                  fullAssetId_ = s;
                  break;
                }
                case 24: {

                  // Tag 24; a later occurrence overwrites an earlier one.
                  textureId_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          }
          // The parsing case falls through to here and returns the default instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily creates one shared parser under the class lock.
            if (PARSER == null) {              synchronized (SubIconProto.class) {
                if (PARSER == null) {                  PARSER = new DefaultInstanceBasedParser<SubIconProto>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:SubIconProto)
    private static final SubIconProto DEFAULT_INSTANCE;
    static {
      // Built and frozen at class load; getSubIcon returns it while field 4 of the outer message
      // is absent.
      DEFAULT_INSTANCE = new SubIconProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SubIconProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SubIconProto> PARSER;

    public static Parser<SubIconProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by WebstoreInfoProto and its Builder.
   */
  public interface WebstoreInfoProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:WebstoreInfoProto)
      MessageLiteOrBuilder {

    /**
     * <code>optional string sku_id = 1;</code>
     */
    String getSkuId();
    /**
     * <code>optional string sku_id = 1;</code>
     */
    ByteString
        getSkuIdBytes();
  }
  /**
   * Protobuf type {@code WebstoreInfoProto}
   */
  public static final class WebstoreInfoProto extends
      GeneratedMessageLite<
          WebstoreInfoProto, WebstoreInfoProto.Builder> implements
      // @@protoc_insertion_point(message_implements:WebstoreInfoProto)
      WebstoreInfoProtoOrBuilder {
    /**
     * The single string field starts empty so that isEmpty checks never meet null.
     */
    private WebstoreInfoProto() {
      skuId_ = "";
    }
    /**
     * Tag (1 << 3) | 2 = 10.
     */
    public static final int SKU_ID_FIELD_NUMBER = 1;
    /**
     * Empty means unset and is not written.
     */
    private String skuId_;
    /**
     * <code>optional string sku_id = 1;</code>
     */
    @Override
    public String getSkuId() {
      return skuId_;
    }
    /**
     * <code>optional string sku_id = 1;</code>
     */
    @Override
    public ByteString
        getSkuIdBytes() {
      // Encoded afresh on each call.
      return ByteString.copyFromUtf8(skuId_);
    }
    /**
     * <code>optional string sku_id = 1;</code>
     */
    private void setSkuId(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the reference as is; an empty value is not written.
      skuId_ = value;
    }
    /**
     * <code>optional string sku_id = 1;</code>
     */
    private void clearSkuId() {
      
      // Resets to the default instance's empty string.
      skuId_ = getDefaultInstance().getSkuId();
    }
    /**
     * <code>optional string sku_id = 1;</code>
     */
    private void setSkuIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before decoding; failure leaves the field unchanged.
      checkByteStringIsUtf8(value);
      skuId_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty id writes nothing, so a present but empty WebstoreInfoProto serializes to zero
      // bytes inside its outer entry.
      if (!skuId_.isEmpty()) {
        output.writeString(1, getSkuId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // "abc" would cost 1 + 1 + 3 = 5 bytes.
      if (!skuId_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getSkuId());
      }
      // Cached for later calls.
      memoizedSerializedSize = size;
      return size;
    }

    public static WebstoreInfoProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Parses through the base class with this type's default instance as template.
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebstoreInfoProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebstoreInfoProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WebstoreInfoProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebstoreInfoProto parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebstoreInfoProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebstoreInfoProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebstoreInfoProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebstoreInfoProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WebstoreInfoProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A builder over the frozen default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WebstoreInfoProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code WebstoreInfoProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebstoreInfoProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:WebstoreInfoProto)
        WebstoreInfoProtoOrBuilder {
      // Construct using WebstoreInfoProto.newBuilder()
      private Builder() {
        // Shares the default instance until the first edit copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string sku_id = 1;</code>
       */
      @Override
      public String getSkuId() {
        return instance.getSkuId();
      }
      /**
       * <code>optional string sku_id = 1;</code>
       */
      @Override
      public ByteString
          getSkuIdBytes() {
        return instance.getSkuIdBytes();
      }
      /**
       * <code>optional string sku_id = 1;</code>
       */
      public Builder setSkuId(
          String value) {
        copyOnWrite();
        // Null throws in the message setter.
        instance.setSkuId(value);
        return this;
      }
      /**
       * <code>optional string sku_id = 1;</code>
       */
      public Builder clearSkuId() {
        copyOnWrite();
        instance.clearSkuId();
        return this;
      }
      /**
       * <code>optional string sku_id = 1;</code>
       */
      public Builder setSkuIdBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws in the message setter.
        instance.setSkuIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:WebstoreInfoProto)
    }
    /**
     * Dispatcher for WebstoreInfoProto; with one string field, VISIT and parsing each handle a
     * single field.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebstoreInfoProto();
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
          WebstoreInfoProto other = (WebstoreInfoProto) arg1;
          // An empty other id does not overwrite a non-empty one during a merge.
          skuId_ = visitor.visitString(!skuId_.isEmpty(), skuId_,
              !other.skuId_.isEmpty(), other.skuId_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                case 10: {
                  // Tag 10; later occurrences overwrite earlier ones, and invalid UTF-8 throws.
                  String s = input.readStringRequireUtf8();

                  skuId_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the failure with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          }
          // The parsing case falls through to here once its loop ends.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // One shared parser, created on first request under the class lock.
            if (PARSER == null) {              synchronized (WebstoreInfoProto.class) {
                if (PARSER == null) {                  PARSER = new DefaultInstanceBasedParser<WebstoreInfoProto>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:WebstoreInfoProto)
    private static final WebstoreInfoProto DEFAULT_INSTANCE;
    static {
      // Frozen at class load; getWebstore returns it while field 10 is absent.
      DEFAULT_INSTANCE = new WebstoreInfoProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WebstoreInfoProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebstoreInfoProto> PARSER;

    public static Parser<WebstoreInfoProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(class_scope:SkuPresentationProto)
  private static final SkuPresentationProto DEFAULT_INSTANCE;
  static {
    // Built with empty strings and absent nested messages, then frozen; every Builder starts from
    // it, and the parseFrom overloads use it as their template.
    DEFAULT_INSTANCE = new SkuPresentationProto();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared frozen instance; clearSkuName and clearSkuDescription read their reset
   * values from it.
   */
  public static SkuPresentationProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Written only under the class lock in GET_PARSER; volatile so other threads see the finished
   * parser.
   */
  private static volatile Parser<SkuPresentationProto> PARSER;

  /**
   * Obtains the parser through the base class, which reaches the GET_PARSER case.
   */
  public static Parser<SkuPresentationProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
