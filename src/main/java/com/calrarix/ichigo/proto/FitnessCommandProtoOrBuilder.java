/*
 * Read-only accessors for a command message pairing one args member with one result member.
 * getArgsCase and getResultCase report which member is set, so a default instance returned by a
 * getter can be told apart from a member that was really set.
 */
package com.calrarix.ichigo.proto;

/**
 * Read-only view shared by FitnessCommandProto and its Builder. At most one args member and one
 * result member is set; the getter of any other reads as that type's default instance.
 */
public interface FitnessCommandProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    FitnessCommandProto.ArgsCase getArgsCase();

    FitnessCommandProto.ResultCase getResultCase();

    QueryStepCountsArgsProto getQueryStepCountsArgs();

    BoolProto getStartOrStopContinuousStepCountUpdateArgs();

    VoidProto getGetStepDetectorValueArgs();

    BoolProto getSetUseWheelchairArgs();

    HourlyStepCountCollectionProto getQueryStepCountsResult();

    Int32Proto getGetStepDetectorValueResult();
}
