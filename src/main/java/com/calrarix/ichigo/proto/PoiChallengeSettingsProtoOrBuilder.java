package com.calrarix.ichigo.proto;

/**
 * Read side shared by PoiChallengeSettingsProto and its builder. Message-typed fields have a has
 * method, since the getter alone cannot tell unset from default. Scalars such as the float second
 * counts and the int limits have none, so 0 and unset read the same. Deprecated getters still
 * compile but warn.
 */
public interface PoiChallengeSettingsProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PoiChallengeSettingsProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for version.
   */
  int getVersionValue();
  /**
   * @return The version.
   */
  PoiChallengeFeatureVersion getVersion();

  /**
   * @return The challengeDisplayRadiusMeters.
   */
  float getChallengeDisplayRadiusMeters();

  /**
   * @return The challengeRefreshMapSeconds.
   */
  float getChallengeRefreshMapSeconds();

  /**
   * @deprecated PoiChallengeSettingsProto.challenge_refresh_list_seconds is deprecated.
   * @return The challengeRefreshListSeconds.
   */
  @Deprecated float getChallengeRefreshListSeconds();

  /**
   * @return The challengeRefreshRemoteSeconds.
   */
  float getChallengeRefreshRemoteSeconds();

  /**
   * @return The challengeRefreshFinishRetrySeconds.
   */
  float getChallengeRefreshFinishRetrySeconds();

  /**
   * @return The maxChallengerPerSession.
   */
  int getMaxChallengerPerSession();

  /**
   * @return The maxNumDailyChallengeTrials.
   */
  int getMaxNumDailyChallengeTrials();

  /**
   * @return The challengeCooldownDurationMinutes.
   */
  int getChallengeCooldownDurationMinutes();

  /**
   * @deprecated PoiChallengeSettingsProto.pikmin_power_settings is deprecated.
   * @return Whether the pikminPowerSettings field is set.
   */
  @Deprecated boolean hasPikminPowerSettings();
  /**
   * @deprecated PoiChallengeSettingsProto.pikmin_power_settings is deprecated.
   * @return The pikminPowerSettings.
   */
  @Deprecated PoiChallengeSettingsProto.PikminPowerSettingsProto getPikminPowerSettings();

  /**
   * The list, the indexed getter and the count read one repeated field. Valid indexes run from 0
   * to count minus one.
   */
  java.util.List<PoiChallengeSettingsProto.MushroomSettingsProto> 
      getMushroomSettingsList();
  PoiChallengeSettingsProto.MushroomSettingsProto getMushroomSettings(int index);
  int getMushroomSettingsCount();

  /**
   * @return Whether the pikminPowerV2 field is set.
   */
  boolean hasPikminPowerV2();
  /**
   * @return The pikminPowerV2.
   */
  PoiChallengeSettingsProto.PikminPowerSettingsV2Proto getPikminPowerV2();

  /**
   * @return The challengeRefreshIncomingInviteSeconds.
   */
  float getChallengeRefreshIncomingInviteSeconds();

  /**
   * @return The challengeRefreshIncomingInviteBackgroundSeconds.
   */
  float getChallengeRefreshIncomingInviteBackgroundSeconds();

  /**
   * @return Whether the stopShowingMushroomCapacityIncreaseTutorial field is set.
   */
  boolean hasStopShowingMushroomCapacityIncreaseTutorial();
  /**
   * @return The stopShowingMushroomCapacityIncreaseTutorial.
   */
  DateProto getStopShowingMushroomCapacityIncreaseTutorial();

  /**
   * @return The sendingInvitationCapacityPerMushroom.
   */
  int getSendingInvitationCapacityPerMushroom();

  /**
   * Same pattern as the mushroom settings, for the repeated mushroom events.
   */
  java.util.List<PoiChallengeSettingsProto.MushroomEventProto> 
      getMushroomEventsList();
  PoiChallengeSettingsProto.MushroomEventProto getMushroomEvents(int index);
  int getMushroomEventsCount();

  /**
   * @return Whether the releasedMushrooms field is set.
   */
  boolean hasReleasedMushrooms();
  /**
   * @return The releasedMushrooms.
   */
  PoiChallengeSettingsProto.ReleasedMushroomsProto getReleasedMushrooms();

  /**
   * @return Whether the invitation field is set.
   */
  boolean hasInvitation();
  /**
   * @return The invitation.
   */
  PoiChallengeSettingsProto.InviteSettingsProto getInvitation();
}
