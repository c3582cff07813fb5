/*
 * Read-only accessors shared by a banner item message and its builder. The item name, price and
 * tag message each sit in a oneof and report their set member through a Case getter. Repeated
 * fields offer index, count and list forms over the same values.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BannerItemProtoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract BannerItemProto.BackgroundImage getBackgroundImage();
  
  public abstract int getBackgroundImageValue();
  
  public abstract int getCurrentCoins();
  
  public abstract String getId();
  
  public abstract ByteString getIdBytes();
  
  public abstract BannerItemProto.ItemNameCase getItemNameCase();
  
  public abstract String getItemNameText();
  
  public abstract ByteString getItemNameTextBytes();
  
  public abstract boolean getNoPrice();
  
  /**
   * The index must lie from zero to getOutfitPartIdCount() minus one. The list form gives the same
   * values as boxed Integers.
   */
  public abstract int getOutfitPartId(int index);
  
  public abstract int getOutfitPartIdCount();
  
  public abstract List<Integer> getOutfitPartIdList();
  
  public abstract BannerItemProto.PriceCase getPriceCase();
  
  public abstract BannerItemProto.SaleCoins getSaleCoins();
  
  public abstract long getSaleEndTimeMs();
  
  public abstract String getSkuId(int index);
  
  /**
   * UTF-8 bytes of the string at the same index in getSkuIdList.
   */
  public abstract ByteString getSkuIdBytes(int index);
  
  public abstract int getSkuIdCount();
  
  public abstract List<String> getSkuIdList();
  
  public abstract BannerItemProto.Tag getTag();
  
  public abstract BannerItemProto.TagMessageCase getTagMessageCase();
  
  public abstract String getTagMessageText();
  
  public abstract ByteString getTagMessageTextBytes();
  
  /**
   * Raw number behind getTag, which stays readable even when getTag cannot map it to a constant.
   */
  public abstract int getTagValue();
  
  public abstract String getThumbnailSkuId(int index);
  
  public abstract ByteString getThumbnailSkuIdBytes(int index);
  
  public abstract int getThumbnailSkuIdCount();
  
  public abstract List<String> getThumbnailSkuIdList();
  
  public abstract boolean getUseFirstSku();
}
