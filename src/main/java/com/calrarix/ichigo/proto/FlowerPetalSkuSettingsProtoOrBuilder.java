/*
 * Declares the read accessors for a message holding a repeated list of entry messages under field
 * 1. Both the message and its builder share these accessors, so callers can read the whole list,
 * one element by index, or its size.
 */
package com.calrarix.ichigo.proto;

public interface FlowerPetalSkuSettingsProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ichigoproto.FlowerPetalSkuSettingsProto)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .ichigoproto.FlowerPetalSkuSettingsProto.FlowerPetalSkuEntryProto entry = 1;</code>
   */
  java.util.List<com.calrarix.ichigo.proto.FlowerPetalSkuSettingsProto.FlowerPetalSkuEntryProto> 
      getEntryList();
  /**
   * <code>repeated .ichigoproto.FlowerPetalSkuSettingsProto.FlowerPetalSkuEntryProto entry = 1;</code>
   */
  com.calrarix.ichigo.proto.FlowerPetalSkuSettingsProto.FlowerPetalSkuEntryProto getEntry(int index);
  /**
   * <code>repeated .ichigoproto.FlowerPetalSkuSettingsProto.FlowerPetalSkuEntryProto entry = 1;</code>
   */
  int getEntryCount();
}
