/*
 * Read-only accessors shared by a banner message and its builder. Three oneof groups cover
 * background, label and target. Each Case getter says which member is set, and only that member's
 * getter returns real data.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface BannerItem2ProtoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract BannerItem2Proto.BackgroundCase getBackgroundCase();
  
  public abstract BannerItem2Proto.BackgroundImage getBackgroundImage();
  
  /**
   * Raw number behind getBackgroundImage, which stays readable even when it matches no enum
   * constant.
   */
  public abstract int getBackgroundImageValue();
  
  public abstract BannerItem2Proto.BonusLabelProto getBonusLabel();
  
  public abstract BannerItem2Proto.DiscountLabelProto getDiscountLabel();
  
  public abstract BannerItem2Proto.GradientBackgroundProto getGradientBackground();
  
  public abstract String getId();
  
  /**
   * Same value as getId, as UTF-8 encoded bytes.
   */
  public abstract ByteString getIdBytes();
  
  public abstract BannerItem2Proto.LabelCase getLabelCase();
  
  public abstract BannerItem2Proto.MissionLabelProto getMissionLabel();
  
  public abstract BannerItem2Proto.OutfitBannerProto getOutfitBanner();
  
  public abstract long getSaleEndTimeMs();
  
  public abstract BannerItem2Proto.SingleSkuBannerProto getSingleSkuBanner();
  
  public abstract String getSpecialBackgroundImageUrl();
  
  public abstract ByteString getSpecialBackgroundImageUrlBytes();
  
  public abstract BannerItem2Proto.TargetCase getTargetCase();
  
  /**
   * Each text field has a ByteString twin that holds the same string's UTF-8 bytes.
   */
  public abstract String getText1();
  
  public abstract ByteString getText1Bytes();
  
  public abstract String getText2();
  
  public abstract ByteString getText2Bytes();
}
