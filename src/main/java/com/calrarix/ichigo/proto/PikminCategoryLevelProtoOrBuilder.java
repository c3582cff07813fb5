package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read values from either.
 */
public interface PikminCategoryLevelProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PikminCategoryLevelProto)
    MessageLiteOrBuilder {

  /**
   * <code>.PikminCategoryProto.Id category_id = 1;</code>
   * @return The enum numeric value on the wire for categoryId.
   */
  int getCategoryIdValue();
  /**
   * <code>.PikminCategoryProto.Id category_id = 1;</code>
   * @return The categoryId.
   */
  PikminCategoryProto.Id getCategoryId();

  /**
   * <code>int32 level = 2;</code>
   * @return The level.
   */
  int getLevel();

  /**
   * <code>int32 accumulated_points = 3;</code>
   * @return The accumulatedPoints.
   */
  int getAccumulatedPoints();

  /**
   * <code>int32 points_for_current_level = 4;</code>
   * @return The pointsForCurrentLevel.
   */
  int getPointsForCurrentLevel();

  /**
   * <code>int32 points_for_next_level = 5;</code>
   * @return The pointsForNextLevel.
   */
  int getPointsForNextLevel();
}
