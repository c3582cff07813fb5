package com.calrarix.ichigo.proto;

/**
 * Both the message and its Builder implement this, so reading code can accept either one. The enum
 * fields offer a raw-number getter that keeps unknown values and a typed getter that returns
 * UNRECOGNIZED for them.
 */
public interface PikminEntryProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Type of the pikmin contained.
   * 
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * Type of the pikmin contained.
   * 
   * @return The type.
   */
  com.calrarix.ichigo.proto.PikminProto.Type getType();

  /**
   * <pre>
   * The full bundle string id that uniquely identifies this type of Pikmin.
   * This field is deprecated.
   * </pre>
   * 
   * @deprecated com.calrarix.ichigo.proto.PikminEntryProto.full_asset_id is deprecated.
   * @return The fullAssetId.
   */
  @java.lang.Deprecated java.lang.String getFullAssetId();
  /**
   * <pre>
   * The full bundle string id that uniquely identifies this type of Pikmin.
   * This field is deprecated.
   * </pre>
   * 
   * @deprecated com.calrarix.ichigo.proto.PikminEntryProto.full_asset_id is deprecated.
   * @return The bytes for fullAssetId.
   */
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getFullAssetIdBytes();

  /**
   * <pre>
   * The full asset id that uniquely identifies this type of Pikmin.
   * </pre>
   * 
   * @return The enum numeric value on the wire for fullAssetIdV2.
   */
  int getFullAssetIdV2Value();
  /**
   * <pre>
   * The full asset id that uniquely identifies this type of Pikmin.
   * </pre>
   * 
   * @return The fullAssetIdV2.
   */
  com.calrarix.ichigo.proto.PikminAssetProto.Id getFullAssetIdV2();

  /**
   * <pre>
   * Texture id.
   * </pre>
   * 
   * @return The textureId.
   */
  int getTextureId();
}
