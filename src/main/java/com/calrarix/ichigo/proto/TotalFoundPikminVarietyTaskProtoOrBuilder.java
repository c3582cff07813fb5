/*
 * Read accessors for both 64-bit fields, shared by the message and its Builder alike.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalFoundPikminVarietyTaskProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:TotalFoundPikminVarietyTaskProto)
    MessageLiteOrBuilder {

  long getRequiredVarieties();

  long getRemainingVarieties();
}
