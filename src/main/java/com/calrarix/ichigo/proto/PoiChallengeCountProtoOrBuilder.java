package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Getters shared by PoiChallengeCountProto and its Builder. Unset fields read as zero, and type
 * reads as UNKNOWN_CHALLENGE_TYPE.
 */
public interface PoiChallengeCountProtoOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * int32 minimum_level = 1;
             * @return The minimumLevel.
         */
            int getMinimumLevel();

            /**
             * int32 minimum_rating = 2;
             * @return The minimumRating.
         */
            int getMinimumRating();

            /**
             * int32 num = 3;
             * @return The num.
         */
            int getNum();

            /**
             * .PoiChallengeType type = 4 [default = UNKNOWN_CHALLENGE_TYPE];
             * @return The type.
         */
            PoiChallengeType getType();
            /**
             * .PoiChallengeType type = 4 [default = UNKNOWN_CHALLENGE_TYPE];
             * @return The enum numeric value on the wire for type.
         */
            int getTypeValue();
}
