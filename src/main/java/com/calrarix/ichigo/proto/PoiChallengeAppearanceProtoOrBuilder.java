package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. getTypeValue returns the raw wire number, which
 * may be one getType cannot name.
 */
public interface PoiChallengeAppearanceProtoOrBuilder extends
                   MessageLiteOrBuilder {

               /**
                * @return The type.
            */
               PoiChallengeType getType();
               /**
                * @return The enum numeric value on the wire for type.
            */
               int getTypeValue();

               /**
                * @return The level.
            */
               int getLevel();
}
