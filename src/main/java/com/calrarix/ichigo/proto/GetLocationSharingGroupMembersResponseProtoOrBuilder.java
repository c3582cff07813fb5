/*
 * Read-only accessors shared by the message and its Builder, so code can read status and player
 * summaries from either one without building.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetLocationSharingGroupMembersResponseProtoOrBuilder extends MessageLiteOrBuilder {
    public boolean hasStatus();

    public StatusProto getStatus();

    public List<PlayerInfoSummaryProto> getPlayerInfoList();

    public PlayerInfoSummaryProto getPlayerInfo(int index);

    public int getPlayerInfoCount();
}
