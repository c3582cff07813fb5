/*
 * Read-only accessors shared by the message and its Builder, so callers can read the status and
 * both banner lists from either.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetBannerItemListResponseProtoOrBuilder extends MessageLiteOrBuilder {

    public boolean hasStatus();
    public StatusProto getStatus();

    public List<BannerItem2Proto> getBannerItem2List();
    public BannerItem2Proto getBannerItem2(int index);
    public int getBannerItem2Count();

    @Deprecated
    public List<BannerItemProto> getBannerItemList();
    @Deprecated
    public BannerItemProto getBannerItem(int index);
    @Deprecated
    public int getBannerItemCount();
}
