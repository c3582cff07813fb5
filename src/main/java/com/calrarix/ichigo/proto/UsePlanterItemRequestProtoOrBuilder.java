/*
 * Read access to the item id, as text or UTF-8 bytes.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UsePlanterItemRequestProtoOrBuilder extends MessageLiteOrBuilder {
    String getItemId();

    ByteString getItemIdBytes();
}
