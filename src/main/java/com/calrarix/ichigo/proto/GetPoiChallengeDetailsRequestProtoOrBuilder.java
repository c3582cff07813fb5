/*
 * Read-only access to a request's ordered list of queries, by index, by count and as a whole list.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPoiChallengeDetailsRequestProtoOrBuilder extends MessageLiteOrBuilder {
    GetPoiChallengeDetailsRequestProto.QueryProto getQuery(int index);

    int getQueryCount();

    List<GetPoiChallengeDetailsRequestProto.QueryProto> getQueryList();
}
