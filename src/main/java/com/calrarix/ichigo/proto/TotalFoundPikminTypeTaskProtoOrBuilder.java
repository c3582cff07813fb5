/*
 * Read accessors for both 64-bit fields, implemented by the message and by its Builder.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalFoundPikminTypeTaskProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TotalFoundPikminTypeTaskProto)
    MessageLiteOrBuilder {

  long getRequiredTypes();

  long getRemainingTypes();
}
