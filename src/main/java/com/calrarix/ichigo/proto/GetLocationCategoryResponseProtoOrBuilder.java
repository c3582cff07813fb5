/*
 * Read-only view of the response fields, implemented both by the built message and by its builder,
 * so callers can read either.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetLocationCategoryResponseProtoOrBuilder extends MessageLiteOrBuilder {
    String getCategory(int index);

    ByteString getCategoryBytes(int index);

    int getCategoryCount();

    List<String> getCategoryList();

    StatusProto getStatus();

    boolean hasStatus();
}
