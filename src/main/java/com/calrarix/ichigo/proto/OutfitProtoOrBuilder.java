/*
 * Read access to the outfit's part list, shared by the message and its builder.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OutfitProtoOrBuilder extends
        MessageLiteOrBuilder {
    List<OutfitProto.OutfitPartProto> getPartList();

    OutfitProto.OutfitPartProto getPart(int index);

    int getPartCount();
}
