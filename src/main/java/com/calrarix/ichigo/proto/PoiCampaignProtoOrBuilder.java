/*
 * Read-only view shared by a campaign message and its builder. Its string fields come both as text
 * and as bytes, and the campaign type comes both as an enum and as a raw int. It also carries a
 * repeated reward list, times in milliseconds, and optional visibility and postcard settings that
 * are checked with has methods.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PoiCampaignProtoOrBuilder extends MessageLiteOrBuilder {
    String getCampaignId();

    ByteString getCampaignIdBytes();

    int getCampaignTypeValue();

    PoiCampaignProto.CampaignType getCampaignType();

    String getPartnerId();

    ByteString getPartnerIdBytes();

    String getModelId();

    ByteString getModelIdBytes();

    List<GeneralRewardProto> getRewardsList();

    GeneralRewardProto getRewards(int index);

    int getRewardsCount();

    long getVisitRewardReceivedTimeMs();

    int getInteractionRangeMeter();

    long getCooldownFinishTimeMs();

    String getLogoUrl();

    ByteString getLogoUrlBytes();

    boolean hasVisibilityControl();

    VisibilityControlProto getVisibilityControl();

    boolean hasPostcardSettings();

    PoiCampaignProto.PostcardSettings getPostcardSettings();

    String getCampaignDescription();

    ByteString getCampaignDescriptionBytes();
}
