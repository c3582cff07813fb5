/*
 * Declares read access to a response: query results by index, as a count and as a whole list, plus
 * a status with a presence check.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPoiChallengeDetailsResponseProtoOrBuilder extends MessageLiteOrBuilder {
    GetPoiChallengeDetailsResponseProto.QueryResultProto getQueryResult(int index);

    int getQueryResultCount();

    List<GetPoiChallengeDetailsResponseProto.QueryResultProto> getQueryResultList();

    StatusProto getStatus();

    boolean hasStatus();
}
