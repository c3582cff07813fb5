/*
 * Read-only accessors shared by an activity batch report request and its builder. A report carries
 * an optional current location and three repeated histories: activities, locations and hourly step
 * counts. Each history can be read by index, by count or as a whole list. Device, fitness source,
 * foreground and timezone fields come alongside.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface BatchReportActivityRequestProtoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract BatchReportActivityRequestProto.LocationProto getCurrentLocation();
  
  public abstract int getDeltaStepCount();
  
  public abstract String getDeviceId();
  
  public abstract ByteString getDeviceIdBytes();
  
  public abstract BatchReportActivityRequestProto.FitnessDataSource getFitnessDataSource();
  
  public abstract int getFitnessDataSourceValue();
  
  /**
   * The index must be below getHistoricalActivitiesCount(). The same bounds rule holds for the
   * location and step count lists.
   */
  public abstract BatchReportActivityRequestProto.ActivityProto getHistoricalActivities(int index);
  
  public abstract int getHistoricalActivitiesCount();
  
  public abstract List<BatchReportActivityRequestProto.ActivityProto> getHistoricalActivitiesList();
  
  public abstract BatchReportActivityRequestProto.LocationProto getHistoricalLocations(int index);
  
  public abstract int getHistoricalLocationsCount();
  
  public abstract List<BatchReportActivityRequestProto.LocationProto> getHistoricalLocationsList();
  
  public abstract BatchReportActivityRequestProto.HourlyStepCountProto getHistoricalStepCounts(int index);
  
  public abstract int getHistoricalStepCountsCount();
  
  public abstract List<BatchReportActivityRequestProto.HourlyStepCountProto> getHistoricalStepCountsList();
  
  public abstract int getHistoricalStepCountsUpdateTimeSec();
  
  public abstract boolean getIsForeground();
  
  /**
   * Deprecated together with its Bytes variant below. The annotation flags uses, but the value can
   * still be read.
   */
  @Deprecated
  public abstract String getLocationShareGroupId();
  
  @Deprecated
  public abstract ByteString getLocationShareGroupIdBytes();
  
  public abstract int getTimezoneOffsetMinutes();
  
  /**
   * Tells an absent current location apart from an empty one, since getCurrentLocation returns a
   * default instance when unset.
   */
  public abstract boolean hasCurrentLocation();
}
