/*
 * Declares read access to the repeated recommendation field, number 1, whose elements are
 * QuickPurchaseSettingsProto.RecommendationProto. It offers the whole list, one element by index
 * and the element count. Valid indexes run from 0 to getRecommendationCount() - 1.
 */
package com.calrarix.ichigo.proto;

public interface QuickPurchaseSettingsProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .com.calrarix.ichigo.proto.QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
   */
  java.util.List<QuickPurchaseSettingsProto.RecommendationProto> 
      getRecommendationList();
  /**
   * <code>repeated .com.calrarix.ichigo.proto.QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
   */
  QuickPurchaseSettingsProto.RecommendationProto getRecommendation(int index);
  /**
   * <code>repeated .com.calrarix.ichigo.proto.QuickPurchaseSettingsProto.RecommendationProto recommendation = 1;</code>
   */
  int getRecommendationCount();
}
