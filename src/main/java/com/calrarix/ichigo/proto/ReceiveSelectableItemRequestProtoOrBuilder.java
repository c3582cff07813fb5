/*
 * Read access to the selected-item list, shared by the request message and its builder so either
 * can be read through one type.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReceiveSelectableItemRequestProtoOrBuilder extends MessageLiteOrBuilder {
    ReceiveSelectableItemRequestProto.SelectedItemProto getSelectedItem(int index);

    int getSelectedItemCount();

    List<ReceiveSelectableItemRequestProto.SelectedItemProto> getSelectedItemList();
}
