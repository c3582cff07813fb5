/*
 * Read-only view shared by ItemCapacityProto and its Builder: five CapacityProto entries, each
 * paired with a has method that tells whether it was set.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemCapacityProtoOrBuilder extends MessageLiteOrBuilder {
  boolean hasPikmin();
  ItemCapacityProto.CapacityProto getPikmin();
  boolean hasHoney();
  ItemCapacityProto.CapacityProto getHoney();
  boolean hasPetal();
  ItemCapacityProto.CapacityProto getPetal();
  boolean hasSeedling();
  ItemCapacityProto.CapacityProto getSeedling();
  boolean hasPostcard();
  ItemCapacityProto.CapacityProto getPostcard();
}
