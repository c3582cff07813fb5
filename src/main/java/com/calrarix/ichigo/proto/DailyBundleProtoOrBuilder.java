/*
 * Declares the read-only accessors shared by the message and its builder, so code can read content
 * and both dates from either one.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DailyBundleProtoOrBuilder extends MessageLiteOrBuilder {
    GeneralRewardProto getContent(int index);

    int getContentCount();

    List<GeneralRewardProto> getContentList();

    @Deprecated
    DateProto getLastReceivedLocalDate();

    DateProto getLastRefreshedLocalDate();

    @Deprecated
    boolean hasLastReceivedLocalDate();

    boolean hasLastRefreshedLocalDate();
}
