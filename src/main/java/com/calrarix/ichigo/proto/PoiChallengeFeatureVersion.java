package com.calrarix.ichigo.proto;

import com.google.protobuf.Internal;

/**
 * Wire numbers for the challenge feature version. Zero is the default, so an unset version reads
 * as UNKNOWN_POI_CHALLENGE_VERSION.
 */
public enum PoiChallengeFeatureVersion
               implements Internal.EnumLite {
            UNKNOWN_POI_CHALLENGE_VERSION(0),
                      POI_CHALLENGE_VERSION_1(1),
                      POI_CHALLENGE_VERSION_2(2),
                     /**
                      * Stands for numbers this enum does not list. forNumber never returns it, and
                      * its -1 is not accepted by forNumber.
                      */
                     UNRECOGNIZED(-1),
             ;
            /**
             * <code>UNKNOWN_POI_CHALLENGE_VERSION = 0;</code>
             */
            public static final int UNKNOWN_POI_CHALLENGE_VERSION_VALUE = 0;
            /**
             * <code>POI_CHALLENGE_VERSION_1 = 1;</code>
             */
            public static final int POI_CHALLENGE_VERSION_1_VALUE = 1;
            /**
             * <code>POI_CHALLENGE_VERSION_2 = 2;</code>
             */
            public static final int POI_CHALLENGE_VERSION_2_VALUE = 2;


    @Override
              public final int getNumber() {
                return value;
              }

              /**
               * @param value The number of the enum to look for.
               * @return The enum associated with the given number.
               * @deprecated Use {@link #forNumber(int)} instead.
              */
              @Deprecated
              public static PoiChallengeFeatureVersion valueOf(int value) {
                // Gives the same result as forNumber, including null for numbers not listed.
                return forNumber(value);
              }

              /**
               * @param value The numeric wire value of the corresponding enum entry.
               * @return The enum associated with the given numeric wire value.
              */
              public static PoiChallengeFeatureVersion forNumber(int value) {
                // Any number other than 0, 1 or 2 gives null, not UNRECOGNIZED, so callers must
                // handle null.
                switch (value) {
                  case 0: return UNKNOWN_POI_CHALLENGE_VERSION;
                  case 1: return POI_CHALLENGE_VERSION_1;
                  case 2: return POI_CHALLENGE_VERSION_2;
                  default: return null;
                }
              }

              public static Internal.EnumLiteMap<PoiChallengeFeatureVersion>
                  internalGetValueMap() {
                return internalValueMap;
              }
              /**
               * Maps wire numbers to constants for the runtime, returning null for unknown numbers
               * just as forNumber does.
               */
              private static final Internal.EnumLiteMap<
                  PoiChallengeFeatureVersion> internalValueMap =
                    new Internal.EnumLiteMap<PoiChallengeFeatureVersion>() {
                      @Override
                      public PoiChallengeFeatureVersion findValueByNumber(int number) {
                        return PoiChallengeFeatureVersion.forNumber(number);
                      }
                    };

              private final int value;

              private PoiChallengeFeatureVersion(int value) {
                this.value = value;
              }

}
