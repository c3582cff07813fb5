/*
 * Read-only view of the oneof item, shared by the request message and its Builder.
 */
package com.calrarix.ichigo.proto;

public interface GetOrCreateItemRequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  FlowerPetalTypeProto getPetal();

  HoneyBallTypeProto getHoneyBall();

  public com.calrarix.ichigo.proto.GetOrCreateItemRequestProto.ItemCase getItemCase();
}
