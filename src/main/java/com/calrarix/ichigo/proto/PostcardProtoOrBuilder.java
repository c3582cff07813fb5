/*
 * Read-only view shared by a postcard message and its builder: each text field comes both as a
 * String and as a UTF-8 ByteString, alongside two millisecond timestamps, a public flag and two
 * nested messages whose presence the has methods report.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PostcardProtoOrBuilder extends
    MessageLiteOrBuilder {

  String getPostcardId();
  ByteString
      getPostcardIdBytes();

  String getPhotoUrl();
  ByteString
      getPhotoUrlBytes();

  String getVideoUrl();
  ByteString
      getVideoUrlBytes();

  String getAddress();
  ByteString
      getAddressBytes();

  String getTitle();
  ByteString
      getTitleBytes();

  long getCreationTimeMs();

  long getCollectionTimeMs();

  boolean hasCreator();
  PlayerInfoSummaryProto getCreator();

  boolean getIsPublic();

  boolean hasPoint();
  PointProto getPoint();
}
