package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by CostumeTicketProto and its Builder. Neither view lets callers change the
 * list.
 */
public interface CostumeTicketProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  List<CostumeTicketProto.EntryProto>
      getEntriesList();
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  CostumeTicketProto.EntryProto getEntries(int index);
  /**
   * <code>repeated EntryProto entries = 1;</code>
   */
  int getEntriesCount();
}
