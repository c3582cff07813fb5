package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to the item ID list, shared by the message and its builder. Indexes run from 0 to
 * getItemIdCount() - 1.
 */
public interface RecycleItemsRequestProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string item_id = 1;</code>
   */
  List<String>
      getItemIdList();
  /**
   * <code>repeated string item_id = 1;</code>
   */
  int getItemIdCount();
  /**
   * <code>repeated string item_id = 1;</code>
   */
  String getItemId(int index);
  /**
   * <code>repeated string item_id = 1;</code>
   */
  ByteString
      getItemIdBytes(int index);
}
