/*
 * Read-only view shared by the message and its Builder. It exposes the data-source list and the
 * default both as FitnessDataSource values and as raw wire ints.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AndroidFitnessSettingsProtoOrBuilder extends MessageLiteOrBuilder {
    AndroidFitnessSettingsProto.FitnessDataSource getAvailableDataSource(int index);

    int getAvailableDataSourceCount();

    List<AndroidFitnessSettingsProto.FitnessDataSource> getAvailableDataSourceList();

    int getAvailableDataSourceValue(int index);

    List<Integer> getAvailableDataSourceValueList();

    AndroidFitnessSettingsProto.FitnessDataSource getDefaultDataSource();

    int getDefaultDataSourceValue();
}
