package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of PoiChallengeInfoProto and its builder. Each string field has a String getter and a
 * ByteString getter over the same value. Each enum field pairs a typed getter with a Value getter
 * returning the raw number, which keeps numbers the enum does not list.
 */
public interface PoiChallengeInfoProtoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * @return The challengeId.
         */
            String getChallengeId();
            /**
             * @return The bytes for challengeId.
         */
            ByteString
                getChallengeIdBytes();

            /**
             * @return The poiId.
         */
            String getPoiId();
            /**
             * @return The bytes for poiId.
         */
            ByteString
                getPoiIdBytes();

            /**
             * @return The level.
         */
            int getLevel();

            /**
             * @return The type.
         */
            PoiChallengeType getType();
            /**
             * @return The enum numeric value on the wire for type.
         */
            int getTypeValue();

            /**
             * @return The lastAttackedTimeMs.
         */
            long getLastAttackedTimeMs();

            /**
             * @return The challengeStartTimeMs.
         */
            long getChallengeStartTimeMs();

            /**
             * @return The challengeFinishTimeMs.
         */
            long getChallengeFinishTimeMs();

            /**
             * @return The remainingHitPoints.
         */
            double getRemainingHitPoints();

            /**
             * @return The totalChallengerPikminPower.
         */
            double getTotalChallengerPikminPower();

            /**
             * Only this message field reports presence. Scalar fields cannot tell zero from unset.
             */
            boolean hasSettingsOverride();
            /**
             * @return The settingsOverride.
         */
            PoiChallengeInfoProto.SettingsOverrideProto getSettingsOverride();

            /**
             * @return The mushroomEventId.
         */
            MushroomEventEnumProto.MushroomEvent getMushroomEventId();
            /**
             * @return The enum numeric value on the wire for mushroomEventId.
         */
            int getMushroomEventIdValue();

            /**
             * @return The totalHitPointsV2.
         */
            long getTotalHitPointsV2();

            /**
             * @return The version.
         */
            PoiChallengeFeatureVersion getVersion();
            /**
             * @return The enum numeric value on the wire for version.
         */
            int getVersionValue();

            /**
             * Repeated fields keep wire order and may hold duplicates.
             */
            List<PoiChallengerProto> 
                getChallengerList();
            /**
             * Valid indexes run from 0 to getChallengerCount() - 1.
             */
            PoiChallengerProto getChallenger(int index);
            int getChallengerCount();

            /**
             * @return The totalHitPoints.
         */
            int getTotalHitPoints();

            /**
             * @return The challengerCapacity.
         */
            int getChallengerCapacity();

            /**
             * @return The minimumPikminCountRequirement.
         */
            int getMinimumPikminCountRequirement();

            /**
             * @return A list containing the pikminTypeRequirement.
         */
            List<PikminProto.Type> getPikminTypeRequirementList();
            /**
             * @return The count of pikminTypeRequirement.
         */
            int getPikminTypeRequirementCount();
            /**
             * @param index The index of the element to return.
             * @return The pikminTypeRequirement at the given index.
         */
            PikminProto.Type getPikminTypeRequirement(int index);
            /**
             * @return A list containing the enum numeric values on the wire for pikminTypeRequirement.
         */
            List<Integer>
getPikminTypeRequirementValueList();
            /**
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of pikminTypeRequirement at the given index.
         */
            int getPikminTypeRequirementValue(int index);

            /**
             * @return A list containing the pikminFullAssetIdRequirement.
         */
            List<String>
getPikminFullAssetIdRequirementList();
            /**
             * @return The count of pikminFullAssetIdRequirement.
         */
            int getPikminFullAssetIdRequirementCount();
            /**
             * @param index The index of the element to return.
             * @return The pikminFullAssetIdRequirement at the given index.
         */
            String getPikminFullAssetIdRequirement(int index);
            /**
             * @param index The index of the value to return.
             * @return The bytes of the pikminFullAssetIdRequirement at the given index.
         */
            ByteString
                getPikminFullAssetIdRequirementBytes(int index);
}
