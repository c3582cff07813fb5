package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to the status and the flower, shared by the message and its Builder; the has methods
 * tell unset apart from default.
 */
public interface GetPoiFlowerDetailsResponseProtoOrBuilder extends MessageLiteOrBuilder {
   PoiFlowerProto getPoiFlower();

   StatusProto getStatus();

   boolean hasPoiFlower();

   boolean hasStatus();
}
