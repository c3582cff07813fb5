package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a pikmin, implemented by both the message and its builder.
 */
public interface PikminProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return The flowerKind.
   */
  @Deprecated String getFlowerKind();
  /**
   * @return The bytes for flowerKind.
   */
  @Deprecated ByteString
      getFlowerKindBytes();

  /**
   * @return Whether the bloomingFlower field is set.
   */
  boolean hasBloomingFlower();
  /**
   * @return The bloomingFlower.
   */
  FlowerProto getBloomingFlower();

  /**
   * @return The enum numeric value on the wire for flowerState.
   */
  int getFlowerStateValue();
  /**
   * @return The flowerState.
   */
  PikminProto.FlowerState getFlowerState();

  /**
   * @return The flowerStateEndMs.
   */
  long getFlowerStateEndMs();

  /**
   * @return Whether the pluckTime field is set.
   */
  boolean hasPluckTime();
  /**
   * @return The pluckTime.
   */
  ZonedTimestampProto getPluckTime();

  /**
   * @return The birthTimeMs.
   */
  @Deprecated long getBirthTimeMs();

  /**
   * @return The mustPlayEventPikminBirthAnimation.
   */
  boolean getMustPlayEventPikminBirthAnimation();

  /**
   * @return Whether the pluckPoint field is set.
   */
  boolean hasPluckPoint();
  /**
   * @return The pluckPoint.
   */
  PointProto getPluckPoint();

  /**
   * @return The starred.
   */
  boolean getStarred();

  /**
   * @return The serialNumber.
   */
  int getSerialNumber();

  /**
   * @return The enum numeric value on the wire for flower.
   */
  @Deprecated int getFlowerValue();
  /**
   * @return The flower.
   */
  @Deprecated FlowerProto.Type getFlower();

  /**
   * @return The enum numeric value on the wire for nextFlower.
   */
  @Deprecated int getNextFlowerValue();
  /**
   * @return The nextFlower.
   */
  @Deprecated FlowerProto.Type getNextFlower();

  /**
   * @return A list containing the bloomedFlowerType.
   */
  List<FlowerProto.Type> getBloomedFlowerTypeList();
  /**
   * @return The count of bloomedFlowerType.
   */
  int getBloomedFlowerTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The bloomedFlowerType at the given index.
   */
  FlowerProto.Type getBloomedFlowerType(int index);
  /**
   * @return A list containing the enum numeric values on the wire for bloomedFlowerType.
   */
  List<Integer>
  getBloomedFlowerTypeValueList();
  /**
   * @param index The index of the element to return.
   * @return The enum numeric value on the wire for the bloomedFlowerType at the given index.
   */
  int getBloomedFlowerTypeValue(int index);

  /**
   * @return Whether the pikminType field is set.
   */
  boolean hasPikminType();
  /**
   * @return The pikminType.
   */
  PikminTypeProto getPikminType();

  /**
   * @return The numFlowers.
   */
  int getNumFlowers();

  /**
   * @return Whether the friendship field is set.
   */
  boolean hasFriendship();
  /**
   * @return The friendship.
   */
  PikminProto.PikminFriendshipProto getFriendship();

  /**
   * @return The receivedGivenNamePoint.
   */
  boolean getReceivedGivenNamePoint();

  /**
   * @return The available.
   */
  PikminProto.AvailableProto getAvailable();

  /**
   * @return The task.
   */
  PikminProto.TaskAssignedProto getTask();

  /**
   * @return The entourage.
   */
  PikminProto.EntourageProto getEntourage();

  /**
   * @return Whether the seed field is set.
   */
  boolean hasSeed();
  /**
   * @return The seed.
   */
  PikminSeedProto getSeed();

  /**
   * @return The totalStepsWalked.
   */
  long getTotalStepsWalked();

  /**
   * @return The lastTroopJoinMs.
   */
  long getLastTroopJoinMs();

  /**
   * @return The forDecoPikminExpeditionTutorial.
   */
  boolean getForDecoPikminExpeditionTutorial();

  /**
   * @return The enum numeric value on the wire for nextFlowerState.
   */
  int getNextFlowerStateValue();
  /**
   * @return The nextFlowerState.
   */
  PikminProto.FlowerState getNextFlowerState();

  /**
   * @return The wiltedCount.
   */
  int getWiltedCount();

  /**
   * @return The bloomedTimeMs.
   */
  long getBloomedTimeMs();

  /**
   * @return The flowerStateFlowerCount.
   */
  int getFlowerStateFlowerCount();

  /**
   * @return The nextNumPetals.
   */
  int getNextNumPetals();

  /**
   * @return Whether the restriction field is set.
   */
  boolean hasRestriction();
  /**
   * @return The restriction.
   */
  PikminProto.RestrictionProto getRestriction();

  /**
   * Reports which member of the purpose oneof is set. Setting one member clears the others, so
   * read this before picking a getter.
   */
  public PikminProto.PurposeCase getPurposeCase();

  /**
   * Same as getPurposeCase but for the status oneof. Branch on this rather than on each getter,
   * because an unset message member still returns a default instance.
   */
  public PikminProto.StatusCase getStatusCase();
}
