/*
 * Read-only accessors shared by a milestone-settings message and its builder: an indexed list of
 * milestone configs, an integer for reward expiry, and a deprecated integer list with count and
 * indexed access.
 */
package com.calrarix.ichigo.proto;

public interface StepMilestoneSettingsProtoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.calrarix.ichigo.proto.StepMilestoneSettingsProto.MilestoneConfigProto> 
    getStepConfigList();
    com.calrarix.ichigo.proto.StepMilestoneSettingsProto.MilestoneConfigProto getStepConfig(int index);
    int getStepConfigCount();

    int getRewardAutoExpiryMin();

    @java.lang.Deprecated java.util.List<java.lang.Integer> getNumStepList();
    @java.lang.Deprecated int getNumStepCount();
    @java.lang.Deprecated int getNumStep(int index);
}
