/*
 * Declares the read-only view shared by the command message and its builder. Both answer these
 * getters from the same stored oneof state.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ActivityRecognitionCommandProtoOrBuilder extends
    MessageLiteOrBuilder {

  BoolProto getStartOrStopActivityUpdatesArgs();

  VoidProto getGetLatestActivityArgs();

  ActivityRecordProto getGetLatestActivityResult();

  public ActivityRecognitionCommandProto.ResultCase getResultCase();

  public ActivityRecognitionCommandProto.ArgsCase getArgsCase();
}
