/*
 * Read-only view shared by an inventory item message and its builder. It offers a string id and
 * one getter for each kind of item payload. getItemCase tells which case of the item oneof is set.
 * None of the payload getters has a matching has method here, so callers rely on getItemCase to
 * learn which payload is present.
 */
package com.calrarix.ichigo.proto;

public interface IchigoInventoryItemProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * getId and getIdBytes read the same field, once decoded as a String and once as its UTF-8
     * bytes.
     */
    java.lang.String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    com.calrarix.ichigo.proto.UnreceivedItemsProto getUnreceived();

    com.calrarix.ichigo.proto.CurrencyProto getCurrency();

    com.calrarix.ichigo.proto.PlayerStatisticsProto getPlayerStats();

    com.calrarix.ichigo.proto.PlayerLevelProto getPlayerLevel();

    com.calrarix.ichigo.proto.PikminProto getPikmin();

    com.calrarix.ichigo.proto.DowserProto getDowser();

    com.calrarix.ichigo.proto.BadgeProto getBadge();

    com.calrarix.ichigo.proto.BadgeDetailProto getBadgeDetail();

    com.calrarix.ichigo.proto.PlanterProto getPlanter();

    com.calrarix.ichigo.proto.HoneyBallProto getHoneyBall();

    com.calrarix.ichigo.proto.ChallengeTicketProto getChallengeTicket();

    com.calrarix.ichigo.proto.AvatarCostumeProto getAvatarCostume();

    com.calrarix.ichigo.proto.PlantingStateProto getPlantingState();

    com.calrarix.ichigo.proto.FlowerPlantingBoosterProto getFlowerPlantingBooster();

    com.calrarix.ichigo.proto.PoiCampaignVisibilityControlProto getPoiCampaignVisibilityControl();

    com.calrarix.ichigo.proto.PikminCategoryLevelProto getPikminCategoryLevel();

    com.calrarix.ichigo.proto.DailyBonusRecordProto getDailyBonusRecord();

    com.calrarix.ichigo.proto.GiftBundleProto getGiftBundle();

    com.calrarix.ichigo.proto.UserPrefsProto getUserPrefs();

    com.calrarix.ichigo.proto.UnconfirmedNotificationProto getUnconfirmedNotification();

    com.calrarix.ichigo.proto.PoiChallengeInviteProto getPoiChallengeInvite();

    com.calrarix.ichigo.proto.FriendChallengeTicketProto getFriendChallengeTicket();

    com.calrarix.ichigo.proto.ReferralActivityProto getReferralActivity();

    com.calrarix.ichigo.proto.StepTank2Proto getStepTank2();

    com.calrarix.ichigo.proto.UserNoPlantingZoneProto getUserNoPlantingZone();

    com.calrarix.ichigo.proto.PikminTaskProto getPikminTask();

    com.calrarix.ichigo.proto.CostumeTicketProto getCostumeTicket();

    com.calrarix.ichigo.proto.GamePlayFlagProto getGameFlag();

    com.calrarix.ichigo.proto.PikminCounterProto getPikminCounter();

    com.calrarix.ichigo.proto.FlowerPetalProto getFlowerPetal();

    com.calrarix.ichigo.proto.Postcard2Proto getPostcard2();

    com.calrarix.ichigo.proto.MonthlyMissionEventProto getMonthlyMissionEvent();

    com.calrarix.ichigo.proto.EventProto getEvent();

    com.calrarix.ichigo.proto.DailyBundleProto getDailyBundle();

    com.calrarix.ichigo.proto.PlanterSlotProto getPlanterSlot();

    /**
     * Returns a plain int with no has method in this interface, so through this view a zero count
     * and an unset count read the same.
     */
    int getNum();

    com.calrarix.ichigo.proto.PikminSeedProto getPikminSeed();

    com.calrarix.ichigo.proto.ItemCapacityProto getItemCapacity();

    com.calrarix.ichigo.proto.ExpeditionCompleterProto getExpeditionCompleter();

    /**
     * Check this before reading a payload getter, since the payload getters alone do not show
     * which payload is set.
     */
    public com.calrarix.ichigo.proto.IchigoInventoryItemProto.ItemCase getItemCase();
}
