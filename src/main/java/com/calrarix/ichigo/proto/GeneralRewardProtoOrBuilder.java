package com.calrarix.ichigo.proto;

/**
 * Read access shared by GeneralRewardProto and its Builder. Each enum field has two getters, and
 * the Value one returns the raw wire number even when the enum has no constant for it. Only
 * displayOption reports presence through a has getter. For the other getters, a zero, false or
 * default result cannot by itself be told apart from an unset field.
 */
public interface GeneralRewardProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for pikminSeedType.
   */
  @java.lang.Deprecated int getPikminSeedTypeValue();
  /**
   * @return The pikminSeedType.
   */
  @java.lang.Deprecated com.calrarix.ichigo.proto.PikminSeedProto.SeedType getPikminSeedType();

  /**
   * @return The outfitPartId.
   */
  int getOutfitPartId();

  /**
   * @return The avatarCostumeStyle.
   */
  int getAvatarCostumeStyle();

  /**
   * @return The enum numeric value on the wire for honeyType.
   */
  @java.lang.Deprecated int getHoneyTypeValue();
  /**
   * @return The honeyType.
   */
  @java.lang.Deprecated com.calrarix.ichigo.proto.HoneyBallProto.HoneyType getHoneyType();

  /**
   * @return The amount.
   */
  int getAmount();

  /**
   * @return The eventTicket.
   */
  com.calrarix.ichigo.proto.GeneralRewardProto.EventTicketProto getEventTicket();

  /**
   * @return The webstoreCoin.
   */
  com.calrarix.ichigo.proto.GeneralRewardProto.WebstoreCoinProto getWebstoreCoin();

  /**
   * @return The isDowser.
   */
  boolean getIsDowser();

  /**
   * @return The isMegaphone.
   */
  boolean getIsMegaphone();

  /**
   * @return The isEventPassport.
   */
  boolean getIsEventPassport();

  /**
   * @return The isExpeditionCompleter.
   */
  boolean getIsExpeditionCompleter();

  /**
   * @return The isFreeCoin.
   */
  boolean getIsFreeCoin();

  /**
   * @return The isPoiChallengeTicket.
   */
  boolean getIsPoiChallengeTicket();

  /**
   * @return The isFlowerPlantingBooster.
   */
  boolean getIsFlowerPlantingBooster();

  /**
   * @return The isFriendChallengeYell.
   */
  @java.lang.Deprecated boolean getIsFriendChallengeYell();

  /**
   * @return The isFriendChallengeTicket.
   */
  boolean getIsFriendChallengeTicket();

  /**
   * @return The pikminSeed.
   */
  com.calrarix.ichigo.proto.GeneralRewardProto.PikminSeedRewardProto getPikminSeed();

  /**
   * @return The flowerPetalType.
   */
  com.calrarix.ichigo.proto.FlowerPetalTypeProto getFlowerPetalType();

  /**
   * @return The enum numeric value on the wire for storageExpansion.
   */
  int getStorageExpansionValue();
  /**
   * @return The storageExpansion.
   */
  com.calrarix.ichigo.proto.GeneralRewardProto.StorageExpansionType getStorageExpansion();

  /**
   * @return The enum numeric value on the wire for planterSlotType.
   */
  int getPlanterSlotTypeValue();
  /**
   * @return The planterSlotType.
   */
  com.calrarix.ichigo.proto.PlanterSlotProto.SlotType getPlanterSlotType();

  /**
   * @return The enum numeric value on the wire for tankType.
   */
  int getTankTypeValue();
  /**
   * @return The tankType.
   */
  com.calrarix.ichigo.proto.StepTank2Proto.TankType getTankType();

  /**
   * @return Whether the displayOption field is set.
   */
  boolean hasDisplayOption();
  /**
   * @return The displayOption.
   */
  com.calrarix.ichigo.proto.GeneralRewardProto.DisplayOptionProto getDisplayOption();

  /**
   * @return The badge.
   */
  com.calrarix.ichigo.proto.BadgeTypeProto getBadge();

  /**
   * @return The enum numeric value on the wire for costumeTicket.
   */
  int getCostumeTicketValue();
  /**
   * @return The costumeTicket.
   */
  com.calrarix.ichigo.proto.OutfitProto.CostumeTicketType getCostumeTicket();

  /**
   * @return The postcard.
   */
  com.calrarix.ichigo.proto.Postcard2Proto getPostcard();

  /**
   * @return The honeyBallType.
   */
  com.calrarix.ichigo.proto.HoneyBallTypeProto getHoneyBallType();

  /**
   * @return The enum numeric value on the wire for eventPoint.
   */
  int getEventPointValue();
  /**
   * @return The eventPoint.
   */
  com.calrarix.ichigo.proto.EventPointTypeWrapperProto.EventPointType getEventPoint();

  /**
   * Names which alternative of the reward_type oneof is set, if any. Setting one alternative
   * clears the others, and getters for alternatives not set return defaults, so check this before
   * trusting a member getter.
   */
  public com.calrarix.ichigo.proto.GeneralRewardProto.RewardTypeCase getRewardTypeCase();
}
