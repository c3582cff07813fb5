package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * building. String fields never return null, and the *Bytes getters return the UTF-8 encoding of
 * the same value.
 */
public interface AttachedMediaUrlProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string photo_url = 1;</code>
   * @return The photoUrl.
   */
  String getPhotoUrl();
  /**
   * <code>string photo_url = 1;</code>
   * @return The bytes for photoUrl.
   */
  ByteString
      getPhotoUrlBytes();

  /**
   * <code>string photo_id = 4;</code>
   * @return The photoId.
   */
  String getPhotoId();
  /**
   * <code>string photo_id = 4;</code>
   * @return The bytes for photoId.
   */
  ByteString
      getPhotoIdBytes();

  /**
   * <code>bool delete_media = 3;</code>
   * @return The deleteMedia.
   */
  boolean getDeleteMedia();

  /**
   * <code>GetPhotosMode photo_mode = 5;</code>
   * @return The enum numeric value on the wire for photoMode.
   */
  int getPhotoModeValue();
  /**
   * <code>GetPhotosMode photo_mode = 5;</code>
   * @return The photoMode.
   */
  IchigoPhotoSpecProto.GetPhotosMode getPhotoMode();

  /**
   * <code>string video_url = 2 [deprecated = true];</code>
   * @return The videoUrl.
   */
  @Deprecated String getVideoUrl();
  /**
   * <code>string video_url = 2 [deprecated = true];</code>
   * @return The bytes for videoUrl.
   */
  @Deprecated ByteString
      getVideoUrlBytes();
}
