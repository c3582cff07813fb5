/*
 * Declares read access to the request's optional center point, its three boolean flags and the
 * deprecated inventory id as text or bytes.
 */
package com.calrarix.ichigo.proto;

public interface PlantFlower2RequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCenter();
  PointProto getCenter();

  boolean getFetchStatusOnly();

  boolean getIsForeground();

  boolean getDebugSkipMaxSpeedCheck();

  @java.lang.Deprecated java.lang.String getInventoryId();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getInventoryIdBytes();
}
