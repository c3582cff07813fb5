/*
 * Read-only accessors shared by SkuPresentationProto and its builder: two strings with byte forms,
 * a long, a boolean and five message fields, one of them the monthly mission details.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SkuPresentationProtoOrBuilder extends
    MessageLiteOrBuilder {

  String getSkuName();

  ByteString
      getSkuNameBytes();

  String getSkuDescription();

  ByteString
      getSkuDescriptionBytes();

  /**
   * Each has method reports whether its message field is set, which the getter alone cannot show,
   * because protobuf getters return a default instance for an unset message field.
   */
  boolean hasPurchaseRequirement();

  SkuPresentationProto.PurchaseRequirementProto getPurchaseRequirement();

  long getSaleFinishTimeMs();

  boolean getCanBePurchasedOnlyOnce();

  boolean hasExtras();

  SkuPresentationProto.ExtrasProto getExtras();

  boolean hasWebstore();

  SkuPresentationProto.WebstoreInfoProto getWebstore();

  boolean hasSubIcon();

  SkuPresentationProto.SubIconProto getSubIcon();

  boolean hasMonthlyMissionDetails();

  SkuMonthlyMissionDetailsProto getMonthlyMissionDetails();
}
