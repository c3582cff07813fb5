/*
 * Read-only view shared by a player statistics message and its builder. It exposes step, pluck and
 * carried-weight totals, a local date as text and as bytes, and nested statistics messages.
 * Several of the nested messages come paired with a second copy taken at the confirmed level.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlayerStatisticsProtoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each nested message has a has method that tells whether it is set, separately from its
     * getter.
     */
    boolean hasBestStepsRecord();

    PlayerStatisticsProto.BestStepsRecordProto getBestStepsRecord();

    long getTotalStepsWalked();

    @Deprecated
    int getMaxTroopPikmins();

    long getTodaysStepsWalked();

    @Deprecated
    long getNumPikminsBloomed();

    int getNumPikminsPlucked();

    long getTodaysCanonicalStepsWalked();

    /**
     * Two getters for one field, one returning text and one returning raw bytes.
     */
    String getLocalDate();

    ByteString getLocalDateBytes();

    int getTotalExpeditionWeightGramsCarried();

    boolean hasChallengeStats();

    PlayerStatisticsProto.PoiChallengeStatisticsProto getChallengeStats();

    @Deprecated
    int getTotalChallengeScore();

    @Deprecated
    long getTotalNumFlowersPlanted();

    int getAcquiredReferralInviteeCount();

    int getAcquiredReferralInviteeGiftCount();

    /**
     * The AtConfirmedLevel getters pair with the running totals above, giving a second snapshot of
     * the same measures.
     */
    long getNumStepsWalkedAtConfirmedLevel();

    int getNumPikminsPluckedAtConfirmedLevel();

    boolean hasPikminStats();

    PlayerStatisticsProto.PikminStatisticsProto getPikminStats();

    boolean hasPikminStatsAtConfirmedLevel();

    PlayerStatisticsProto.PikminStatisticsProto getPikminStatsAtConfirmedLevel();

    boolean hasExpeditionStats();

    PlayerStatisticsProto.ExpeditionStatisticsProto getExpeditionStats();

    boolean hasExpeditionStatsAtConfirmedLevel();

    PlayerStatisticsProto.ExpeditionStatisticsProto getExpeditionStatsAtConfirmedLevel();

    boolean hasChallengeStatsAtConfirmedLevel();

    PlayerStatisticsProto.PoiChallengeStatisticsProto getChallengeStatsAtConfirmedLevel();

    boolean hasPlantingStats();

    PlayerStatisticsProto.PlantingStatisticsProto getPlantingStats();

    boolean hasPlantingStatsAtConfirmedLevel();

    PlayerStatisticsProto.PlantingStatisticsProto getPlantingStatsAtConfirmedLevel();

    int getNumDecoPikminEncounteredAtConfirmedLevel();
}
