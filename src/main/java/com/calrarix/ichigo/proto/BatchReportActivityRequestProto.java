package com.calrarix.ichigo.proto;

/**
 * Protobuf type {@code BatchReportActivityRequestProto}
 */
public final class BatchReportActivityRequestProto extends
    com.google.protobuf.GeneratedMessageLite<
        BatchReportActivityRequestProto, BatchReportActivityRequestProto.Builder> implements
    BatchReportActivityRequestProtoOrBuilder {
  /**
   * Lists start as the shared immutable empty list, and strings start non-null. Neither is ever
   * null afterwards, because the setters reject null and the clear methods restore these same
   * values.
   */
  private BatchReportActivityRequestProto() {
    historicalLocations_ = emptyProtobufList();
    historicalStepCounts_ = emptyProtobufList();
    locationShareGroupId_ = "";
    deviceId_ = "";
    historicalActivities_ = emptyProtobufList();
  }
  /**
   * Only the merge visitor touches this field, by OR-ing other's bits into it. No accessor here
   * reads it.
   */
  private int bitField0_;
  /**
   * The offset is kept in minutes so that zones off the whole hour fit. A 5 hour 30 minute
   * difference has a magnitude of 330. A negative value costs 11 bytes on the wire.
   */
  public static final int TIMEZONE_OFFSET_MINUTES_FIELD_NUMBER = 2;
  private int timezoneOffsetMinutes_;
  /**
   * <pre>
   * The difference between UTC and current device local time in minutes.
   * </pre>
   *
   * <code>int32 timezone_offset_minutes = 2;</code>
   * @return The timezoneOffsetMinutes.
   */
  @java.lang.Override
  public int getTimezoneOffsetMinutes() {
    return timezoneOffsetMinutes_;
  }
  /**
   * <pre>
   * The difference between UTC and current device local time in minutes.
   * </pre>
   *
   * <code>int32 timezone_offset_minutes = 2;</code>
   * @param value The timezoneOffsetMinutes to set.
   */
  private void setTimezoneOffsetMinutes(int value) {
    
    timezoneOffsetMinutes_ = value;
  }
  /**
   * <pre>
   * The difference between UTC and current device local time in minutes.
   * </pre>
   *
   * <code>int32 timezone_offset_minutes = 2;</code>
   */
  private void clearTimezoneOffsetMinutes() {
    
    timezoneOffsetMinutes_ = 0;
  }

  /**
   * false is the default and is never written, so only true appears on the wire, as 2 bytes: tag
   * 24 and the value 1.
   */
  public static final int IS_FOREGROUND_FIELD_NUMBER = 3;
  private boolean isForeground_;
  /**
   * <code>bool is_foreground = 3;</code>
   * @return The isForeground.
   */
  @java.lang.Override
  public boolean getIsForeground() {
    return isForeground_;
  }
  /**
   * <code>bool is_foreground = 3;</code>
   * @param value The isForeground to set.
   */
  private void setIsForeground(boolean value) {
    
    isForeground_ = value;
  }
  /**
   * <code>bool is_foreground = 3;</code>
   */
  private void clearIsForeground() {
    
    isForeground_ = false;
  }

  public static final int CURRENT_LOCATION_FIELD_NUMBER = 4;
  private LocationProto currentLocation_;
  /**
   * <code>.BatchReportActivityRequestProto.LocationProto current_location = 4;</code>
   */
  @java.lang.Override
  public boolean hasCurrentLocation() {
    // Presence is tracked by null, not by content. After an empty LocationProto is set, this
    // returns true, and writeTo still emits it as 2 bytes: tag 34 and length 0.
    return currentLocation_ != null;
  }
  /**
   * <code>.BatchReportActivityRequestProto.LocationProto current_location = 4;</code>
   */
  @java.lang.Override
  public LocationProto getCurrentLocation() {
    // Never returns null. Callers that need to know whether a location was sent must ask
    // hasCurrentLocation.
    return currentLocation_ == null ? LocationProto.getDefaultInstance() : currentLocation_;
  }
  /**
   * <code>.BatchReportActivityRequestProto.LocationProto current_location = 4;</code>
   */
  private void setCurrentLocation(LocationProto value) {
    // getClass() throws NullPointerException on null, so this field only becomes null through
    // clearCurrentLocation.
    value.getClass();  currentLocation_ = value;
    
    }
  /**
   * <code>.BatchReportActivityRequestProto.LocationProto current_location = 4;</code>
   */
  private void setCurrentLocation(
      LocationProto.Builder builderForValue) {
    // The builder is built at this moment. Later changes to that builder do not reach this field.
    currentLocation_ = builderForValue.build();
    
  }
  /**
   * <code>.BatchReportActivityRequestProto.LocationProto current_location = 4;</code>
   */
  private void mergeCurrentLocation(LocationProto value) {
    // When the field is unset or holds the default instance, the argument itself is stored.
    // Otherwise its non-default fields are merged over the current ones. For example, current
    // lat_e7 10 and lng_e7 20, merged with lat_e7 0 and lng_e7 30, gives lat_e7 10 and lng_e7 30.
    if (currentLocation_ != null &&
        currentLocation_ != LocationProto.getDefaultInstance()) {
      currentLocation_ =
        LocationProto.newBuilder(currentLocation_).mergeFrom(value).buildPartial();
    } else {
      currentLocation_ = value;
    }
    
  }
  /**
   * <code>.BatchReportActivityRequestProto.LocationProto current_location = 4;</code>
   */
  private void clearCurrentLocation() {  currentLocation_ = null;
    
  }

  public static final int HISTORICAL_LOCATIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<LocationProto> historicalLocations_;
  /**
   * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
   */
  @java.lang.Override
  public java.util.List<LocationProto> getHistoricalLocationsList() {
    return historicalLocations_;
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
   */
  public java.util.List<? extends LocationProtoOrBuilder> 
      getHistoricalLocationsOrBuilderList() {
    return historicalLocations_;
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
   */
  @java.lang.Override
  public int getHistoricalLocationsCount() {
    return historicalLocations_.size();
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
   */
  @java.lang.Override
  public LocationProto getHistoricalLocations(int index) {
    return historicalLocations_.get(index);
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
   */
  public LocationProtoOrBuilder getHistoricalLocationsOrBuilder(
      int index) {
    return historicalLocations_.get(index);
  }
  /**
   * Lists use copy-on-first-write. They start as the shared immutable empty list and are frozen
   * when the message is built, so every mutator calls this first. Without it the change would
   * throw on the frozen list or alter a list other instances share.
   */
  private void ensureHistoricalLocationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LocationProto> tmp =
        historicalLocations_;
    // isModifiable is false both for the shared empty list and for a list frozen at build time.
    // Either way the contents are copied into a new mutable list, which then belongs to this
    // instance alone.
    if (!tmp.isModifiable()) {
      historicalLocations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
   */
  private void setHistoricalLocations(
      int index, LocationProto value) {
    // The null check runs before the copy, so a null argument fails without replacing the list.
    // The index must lie in 0..size-1, otherwise the list throws IndexOutOfBoundsException.
    value.getClass();
  ensureHistoricalLocationsIsMutable();
    historicalLocations_.set(index, value);
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
   */
  private void setHistoricalLocations(
      int index, LocationProto.Builder builderForValue) {
    ensureHistoricalLocationsIsMutable();
    historicalLocations_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
   */
  private void addHistoricalLocations(LocationProto value) {
    value.getClass();
  ensureHistoricalLocationsIsMutable();
    historicalLocations_.add(value);
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
   */
  private void addHistoricalLocations(
      int index, LocationProto value) {
    value.getClass();
  ensureHistoricalLocationsIsMutable();
    // The index may be anywhere in 0..size. Passing size appends, and anything outside that range
    // throws IndexOutOfBoundsException.
    historicalLocations_.add(index, value);
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
   */
  private void addHistoricalLocations(
      LocationProto.Builder builderForValue) {
    ensureHistoricalLocationsIsMutable();
    historicalLocations_.add(builderForValue.build());
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
   */
  private void addHistoricalLocations(
      int index, LocationProto.Builder builderForValue) {
    ensureHistoricalLocationsIsMutable();
    historicalLocations_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
   */
  private void addAllHistoricalLocations(
      Iterable<? extends LocationProto> values) {
    ensureHistoricalLocationsIsMutable();
    // addAll throws NullPointerException when values or any of its elements is null, so no null
    // element can end up in the list.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, historicalLocations_);
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
   */
  private void clearHistoricalLocations() {
    // Clearing swaps in the shared empty list instead of emptying the current one. A list returned
    // by an earlier getter therefore keeps its contents.
    historicalLocations_ = emptyProtobufList();
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
   */
  private void removeHistoricalLocations(int index) {
    ensureHistoricalLocationsIsMutable();
    // Later elements shift down by one. An index outside 0..size-1 throws.
    historicalLocations_.remove(index);
  }

  /**
   * Any int is accepted, including negative ones, and nothing here clamps it. A negative delta
   * costs 10 bytes plus the tag.
   */
  public static final int DELTA_STEP_COUNT_FIELD_NUMBER = 6;
  private int deltaStepCount_;
  /**
   * <pre>
   * The number of steps taken since the last step count report.
   * </pre>
   *
   * <code>int32 delta_step_count = 6;</code>
   * @return The deltaStepCount.
   */
  @java.lang.Override
  public int getDeltaStepCount() {
    return deltaStepCount_;
  }
  /**
   * <pre>
   * The number of steps taken since the last step count report.
   * </pre>
   *
   * <code>int32 delta_step_count = 6;</code>
   * @param value The deltaStepCount to set.
   */
  private void setDeltaStepCount(int value) {
    
    deltaStepCount_ = value;
  }
  /**
   * <pre>
   * The number of steps taken since the last step count report.
   * </pre>
   *
   * <code>int32 delta_step_count = 6;</code>
   */
  private void clearDeltaStepCount() {
    
    deltaStepCount_ = 0;
  }

  public static final int HISTORICAL_STEP_COUNTS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<HourlyStepCountProto> historicalStepCounts_;
  /**
   * <pre>
   * A list of counted steps together with the time periods at which the steps were measured.
   * </pre>
   *
   * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
   */
  @java.lang.Override
  public java.util.List<HourlyStepCountProto> getHistoricalStepCountsList() {
    return historicalStepCounts_;
  }
  /**
   * <pre>
   * A list of counted steps together with the time periods at which the steps were measured.
   * </pre>
   *
   * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
   */
  public java.util.List<? extends HourlyStepCountProtoOrBuilder> 
      getHistoricalStepCountsOrBuilderList() {
    return historicalStepCounts_;
  }
  /**
   * <pre>
   * A list of counted steps together with the time periods at which the steps were measured.
   * </pre>
   *
   * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
   */
  @java.lang.Override
  public int getHistoricalStepCountsCount() {
    return historicalStepCounts_.size();
  }
  /**
   * <pre>
   * A list of counted steps together with the time periods at which the steps were measured.
   * </pre>
   *
   * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
   */
  @java.lang.Override
  public HourlyStepCountProto getHistoricalStepCounts(int index) {
    return historicalStepCounts_.get(index);
  }
  /**
   * <pre>
   * A list of counted steps together with the time periods at which the steps were measured.
   * </pre>
   *
   * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
   */
  public HourlyStepCountProtoOrBuilder getHistoricalStepCountsOrBuilder(
      int index) {
    return historicalStepCounts_.get(index);
  }
  private void ensureHistoricalStepCountsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HourlyStepCountProto> tmp =
        historicalStepCounts_;
    if (!tmp.isModifiable()) {
      historicalStepCounts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * A list of counted steps together with the time periods at which the steps were measured.
   * </pre>
   *
   * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
   */
  private void setHistoricalStepCounts(
      int index, HourlyStepCountProto value) {
    value.getClass();
  ensureHistoricalStepCountsIsMutable();
    historicalStepCounts_.set(index, value);
  }
  /**
   * <pre>
   * A list of counted steps together with the time periods at which the steps were measured.
   * </pre>
   *
   * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
   */
  private void setHistoricalStepCounts(
      int index, HourlyStepCountProto.Builder builderForValue) {
    ensureHistoricalStepCountsIsMutable();
    historicalStepCounts_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * A list of counted steps together with the time periods at which the steps were measured.
   * </pre>
   *
   * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
   */
  private void addHistoricalStepCounts(HourlyStepCountProto value) {
    value.getClass();
  ensureHistoricalStepCountsIsMutable();
    historicalStepCounts_.add(value);
  }
  /**
   * <pre>
   * A list of counted steps together with the time periods at which the steps were measured.
   * </pre>
   *
   * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
   */
  private void addHistoricalStepCounts(
      int index, HourlyStepCountProto value) {
    value.getClass();
  ensureHistoricalStepCountsIsMutable();
    historicalStepCounts_.add(index, value);
  }
  /**
   * <pre>
   * A list of counted steps together with the time periods at which the steps were measured.
   * </pre>
   *
   * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
   */
  private void addHistoricalStepCounts(
      HourlyStepCountProto.Builder builderForValue) {
    ensureHistoricalStepCountsIsMutable();
    historicalStepCounts_.add(builderForValue.build());
  }
  /**
   * <pre>
   * A list of counted steps together with the time periods at which the steps were measured.
   * </pre>
   *
   * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
   */
  private void addHistoricalStepCounts(
      int index, HourlyStepCountProto.Builder builderForValue) {
    ensureHistoricalStepCountsIsMutable();
    historicalStepCounts_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * A list of counted steps together with the time periods at which the steps were measured.
   * </pre>
   *
   * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
   */
  private void addAllHistoricalStepCounts(
      Iterable<? extends HourlyStepCountProto> values) {
    ensureHistoricalStepCountsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, historicalStepCounts_);
  }
  /**
   * <pre>
   * A list of counted steps together with the time periods at which the steps were measured.
   * </pre>
   *
   * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
   */
  private void clearHistoricalStepCounts() {
    historicalStepCounts_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A list of counted steps together with the time periods at which the steps were measured.
   * </pre>
   *
   * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
   */
  private void removeHistoricalStepCounts(int index) {
    ensureHistoricalStepCountsIsMutable();
    historicalStepCounts_.remove(index);
  }

  /**
   * Seconds held in an int32. 0 is not written, so a zero time cannot be told apart from an unset
   * one.
   */
  public static final int HISTORICAL_STEP_COUNTS_UPDATE_TIME_SEC_FIELD_NUMBER = 8;
  private int historicalStepCountsUpdateTimeSec_;
  /**
   * <pre>
   * The second timestamp at which 'historical_step_counts' was last fetched.
   * </pre>
   *
   * <code>int32 historical_step_counts_update_time_sec = 8;</code>
   * @return The historicalStepCountsUpdateTimeSec.
   */
  @java.lang.Override
  public int getHistoricalStepCountsUpdateTimeSec() {
    return historicalStepCountsUpdateTimeSec_;
  }
  /**
   * <pre>
   * The second timestamp at which 'historical_step_counts' was last fetched.
   * </pre>
   *
   * <code>int32 historical_step_counts_update_time_sec = 8;</code>
   * @param value The historicalStepCountsUpdateTimeSec to set.
   */
  private void setHistoricalStepCountsUpdateTimeSec(int value) {
    
    historicalStepCountsUpdateTimeSec_ = value;
  }
  /**
   * <pre>
   * The second timestamp at which 'historical_step_counts' was last fetched.
   * </pre>
   *
   * <code>int32 historical_step_counts_update_time_sec = 8;</code>
   */
  private void clearHistoricalStepCountsUpdateTimeSec() {
    
    historicalStepCountsUpdateTimeSec_ = 0;
  }

  /**
   * The field is marked deprecated but is still parsed, merged and written like the others. An
   * empty value is omitted from the output.
   */
  public static final int LOCATION_SHARE_GROUP_ID_FIELD_NUMBER = 9;
  private java.lang.String locationShareGroupId_;
  /**
   * <pre>
   * ID of group which this device is sharing location with.
   * </pre>
   *
   * <code>string location_share_group_id = 9 [deprecated = true];</code>
   * @return The locationShareGroupId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getLocationShareGroupId() {
    return locationShareGroupId_;
  }
  /**
   * <pre>
   * ID of group which this device is sharing location with.
   * </pre>
   *
   * <code>string location_share_group_id = 9 [deprecated = true];</code>
   * @return The bytes for locationShareGroupId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getLocationShareGroupIdBytes() {
    // Encodes the String again on every call, so each call allocates a ByteString proportional to
    // the string's length.
    return com.google.protobuf.ByteString.copyFromUtf8(locationShareGroupId_);
  }
  /**
   * <pre>
   * ID of group which this device is sharing location with.
   * </pre>
   *
   * <code>string location_share_group_id = 9 [deprecated = true];</code>
   * @param value The locationShareGroupId to set.
   */
  private void setLocationShareGroupId(
      java.lang.String value) {
    value.getClass();
  
    locationShareGroupId_ = value;
  }
  /**
   * <pre>
   * ID of group which this device is sharing location with.
   * </pre>
   *
   * <code>string location_share_group_id = 9 [deprecated = true];</code>
   */
  private void clearLocationShareGroupId() {

    // Resets the field to the default instance's value, which is the same value the constructor
    // assigns.
    locationShareGroupId_ = getDefaultInstance().getLocationShareGroupId();
  }
  /**
   * <pre>
   * ID of group which this device is sharing location with.
   * </pre>
   *
   * <code>string location_share_group_id = 9 [deprecated = true];</code>
   * @param value The bytes for locationShareGroupId to set.
   */
  private void setLocationShareGroupIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    // Invalid UTF-8 is rejected before the field changes. This matches the check parsing applies
    // through readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    locationShareGroupId_ = value.toStringUtf8();
    
  }

  /**
   * An empty device_id is not written, so the receiver cannot tell an empty ID from a missing one.
   */
  public static final int DEVICE_ID_FIELD_NUMBER = 10;
  private java.lang.String deviceId_;
  /**
   * <pre>
   * id which is unique for the device that's sending this report
   * </pre>
   *
   * <code>string device_id = 10;</code>
   * @return The deviceId.
   */
  @java.lang.Override
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   * id which is unique for the device that's sending this report
   * </pre>
   *
   * <code>string device_id = 10;</code>
   * @return The bytes for deviceId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    // Each call returns a newly encoded ByteString of the stored String. Changing the returned
    // value has no effect on this message.
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <pre>
   * id which is unique for the device that's sending this report
   * </pre>
   *
   * <code>string device_id = 10;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      java.lang.String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  /**
   * <pre>
   * id which is unique for the device that's sending this report
   * </pre>
   *
   * <code>string device_id = 10;</code>
   */
  private void clearDeviceId() {

    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <pre>
   * id which is unique for the device that's sending this report
   * </pre>
   *
   * <code>string device_id = 10;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    value.getClass();
    checkByteStringIsUtf8(value);
    // Decoded only after the UTF-8 check passes, so the stored String always round-trips to the
    // same bytes.
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int FITNESS_DATA_SOURCE_FIELD_NUMBER = 11;
  private int fitnessDataSource_;
  /**
   * <pre>
   * The source that the fitness data (step count) is coming from
   * </pre>
   *
   * <code>.BatchReportActivityRequestProto.FitnessDataSource fitness_data_source = 11;</code>
   * @return The enum numeric value on the wire for fitnessDataSource.
   */
  @java.lang.Override
  public int getFitnessDataSourceValue() {
    return fitnessDataSource_;
  }
  /**
   * <pre>
   * The source that the fitness data (step count) is coming from
   * </pre>
   *
   * <code>.BatchReportActivityRequestProto.FitnessDataSource fitness_data_source = 11;</code>
   * @return The fitnessDataSource.
   */
  @java.lang.Override
  public FitnessDataSource getFitnessDataSource() {
    FitnessDataSource result = FitnessDataSource.forNumber(fitnessDataSource_);
    // forNumber returns null for numbers that have no constant. That null is mapped to
    // UNRECOGNIZED, so this method never returns null.
    return result == null ? FitnessDataSource.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The source that the fitness data (step count) is coming from
   * </pre>
   *
   * <code>.BatchReportActivityRequestProto.FitnessDataSource fitness_data_source = 11;</code>
   * @param value The enum numeric value on the wire for fitnessDataSource to set.
   */
  private void setFitnessDataSourceValue(int value) {
      // Any int is accepted, including numbers with no constant. They are written out exactly as
      // given.
      fitnessDataSource_ = value;
  }
  /**
   * <pre>
   * The source that the fitness data (step count) is coming from
   * </pre>
   *
   * <code>.BatchReportActivityRequestProto.FitnessDataSource fitness_data_source = 11;</code>
   * @param value The fitnessDataSource to set.
   */
  private void setFitnessDataSource(FitnessDataSource value) {
    value.getClass();
    // Stores the number, not the constant. The enum value is looked up again on every read.
    fitnessDataSource_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The source that the fitness data (step count) is coming from
   * </pre>
   *
   * <code>.BatchReportActivityRequestProto.FitnessDataSource fitness_data_source = 11;</code>
   */
  private void clearFitnessDataSource() {
    
    // 0 is the number of UNSET, so clearing and never setting look the same on the wire.
    fitnessDataSource_ = 0;
  }

  /**
   * Tag 98 is (12 << 3) | 2. Elements keep their insertion order on the wire.
   */
  public static final int HISTORICAL_ACTIVITIES_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<ActivityProto> historicalActivities_;
  /**
   * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
   */
  @java.lang.Override
  public java.util.List<ActivityProto> getHistoricalActivitiesList() {
    return historicalActivities_;
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
   */
  public java.util.List<? extends ActivityProtoOrBuilder> 
      getHistoricalActivitiesOrBuilderList() {
    return historicalActivities_;
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
   */
  @java.lang.Override
  public int getHistoricalActivitiesCount() {
    return historicalActivities_.size();
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
   */
  @java.lang.Override
  public ActivityProto getHistoricalActivities(int index) {
    return historicalActivities_.get(index);
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
   */
  public ActivityProtoOrBuilder getHistoricalActivitiesOrBuilder(
      int index) {
    return historicalActivities_.get(index);
  }
  private void ensureHistoricalActivitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ActivityProto> tmp =
        historicalActivities_;
    if (!tmp.isModifiable()) {
      historicalActivities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
   */
  private void setHistoricalActivities(
      int index, ActivityProto value) {
    value.getClass();
  ensureHistoricalActivitiesIsMutable();
    historicalActivities_.set(index, value);
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
   */
  private void setHistoricalActivities(
      int index, ActivityProto.Builder builderForValue) {
    ensureHistoricalActivitiesIsMutable();
    historicalActivities_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
   */
  private void addHistoricalActivities(ActivityProto value) {
    value.getClass();
  ensureHistoricalActivitiesIsMutable();
    historicalActivities_.add(value);
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
   */
  private void addHistoricalActivities(
      int index, ActivityProto value) {
    value.getClass();
  ensureHistoricalActivitiesIsMutable();
    historicalActivities_.add(index, value);
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
   */
  private void addHistoricalActivities(
      ActivityProto.Builder builderForValue) {
    ensureHistoricalActivitiesIsMutable();
    historicalActivities_.add(builderForValue.build());
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
   */
  private void addHistoricalActivities(
      int index, ActivityProto.Builder builderForValue) {
    ensureHistoricalActivitiesIsMutable();
    historicalActivities_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
   */
  private void addAllHistoricalActivities(
      Iterable<? extends ActivityProto> values) {
    ensureHistoricalActivitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, historicalActivities_);
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
   */
  private void clearHistoricalActivities() {
    historicalActivities_ = emptyProtobufList();
  }
  /**
   * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
   */
  private void removeHistoricalActivities(int index) {
    ensureHistoricalActivitiesIsMutable();
    historicalActivities_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Each scalar is skipped when it holds its
    // default (0, false or an empty string), so a field set to its default reads back the same as
    // one never set.
    if (timezoneOffsetMinutes_ != 0) {
      // int32 values are varints with sign extension. A negative value such as -300 takes 10 bytes
      // plus the 1-byte tag, while 120 takes 1 byte plus the tag.
      output.writeInt32(2, timezoneOffsetMinutes_);
    }
    if (isForeground_ != false) {
      output.writeBool(3, isForeground_);
    }
    // The test uses the raw field rather than getCurrentLocation(), which never returns null and
    // so cannot show absence.
    if (currentLocation_ != null) {
      output.writeMessage(4, getCurrentLocation());
    }
    // An empty list writes nothing. Each element is written as its own tag-5 record, and parsing
    // appends them back in the same order.
    for (int i = 0; i < historicalLocations_.size(); i++) {
      output.writeMessage(5, historicalLocations_.get(i));
    }
    if (deltaStepCount_ != 0) {
      output.writeInt32(6, deltaStepCount_);
    }
    for (int i = 0; i < historicalStepCounts_.size(); i++) {
      output.writeMessage(7, historicalStepCounts_.get(i));
    }
    if (historicalStepCountsUpdateTimeSec_ != 0) {
      output.writeInt32(8, historicalStepCountsUpdateTimeSec_);
    }
    // The raw string is never null here: the constructor assigns it and both setters reject null.
    if (!locationShareGroupId_.isEmpty()) {
      output.writeString(9, getLocationShareGroupId());
    }
    if (!deviceId_.isEmpty()) {
      output.writeString(10, getDeviceId());
    }
    // UNSET is number 0, so this is the same zero test used for the other scalars. A stored number
    // with no constant is written unchanged.
    if (fitnessDataSource_ != FitnessDataSource.UNSET.getNumber()) {
      output.writeEnum(11, fitnessDataSource_);
    }
    for (int i = 0; i < historicalActivities_.size(); i++) {
      output.writeMessage(12, historicalActivities_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays correct because a built
    // message's fields no longer change.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Every condition below must match writeTo exactly. The size becomes the length prefix when
    // this message is nested, so any mismatch would corrupt the enclosing output.
    size = 0;
    if (timezoneOffsetMinutes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, timezoneOffsetMinutes_);
    }
    if (isForeground_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isForeground_);
    }
    if (currentLocation_ != null) {
      // A nested message costs its tag, a varint length and its body. A location with only lat_e7
      // and lng_e7 set has a 10-byte body, so it adds 12 bytes here.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCurrentLocation());
    }
    for (int i = 0; i < historicalLocations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, historicalLocations_.get(i));
    }
    if (deltaStepCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, deltaStepCount_);
    }
    for (int i = 0; i < historicalStepCounts_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, historicalStepCounts_.get(i));
    }
    if (historicalStepCountsUpdateTimeSec_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, historicalStepCountsUpdateTimeSec_);
    }
    if (!locationShareGroupId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getLocationShareGroupId());
    }
    if (!deviceId_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getDeviceId());
    }
    if (fitnessDataSource_ != FitnessDataSource.UNSET.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, fitnessDataSource_);
    }
    for (int i = 0; i < historicalActivities_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, historicalActivities_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse variants start from the shared default instance. Parsing empty input yields a
   * message whose content equals the default.
   */
  public static BatchReportActivityRequestProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchReportActivityRequestProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchReportActivityRequestProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchReportActivityRequestProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends. Use parseDelimitedFrom to read several messages from one stream.
   */
  public static BatchReportActivityRequestProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchReportActivityRequestProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length before the message, and reads only that many bytes. Returns null when
   * the stream is already at its end rather than throwing.
   */
  public static BatchReportActivityRequestProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchReportActivityRequestProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchReportActivityRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchReportActivityRequestProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts out sharing the default instance. Its first mutation makes a private copy,
   * so the default instance is never changed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The result is built by merging prototype into a fresh builder. Zero and empty fields of
   * prototype stay at their defaults, so the content equals prototype's.
   */
  public static Builder newBuilder(BatchReportActivityRequestProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code BatchReportActivityRequestProto}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BatchReportActivityRequestProto, Builder> implements
      BatchReportActivityRequestProtoOrBuilder {
    // Construct using BatchReportActivityRequestProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The difference between UTC and current device local time in minutes.
     * </pre>
     *
     * <code>int32 timezone_offset_minutes = 2;</code>
     * @return The timezoneOffsetMinutes.
     */
    @java.lang.Override
    public int getTimezoneOffsetMinutes() {
      // Reads go straight to the current instance without copying anything.
      return instance.getTimezoneOffsetMinutes();
    }
    /**
     * <pre>
     * The difference between UTC and current device local time in minutes.
     * </pre>
     *
     * <code>int32 timezone_offset_minutes = 2;</code>
     * @param value The timezoneOffsetMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setTimezoneOffsetMinutes(int value) {
      // copyOnWrite copies the instance first if it has already been built. Messages returned by
      // earlier build calls keep their values.
      copyOnWrite();
      instance.setTimezoneOffsetMinutes(value);
      return this;
    }
    /**
     * <pre>
     * The difference between UTC and current device local time in minutes.
     * </pre>
     *
     * <code>int32 timezone_offset_minutes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimezoneOffsetMinutes() {
      copyOnWrite();
      instance.clearTimezoneOffsetMinutes();
      return this;
    }

    /**
     * <code>bool is_foreground = 3;</code>
     * @return The isForeground.
     */
    @java.lang.Override
    public boolean getIsForeground() {
      return instance.getIsForeground();
    }
    /**
     * <code>bool is_foreground = 3;</code>
     * @param value The isForeground to set.
     * @return This builder for chaining.
     */
    public Builder setIsForeground(boolean value) {
      copyOnWrite();
      instance.setIsForeground(value);
      return this;
    }
    /**
     * <code>bool is_foreground = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsForeground() {
      copyOnWrite();
      instance.clearIsForeground();
      return this;
    }

    /**
     * <code>.BatchReportActivityRequestProto.LocationProto current_location = 4;</code>
     */
    @java.lang.Override
    public boolean hasCurrentLocation() {
      return instance.hasCurrentLocation();
    }
    /**
     * <code>.BatchReportActivityRequestProto.LocationProto current_location = 4;</code>
     */
    @java.lang.Override
    public LocationProto getCurrentLocation() {
      return instance.getCurrentLocation();
    }
    /**
     * <code>.BatchReportActivityRequestProto.LocationProto current_location = 4;</code>
     */
    public Builder setCurrentLocation(LocationProto value) {
      copyOnWrite();
      // The null check inside the instance setter runs after copyOnWrite, so a null argument
      // throws but may leave the builder holding a fresh copy with unchanged content.
      instance.setCurrentLocation(value);
      return this;
      }
    /**
     * <code>.BatchReportActivityRequestProto.LocationProto current_location = 4;</code>
     */
    public Builder setCurrentLocation(
        LocationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentLocation(builderForValue);
      return this;
    }
    /**
     * <code>.BatchReportActivityRequestProto.LocationProto current_location = 4;</code>
     */
    public Builder mergeCurrentLocation(LocationProto value) {
      copyOnWrite();
      instance.mergeCurrentLocation(value);
      return this;
    }
    /**
     * <code>.BatchReportActivityRequestProto.LocationProto current_location = 4;</code>
     */
    public Builder clearCurrentLocation() {  copyOnWrite();
      instance.clearCurrentLocation();
      return this;
    }

    /**
     * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
     */
    @java.lang.Override
    public java.util.List<LocationProto> getHistoricalLocationsList() {
      // The returned view is read-only. Changes must go through the add, set and remove methods so
      // that copyOnWrite runs first.
      return java.util.Collections.unmodifiableList(
          instance.getHistoricalLocationsList());
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
     */
    @java.lang.Override
    public int getHistoricalLocationsCount() {
      return instance.getHistoricalLocationsCount();
    }/**
     * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
     */
    @java.lang.Override
    public LocationProto getHistoricalLocations(int index) {
      return instance.getHistoricalLocations(index);
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
     */
    public Builder setHistoricalLocations(
        int index, LocationProto value) {
      copyOnWrite();
      instance.setHistoricalLocations(index, value);
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
     */
    public Builder setHistoricalLocations(
        int index, LocationProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoricalLocations(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
     */
    public Builder addHistoricalLocations(LocationProto value) {
      copyOnWrite();
      instance.addHistoricalLocations(value);
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
     */
    public Builder addHistoricalLocations(
        int index, LocationProto value) {
      copyOnWrite();
      instance.addHistoricalLocations(index, value);
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
     */
    public Builder addHistoricalLocations(
        LocationProto.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoricalLocations(builderForValue);
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
     */
    public Builder addHistoricalLocations(
        int index, LocationProto.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoricalLocations(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
     */
    public Builder addAllHistoricalLocations(
        Iterable<? extends LocationProto> values) {
      copyOnWrite();
      instance.addAllHistoricalLocations(values);
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
     */
    public Builder clearHistoricalLocations() {
      copyOnWrite();
      instance.clearHistoricalLocations();
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.LocationProto historical_locations = 5;</code>
     */
    public Builder removeHistoricalLocations(int index) {
      copyOnWrite();
      instance.removeHistoricalLocations(index);
      return this;
    }

    /**
     * <pre>
     * The number of steps taken since the last step count report.
     * </pre>
     *
     * <code>int32 delta_step_count = 6;</code>
     * @return The deltaStepCount.
     */
    @java.lang.Override
    public int getDeltaStepCount() {
      return instance.getDeltaStepCount();
    }
    /**
     * <pre>
     * The number of steps taken since the last step count report.
     * </pre>
     *
     * <code>int32 delta_step_count = 6;</code>
     * @param value The deltaStepCount to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaStepCount(int value) {
      copyOnWrite();
      instance.setDeltaStepCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of steps taken since the last step count report.
     * </pre>
     *
     * <code>int32 delta_step_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaStepCount() {
      copyOnWrite();
      instance.clearDeltaStepCount();
      return this;
    }

    /**
     * <pre>
     * A list of counted steps together with the time periods at which the steps were measured.
     * </pre>
     *
     * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
     */
    @java.lang.Override
    public java.util.List<HourlyStepCountProto> getHistoricalStepCountsList() {
      // The returned view is read-only. Element changes must go through the builder's add, set and
      // remove methods.
      return java.util.Collections.unmodifiableList(
          instance.getHistoricalStepCountsList());
    }
    /**
     * <pre>
     * A list of counted steps together with the time periods at which the steps were measured.
     * </pre>
     *
     * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
     */
    @java.lang.Override
    public int getHistoricalStepCountsCount() {
      return instance.getHistoricalStepCountsCount();
    }/**
     * <pre>
     * A list of counted steps together with the time periods at which the steps were measured.
     * </pre>
     *
     * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
     */
    @java.lang.Override
    public HourlyStepCountProto getHistoricalStepCounts(int index) {
      return instance.getHistoricalStepCounts(index);
    }
    /**
     * <pre>
     * A list of counted steps together with the time periods at which the steps were measured.
     * </pre>
     *
     * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
     */
    public Builder setHistoricalStepCounts(
        int index, HourlyStepCountProto value) {
      copyOnWrite();
      instance.setHistoricalStepCounts(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of counted steps together with the time periods at which the steps were measured.
     * </pre>
     *
     * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
     */
    public Builder setHistoricalStepCounts(
        int index, HourlyStepCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoricalStepCounts(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * A list of counted steps together with the time periods at which the steps were measured.
     * </pre>
     *
     * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
     */
    public Builder addHistoricalStepCounts(HourlyStepCountProto value) {
      copyOnWrite();
      instance.addHistoricalStepCounts(value);
      return this;
    }
    /**
     * <pre>
     * A list of counted steps together with the time periods at which the steps were measured.
     * </pre>
     *
     * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
     */
    public Builder addHistoricalStepCounts(
        int index, HourlyStepCountProto value) {
      copyOnWrite();
      instance.addHistoricalStepCounts(index, value);
      return this;
    }
    /**
     * <pre>
     * A list of counted steps together with the time periods at which the steps were measured.
     * </pre>
     *
     * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
     */
    public Builder addHistoricalStepCounts(
        HourlyStepCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoricalStepCounts(builderForValue);
      return this;
    }
    /**
     * <pre>
     * A list of counted steps together with the time periods at which the steps were measured.
     * </pre>
     *
     * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
     */
    public Builder addHistoricalStepCounts(
        int index, HourlyStepCountProto.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoricalStepCounts(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * A list of counted steps together with the time periods at which the steps were measured.
     * </pre>
     *
     * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
     */
    public Builder addAllHistoricalStepCounts(
        Iterable<? extends HourlyStepCountProto> values) {
      copyOnWrite();
      instance.addAllHistoricalStepCounts(values);
      return this;
    }
    /**
     * <pre>
     * A list of counted steps together with the time periods at which the steps were measured.
     * </pre>
     *
     * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
     */
    public Builder clearHistoricalStepCounts() {
      copyOnWrite();
      instance.clearHistoricalStepCounts();
      return this;
    }
    /**
     * <pre>
     * A list of counted steps together with the time periods at which the steps were measured.
     * </pre>
     *
     * <code>repeated .BatchReportActivityRequestProto.HourlyStepCountProto historical_step_counts = 7;</code>
     */
    public Builder removeHistoricalStepCounts(int index) {
      copyOnWrite();
      instance.removeHistoricalStepCounts(index);
      return this;
    }

    /**
     * <pre>
     * The second timestamp at which 'historical_step_counts' was last fetched.
     * </pre>
     *
     * <code>int32 historical_step_counts_update_time_sec = 8;</code>
     * @return The historicalStepCountsUpdateTimeSec.
     */
    @java.lang.Override
    public int getHistoricalStepCountsUpdateTimeSec() {
      return instance.getHistoricalStepCountsUpdateTimeSec();
    }
    /**
     * <pre>
     * The second timestamp at which 'historical_step_counts' was last fetched.
     * </pre>
     *
     * <code>int32 historical_step_counts_update_time_sec = 8;</code>
     * @param value The historicalStepCountsUpdateTimeSec to set.
     * @return This builder for chaining.
     */
    public Builder setHistoricalStepCountsUpdateTimeSec(int value) {
      copyOnWrite();
      instance.setHistoricalStepCountsUpdateTimeSec(value);
      return this;
    }
    /**
     * <pre>
     * The second timestamp at which 'historical_step_counts' was last fetched.
     * </pre>
     *
     * <code>int32 historical_step_counts_update_time_sec = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHistoricalStepCountsUpdateTimeSec() {
      copyOnWrite();
      instance.clearHistoricalStepCountsUpdateTimeSec();
      return this;
    }

    /**
     * <pre>
     * ID of group which this device is sharing location with.
     * </pre>
     *
     * <code>string location_share_group_id = 9 [deprecated = true];</code>
     * @return The locationShareGroupId.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getLocationShareGroupId() {
      return instance.getLocationShareGroupId();
    }
    /**
     * <pre>
     * ID of group which this device is sharing location with.
     * </pre>
     *
     * <code>string location_share_group_id = 9 [deprecated = true];</code>
     * @return The bytes for locationShareGroupId.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getLocationShareGroupIdBytes() {
      return instance.getLocationShareGroupIdBytes();
    }
    /**
     * <pre>
     * ID of group which this device is sharing location with.
     * </pre>
     *
     * <code>string location_share_group_id = 9 [deprecated = true];</code>
     * @param value The locationShareGroupId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLocationShareGroupId(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocationShareGroupId(value);
      return this;
    }
    /**
     * <pre>
     * ID of group which this device is sharing location with.
     * </pre>
     *
     * <code>string location_share_group_id = 9 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearLocationShareGroupId() {
      copyOnWrite();
      instance.clearLocationShareGroupId();
      return this;
    }
    /**
     * <pre>
     * ID of group which this device is sharing location with.
     * </pre>
     *
     * <code>string location_share_group_id = 9 [deprecated = true];</code>
     * @param value The bytes for locationShareGroupId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLocationShareGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationShareGroupIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * id which is unique for the device that's sending this report
     * </pre>
     *
     * <code>string device_id = 10;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     * id which is unique for the device that's sending this report
     * </pre>
     *
     * <code>string device_id = 10;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <pre>
     * id which is unique for the device that's sending this report
     * </pre>
     *
     * <code>string device_id = 10;</code>
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * <pre>
     * id which is unique for the device that's sending this report
     * </pre>
     *
     * <code>string device_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <pre>
     * id which is unique for the device that's sending this report
     * </pre>
     *
     * <code>string device_id = 10;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The source that the fitness data (step count) is coming from
     * </pre>
     *
     * <code>.BatchReportActivityRequestProto.FitnessDataSource fitness_data_source = 11;</code>
     * @return The enum numeric value on the wire for fitnessDataSource.
     */
    @java.lang.Override
    public int getFitnessDataSourceValue() {
      return instance.getFitnessDataSourceValue();
    }
    /**
     * <pre>
     * The source that the fitness data (step count) is coming from
     * </pre>
     *
     * <code>.BatchReportActivityRequestProto.FitnessDataSource fitness_data_source = 11;</code>
     * @param value The enum numeric value on the wire for fitnessDataSource to set.
     * @return This builder for chaining.
     */
    public Builder setFitnessDataSourceValue(int value) {
      copyOnWrite();
      // Stored without any range check, so a number that has no constant is kept as given.
      instance.setFitnessDataSourceValue(value);
      return this;
    }
    /**
     * <pre>
     * The source that the fitness data (step count) is coming from
     * </pre>
     *
     * <code>.BatchReportActivityRequestProto.FitnessDataSource fitness_data_source = 11;</code>
     * @return The fitnessDataSource.
     */
    @java.lang.Override
    public FitnessDataSource getFitnessDataSource() {
      return instance.getFitnessDataSource();
    }
    /**
     * <pre>
     * The source that the fitness data (step count) is coming from
     * </pre>
     *
     * <code>.BatchReportActivityRequestProto.FitnessDataSource fitness_data_source = 11;</code>
     * @param value The fitnessDataSource to set.
     * @return This builder for chaining.
     */
    public Builder setFitnessDataSource(FitnessDataSource value) {
      copyOnWrite();
      instance.setFitnessDataSource(value);
      return this;
    }
    /**
     * <pre>
     * The source that the fitness data (step count) is coming from
     * </pre>
     *
     * <code>.BatchReportActivityRequestProto.FitnessDataSource fitness_data_source = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearFitnessDataSource() {
      copyOnWrite();
      instance.clearFitnessDataSource();
      return this;
    }

    /**
     * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
     */
    @java.lang.Override
    public java.util.List<ActivityProto> getHistoricalActivitiesList() {
      // The returned view is read-only. Element changes must go through the builder's add, set and
      // remove methods.
      return java.util.Collections.unmodifiableList(
          instance.getHistoricalActivitiesList());
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
     */
    @java.lang.Override
    public int getHistoricalActivitiesCount() {
      return instance.getHistoricalActivitiesCount();
    }/**
     * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
     */
    @java.lang.Override
    public ActivityProto getHistoricalActivities(int index) {
      return instance.getHistoricalActivities(index);
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
     */
    public Builder setHistoricalActivities(
        int index, ActivityProto value) {
      copyOnWrite();
      instance.setHistoricalActivities(index, value);
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
     */
    public Builder setHistoricalActivities(
        int index, ActivityProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoricalActivities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
     */
    public Builder addHistoricalActivities(ActivityProto value) {
      copyOnWrite();
      instance.addHistoricalActivities(value);
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
     */
    public Builder addHistoricalActivities(
        int index, ActivityProto value) {
      copyOnWrite();
      instance.addHistoricalActivities(index, value);
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
     */
    public Builder addHistoricalActivities(
        ActivityProto.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoricalActivities(builderForValue);
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
     */
    public Builder addHistoricalActivities(
        int index, ActivityProto.Builder builderForValue) {
      copyOnWrite();
      instance.addHistoricalActivities(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
     */
    public Builder addAllHistoricalActivities(
        Iterable<? extends ActivityProto> values) {
      copyOnWrite();
      instance.addAllHistoricalActivities(values);
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
     */
    public Builder clearHistoricalActivities() {
      copyOnWrite();
      instance.clearHistoricalActivities();
      return this;
    }
    /**
     * <code>repeated .BatchReportActivityRequestProto.ActivityProto historical_activities = 12;</code>
     */
    public Builder removeHistoricalActivities(int index) {
      copyOnWrite();
      instance.removeHistoricalActivities(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // This is the runtime's single entry point for per-type operations. Every case returns on its
    // own, except MERGE_FROM_STREAM, which falls into GET_DEFAULT_INSTANCE.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a fresh instance with shared empty lists, empty strings and zero scalars, which
        // builders and parsing then fill.
        return new BatchReportActivityRequestProto();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the three lists is what makes a built message immutable. Any later change
        // through a builder must pass through the ensure...IsMutable copy, so messages already
        // handed out never change.
        historicalLocations_.makeImmutable();
        historicalStepCounts_.makeImmutable();
        historicalActivities_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        BatchReportActivityRequestProto other = (BatchReportActivityRequestProto) arg1;
        // With the merge visitor, a scalar from other replaces this one only when other's value is
        // non-zero, so a merge can never reset a field to its default. Lists from other are
        // appended, and current_location is merged field by field.
        timezoneOffsetMinutes_ = visitor.visitInt(timezoneOffsetMinutes_ != 0, timezoneOffsetMinutes_,
            other.timezoneOffsetMinutes_ != 0, other.timezoneOffsetMinutes_);
        isForeground_ = visitor.visitBoolean(isForeground_, isForeground_,
            other.isForeground_, other.isForeground_);
        currentLocation_ = visitor.visitMessage(currentLocation_, other.currentLocation_);
        historicalLocations_ = visitor.visitList(historicalLocations_, other.historicalLocations_);
        deltaStepCount_ = visitor.visitInt(deltaStepCount_ != 0, deltaStepCount_,
            other.deltaStepCount_ != 0, other.deltaStepCount_);
        historicalStepCounts_ = visitor.visitList(historicalStepCounts_, other.historicalStepCounts_);
        historicalStepCountsUpdateTimeSec_ = visitor.visitInt(historicalStepCountsUpdateTimeSec_ != 0,
            historicalStepCountsUpdateTimeSec_,
            other.historicalStepCountsUpdateTimeSec_ != 0, other.historicalStepCountsUpdateTimeSec_);
        locationShareGroupId_ = visitor.visitString(!locationShareGroupId_.isEmpty(), locationShareGroupId_,
            !other.locationShareGroupId_.isEmpty(), other.locationShareGroupId_);
        deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
            !other.deviceId_.isEmpty(), other.deviceId_);
        // Presence of the enum is judged by its raw number. A non-zero number with no constant in
        // other therefore counts as set and overwrites this one.
        fitnessDataSource_ = visitor.visitInt(fitnessDataSource_ != 0, fitnessDataSource_,
            other.fitnessDataSource_ != 0, other.fitnessDataSource_);
        historicalActivities_ = visitor.visitList(historicalActivities_, other.historicalActivities_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each case label is a wire tag: the field number shifted left three bits, plus the
            // wire type. Changing a field's number or type means changing its label too. For
            // example, current_location is (4 << 3) | 2 = 34, timezone_offset_minutes is (2 << 3)
            // | 0 = 16, and device_id is (10 << 3) | 2 = 82.
            switch (tag) {
              // A zero tag means there is no more input. This is how both a top-level parse and a
              // length-limited nested read finish.
              case 0:
                done = true;
                break;
              // Tags with no case here are skipped and not stored, so such fields are lost if this
              // message is written out again. skipField returns false on an end-group tag, which
              // also ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 16: {
                timezoneOffsetMinutes_ = input.readInt32();
                break;
              }
              case 24: {
                isForeground_ = input.readBool();
                break;
              }
              // A second current_location in the same input is merged into the first rather than
              // replacing it. This follows the protobuf rule for repeated occurrences of a
              // singular message field.
              case 34: {
                LocationProto.Builder subBuilder = null;
                if (currentLocation_ != null) {
                  subBuilder = currentLocation_.toBuilder();
                }
                // The newer occurrence is read in full before the merge, so its non-default fields
                // win over the ones read earlier.
                currentLocation_ = input.readMessage(LocationProto.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(currentLocation_);
                  // buildPartial skips the initialization check. None of the field types in
                  // LocationProto can be missing in a way that check would catch.
                  currentLocation_ = subBuilder.buildPartial();
                }
                break;
              }
              // Each occurrence of tag 42 appends one element, so element order on the wire
              // becomes list order. The list is copied first while it is still the shared empty
              // list or a frozen one.
              case 42: {
                if (!historicalLocations_.isModifiable()) {
                  historicalLocations_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(historicalLocations_);
                }
                historicalLocations_.add(
                    input.readMessage(LocationProto.parser(), extensionRegistry));
                break;
              }
              case 48: {
                deltaStepCount_ = input.readInt32();
                break;
              }
              // Tag 58 is (7 << 3) | 2. Each occurrence adds one HourlyStepCountProto, in the
              // order the elements appear in the input.
              case 58: {
                if (!historicalStepCounts_.isModifiable()) {
                  historicalStepCounts_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(historicalStepCounts_);
                }
                historicalStepCounts_.add(
                    input.readMessage(HourlyStepCountProto.parser(), extensionRegistry));
                break;
              }
              case 64: {
                historicalStepCountsUpdateTimeSec_ = input.readInt32();
                break;
              }
              // Strings are checked as UTF-8 while being read. An invalid byte sequence ends the
              // parse with an InvalidProtocolBufferException instead of storing a damaged string.
              case 74: {
                locationShareGroupId_ = input.readStringRequireUtf8();
                break;
              }
              case 82: {
                deviceId_ = input.readStringRequireUtf8();
                break;
              }
              // A number with no matching constant is kept as it is. getFitnessDataSource then
              // returns UNRECOGNIZED, while getFitnessDataSourceValue and a later writeTo still
              // carry the original number.
              case 88: {
                fitnessDataSource_ = input.readEnum();
                break;
              }
              case 98: {
                if (!historicalActivities_.isModifiable()) {
                  historicalActivities_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(historicalActivities_);
                }
                historicalActivities_.add(
                    input.readMessage(ActivityProto.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked exception is wrapped because dynamicMethod declares none.
          // setUnfinishedMessage attaches this partly filled message to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure becomes an InvalidProtocolBufferException with the same message
          // text, so callers deal with one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached for GET_DEFAULT_INSTANCE and also after a stream merge falls through. In the
        // second case the data read stays in this object, and the shared default returned here is
        // not the parse result.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily, once per class. The volatile read lets later calls skip
        // the lock. The second check under the lock stops two threads that both saw null from each
        // creating a parser.
        com.google.protobuf.Parser<BatchReportActivityRequestProto> parser = PARSER;
        if (parser == null) {
          synchronized (BatchReportActivityRequestProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchReportActivityRequestProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The default instance is created once at class load and then frozen. getDefaultInstance, every
   * newBuilder call, every parse and the clear methods for the string fields all rely on it.
   */
  private static final BatchReportActivityRequestProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BatchReportActivityRequestProto();
    // Freezing the default makes its shared empty lists unmodifiable. Builders and mutators then
    // always copy before writing.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BatchReportActivityRequestProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchReportActivityRequestProto> PARSER;

  /**
   * Returns the same parser that GET_PARSER creates lazily, so every call shares one instance.
   */
  public static com.google.protobuf.Parser<BatchReportActivityRequestProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  /**
   * Protobuf type {@code BatchReportActivityRequestProto.LocationProto}
   */
  public static final class LocationProto extends
      com.google.protobuf.GeneratedMessageLite<
          LocationProto, LocationProto.Builder> implements
      LocationProtoOrBuilder {
    private LocationProto() {
    }
    public static final int TIME_SEC_FIELD_NUMBER = 1;
    /**
     * Seconds since the epoch held in an int32 varint. Any value of 268,435,456 or more takes 5
     * bytes plus the tag.
     */
    private int timeSec_;
    /**
     * <pre>
     * Time at which the location was reported as seconds since epoch
     * </pre>
     *
     * <code>int32 time_sec = 1;</code>
     * @return The timeSec.
     */
    @java.lang.Override
    public int getTimeSec() {
      return timeSec_;
    }
    /**
     * <pre>
     * Time at which the location was reported as seconds since epoch
     * </pre>
     *
     * <code>int32 time_sec = 1;</code>
     * @param value The timeSec to set.
     */
    private void setTimeSec(int value) {
      
      timeSec_ = value;
    }
    /**
     * <pre>
     * Time at which the location was reported as seconds since epoch
     * </pre>
     *
     * <code>int32 time_sec = 1;</code>
     */
    private void clearTimeSec() {
      
      timeSec_ = 0;
    }

    /**
     * Latitude in degrees times 1e7, held as an int. For example, 37.4219999 becomes 374219999.
     * The full ±90 degrees is ±900,000,000, which fits well inside the int range.
     */
    public static final int LAT_E7_FIELD_NUMBER = 2;
    private int latE7_;
    /**
     * <pre>
     * Latitude of the location multiplied by 1e7
     * </pre>
     *
     * <code>sfixed32 lat_e7 = 2;</code>
     * @return The latE7.
     */
    @java.lang.Override
    public int getLatE7() {
      return latE7_;
    }
    /**
     * <pre>
     * Latitude of the location multiplied by 1e7
     * </pre>
     *
     * <code>sfixed32 lat_e7 = 2;</code>
     * @param value The latE7 to set.
     */
    private void setLatE7(int value) {
      
      latE7_ = value;
    }
    /**
     * <pre>
     * Latitude of the location multiplied by 1e7
     * </pre>
     *
     * <code>sfixed32 lat_e7 = 2;</code>
     */
    private void clearLatE7() {
      
      latE7_ = 0;
    }

    /**
     * Longitude in degrees times 1e7. The full ±180 degrees is ±1,800,000,000, which is still
     * below the int maximum of 2,147,483,647.
     */
    public static final int LNG_E7_FIELD_NUMBER = 3;
    private int lngE7_;
    /**
     * <pre>
     * Longitude of the location multiplied by 1e7
     * </pre>
     *
     * <code>sfixed32 lng_e7 = 3;</code>
     * @return The lngE7.
     */
    @java.lang.Override
    public int getLngE7() {
      return lngE7_;
    }
    /**
     * <pre>
     * Longitude of the location multiplied by 1e7
     * </pre>
     *
     * <code>sfixed32 lng_e7 = 3;</code>
     * @param value The lngE7 to set.
     */
    private void setLngE7(int value) {
      
      lngE7_ = value;
    }
    /**
     * <pre>
     * Longitude of the location multiplied by 1e7
     * </pre>
     *
     * <code>sfixed32 lng_e7 = 3;</code>
     */
    private void clearLngE7() {
      
      lngE7_ = 0;
    }

    /**
     * accuracy_meters is a float with wire type 5. Field 4 gives (4 << 3) | 5 = 37, and it always
     * costs 5 bytes when present.
     */
    public static final int ACCURACY_METERS_FIELD_NUMBER = 4;
    private float accuracyMeters_;
    /**
     * <pre>
     * The accuracy radius in meters of the location reported
     * </pre>
     *
     * <code>float accuracy_meters = 4;</code>
     * @return The accuracyMeters.
     */
    @java.lang.Override
    public float getAccuracyMeters() {
      return accuracyMeters_;
    }
    /**
     * <pre>
     * The accuracy radius in meters of the location reported
     * </pre>
     *
     * <code>float accuracy_meters = 4;</code>
     * @param value The accuracyMeters to set.
     */
    private void setAccuracyMeters(float value) {
      
      accuracyMeters_ = value;
    }
    /**
     * <pre>
     * The accuracy radius in meters of the location reported
     * </pre>
     *
     * <code>float accuracy_meters = 4;</code>
     */
    private void clearAccuracyMeters() {
      
      accuracyMeters_ = 0F;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (timeSec_ != 0) {
        output.writeInt32(1, timeSec_);
      }
      if (latE7_ != 0) {
        // sfixed32 always takes 4 bytes plus the 1-byte tag, whatever its sign, whereas a negative
        // int32 varint would take 10 bytes. Western and southern coordinates are negative, so they
        // gain the most from this encoding.
        output.writeSFixed32(2, latE7_);
      }
      if (lngE7_ != 0) {
        output.writeSFixed32(3, lngE7_);
      }
      // -0.0F compares equal to 0F, so negative zero is not written and reads back as +0. NaN is
      // not equal to 0F, so it is written.
      if (accuracyMeters_ != 0F) {
        output.writeFloat(4, accuracyMeters_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (timeSec_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, timeSec_);
      }
      if (latE7_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeSFixed32Size(2, latE7_);
      }
      if (lngE7_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeSFixed32Size(3, lngE7_);
      }
      if (accuracyMeters_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, accuracyMeters_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static LocationProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocationProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocationProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocationProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocationProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocationProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the frozen default. Its first setter call copies it, so the default
     * stays untouched.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LocationProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BatchReportActivityRequestProto.LocationProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          LocationProto, Builder> implements
        LocationProtoOrBuilder {
      // Construct using BatchReportActivityRequestProto.LocationProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Time at which the location was reported as seconds since epoch
       * </pre>
       *
       * <code>int32 time_sec = 1;</code>
       * @return The timeSec.
       */
      @java.lang.Override
      public int getTimeSec() {
        return instance.getTimeSec();
      }
      /**
       * <pre>
       * Time at which the location was reported as seconds since epoch
       * </pre>
       *
       * <code>int32 time_sec = 1;</code>
       * @param value The timeSec to set.
       * @return This builder for chaining.
       */
      public Builder setTimeSec(int value) {
        // The copy happens before the write, so a LocationProto already built from this builder
        // keeps its old values.
        copyOnWrite();
        instance.setTimeSec(value);
        return this;
      }
      /**
       * <pre>
       * Time at which the location was reported as seconds since epoch
       * </pre>
       *
       * <code>int32 time_sec = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeSec() {
        copyOnWrite();
        instance.clearTimeSec();
        return this;
      }

      /**
       * <pre>
       * Latitude of the location multiplied by 1e7
       * </pre>
       *
       * <code>sfixed32 lat_e7 = 2;</code>
       * @return The latE7.
       */
      @java.lang.Override
      public int getLatE7() {
        return instance.getLatE7();
      }
      /**
       * <pre>
       * Latitude of the location multiplied by 1e7
       * </pre>
       *
       * <code>sfixed32 lat_e7 = 2;</code>
       * @param value The latE7 to set.
       * @return This builder for chaining.
       */
      public Builder setLatE7(int value) {
        copyOnWrite();
        instance.setLatE7(value);
        return this;
      }
      /**
       * <pre>
       * Latitude of the location multiplied by 1e7
       * </pre>
       *
       * <code>sfixed32 lat_e7 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLatE7() {
        copyOnWrite();
        instance.clearLatE7();
        return this;
      }

      /**
       * <pre>
       * Longitude of the location multiplied by 1e7
       * </pre>
       *
       * <code>sfixed32 lng_e7 = 3;</code>
       * @return The lngE7.
       */
      @java.lang.Override
      public int getLngE7() {
        return instance.getLngE7();
      }
      /**
       * <pre>
       * Longitude of the location multiplied by 1e7
       * </pre>
       *
       * <code>sfixed32 lng_e7 = 3;</code>
       * @param value The lngE7 to set.
       * @return This builder for chaining.
       */
      public Builder setLngE7(int value) {
        copyOnWrite();
        instance.setLngE7(value);
        return this;
      }
      /**
       * <pre>
       * Longitude of the location multiplied by 1e7
       * </pre>
       *
       * <code>sfixed32 lng_e7 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLngE7() {
        copyOnWrite();
        instance.clearLngE7();
        return this;
      }

      /**
       * <pre>
       * The accuracy radius in meters of the location reported
       * </pre>
       *
       * <code>float accuracy_meters = 4;</code>
       * @return The accuracyMeters.
       */
      @java.lang.Override
      public float getAccuracyMeters() {
        return instance.getAccuracyMeters();
      }
      /**
       * <pre>
       * The accuracy radius in meters of the location reported
       * </pre>
       *
       * <code>float accuracy_meters = 4;</code>
       * @param value The accuracyMeters to set.
       * @return This builder for chaining.
       */
      public Builder setAccuracyMeters(float value) {
        copyOnWrite();
        instance.setAccuracyMeters(value);
        return this;
      }
      /**
       * <pre>
       * The accuracy radius in meters of the location reported
       * </pre>
       *
       * <code>float accuracy_meters = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccuracyMeters() {
        copyOnWrite();
        instance.clearAccuracyMeters();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LocationProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // LocationProto has no list fields, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          LocationProto other = (LocationProto) arg1;
          // Same merge rule as the outer message: other's value wins only where it is non-zero. An
          // explicit 0 therefore never clears a coordinate during a merge.
          timeSec_ = visitor.visitInt(timeSec_ != 0, timeSec_,
              other.timeSec_ != 0, other.timeSec_);
          latE7_ = visitor.visitInt(latE7_ != 0, latE7_,
              other.latE7_ != 0, other.latE7_);
          lngE7_ = visitor.visitInt(lngE7_ != 0, lngE7_,
              other.lngE7_ != 0, other.lngE7_);
          accuracyMeters_ = visitor.visitFloat(accuracyMeters_ != 0F, accuracyMeters_,
              other.accuracyMeters_ != 0F, other.accuracyMeters_);
          return this;
        }
        // Parsing reads until tag 0. Scalars that repeat in the input keep the last value read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  timeSec_ = input.readInt32();
                  break;
                }
                // sfixed32 and float use wire type 5 (fixed 32-bit). lat_e7 is (2 << 3) | 5 = 21,
                // lng_e7 is 29 and accuracy_meters is 37, while time_sec is a varint with tag (1
                // << 3) | 0 = 8.
                case 21: {
                  latE7_ = input.readSFixed32();
                  break;
                }
                case 29: {
                  lngE7_ = input.readSFixed32();
                  break;
                }
                case 37: {
                  accuracyMeters_ = input.readFloat();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Each nested type has its own lazily created parser, guarded by the same volatile double
        // check on its own class lock.
        case GET_PARSER: {
          com.google.protobuf.Parser<LocationProto> parser = PARSER;
          if (parser == null) {
            synchronized (LocationProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LocationProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The frozen default that the outer getCurrentLocation returns when the field is unset. It is
     * never modified.
     */
    private static final LocationProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LocationProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static LocationProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocationProto> PARSER;

    public static com.google.protobuf.Parser<LocationProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface LocationProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Time at which the location was reported as seconds since epoch
     * </pre>
     *
     * <code>int32 time_sec = 1;</code>
     * @return The timeSec.
     */
    int getTimeSec();

    /**
     * <pre>
     * Latitude of the location multiplied by 1e7
     * </pre>
     *
     * <code>sfixed32 lat_e7 = 2;</code>
     * @return The latE7.
     */
    int getLatE7();

    /**
     * <pre>
     * Longitude of the location multiplied by 1e7
     * </pre>
     *
     * <code>sfixed32 lng_e7 = 3;</code>
     * @return The lngE7.
     */
    int getLngE7();

    /**
     * <pre>
     * The accuracy radius in meters of the location reported
     * </pre>
     *
     * <code>float accuracy_meters = 4;</code>
     * @return The accuracyMeters.
     */
    float getAccuracyMeters();
  }

  /**
   * Protobuf type {@code BatchReportActivityRequestProto.HourlyStepCountProto}
   */
  public static final class HourlyStepCountProto extends
      com.google.protobuf.GeneratedMessageLite<
          HourlyStepCountProto, HourlyStepCountProto.Builder> implements
      HourlyStepCountProtoOrBuilder {
    private HourlyStepCountProto() {
    }
    /**
     * Nothing here checks alignment or period length. The field's own comment gives the period as
     * 60 minutes, so a period would end at start_time_sec + 3600.
     */
    public static final int START_TIME_SEC_FIELD_NUMBER = 1;
    private int startTimeSec_;
    /**
     * <pre>
     * Start time period at which the steps were counted as seconds since epoch. The length of the
     * time period is 60 minutes.
     * </pre>
     *
     * <code>int32 start_time_sec = 1;</code>
     * @return The startTimeSec.
     */
    @java.lang.Override
    public int getStartTimeSec() {
      return startTimeSec_;
    }
    /**
     * <pre>
     * Start time period at which the steps were counted as seconds since epoch. The length of the
     * time period is 60 minutes.
     * </pre>
     *
     * <code>int32 start_time_sec = 1;</code>
     * @param value The startTimeSec to set.
     */
    private void setStartTimeSec(int value) {
      
      startTimeSec_ = value;
    }
    /**
     * <pre>
     * Start time period at which the steps were counted as seconds since epoch. The length of the
     * time period is 60 minutes.
     * </pre>
     *
     * <code>int32 start_time_sec = 1;</code>
     */
    private void clearStartTimeSec() {
      
      startTimeSec_ = 0;
    }

    public static final int STEP_COUNT_FIELD_NUMBER = 2;
    private int stepCount_;
    /**
     * <pre>
     * The step count value for the period.
     * </pre>
     *
     * <code>int32 step_count = 2;</code>
     * @return The stepCount.
     */
    @java.lang.Override
    public int getStepCount() {
      return stepCount_;
    }
    /**
     * <pre>
     * The step count value for the period.
     * </pre>
     *
     * <code>int32 step_count = 2;</code>
     * @param value The stepCount to set.
     */
    private void setStepCount(int value) {
      
      stepCount_ = value;
    }
    /**
     * <pre>
     * The step count value for the period.
     * </pre>
     *
     * <code>int32 step_count = 2;</code>
     */
    private void clearStepCount() {
      
      stepCount_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (startTimeSec_ != 0) {
        output.writeInt32(1, startTimeSec_);
      }
      // A period with zero steps writes only its start time. It reads back with step_count 0, the
      // same as a period whose count was never set.
      if (stepCount_ != 0) {
        output.writeInt32(2, stepCount_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A start time of 268,435,456 or more takes a 5-byte varint, and a step count of 5000 takes
      // 2 bytes. The body is then 1 + 5 + 1 + 2 = 9 bytes, and each list entry in the parent costs
      // 11.
      if (startTimeSec_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, startTimeSec_);
      }
      if (stepCount_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, stepCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static HourlyStepCountProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HourlyStepCountProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourlyStepCountProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HourlyStepCountProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HourlyStepCountProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HourlyStepCountProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourlyStepCountProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HourlyStepCountProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HourlyStepCountProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HourlyStepCountProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HourlyStepCountProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BatchReportActivityRequestProto.HourlyStepCountProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HourlyStepCountProto, Builder> implements
        HourlyStepCountProtoOrBuilder {
      // Construct using BatchReportActivityRequestProto.HourlyStepCountProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Start time period at which the steps were counted as seconds since epoch. The length of the
       * time period is 60 minutes.
       * </pre>
       *
       * <code>int32 start_time_sec = 1;</code>
       * @return The startTimeSec.
       */
      @java.lang.Override
      public int getStartTimeSec() {
        return instance.getStartTimeSec();
      }
      /**
       * <pre>
       * Start time period at which the steps were counted as seconds since epoch. The length of the
       * time period is 60 minutes.
       * </pre>
       *
       * <code>int32 start_time_sec = 1;</code>
       * @param value The startTimeSec to set.
       * @return This builder for chaining.
       */
      public Builder setStartTimeSec(int value) {
        // Copies first, so HourlyStepCountProto instances already built from this builder are
        // unaffected.
        copyOnWrite();
        instance.setStartTimeSec(value);
        return this;
      }
      /**
       * <pre>
       * Start time period at which the steps were counted as seconds since epoch. The length of the
       * time period is 60 minutes.
       * </pre>
       *
       * <code>int32 start_time_sec = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTimeSec() {
        copyOnWrite();
        instance.clearStartTimeSec();
        return this;
      }

      /**
       * <pre>
       * The step count value for the period.
       * </pre>
       *
       * <code>int32 step_count = 2;</code>
       * @return The stepCount.
       */
      @java.lang.Override
      public int getStepCount() {
        return instance.getStepCount();
      }
      /**
       * <pre>
       * The step count value for the period.
       * </pre>
       *
       * <code>int32 step_count = 2;</code>
       * @param value The stepCount to set.
       * @return This builder for chaining.
       */
      public Builder setStepCount(int value) {
        copyOnWrite();
        instance.setStepCount(value);
        return this;
      }
      /**
       * <pre>
       * The step count value for the period.
       * </pre>
       *
       * <code>int32 step_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStepCount() {
        copyOnWrite();
        instance.clearStepCount();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HourlyStepCountProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No list fields, so freezing has nothing to do.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          HourlyStepCountProto other = (HourlyStepCountProto) arg1;
          startTimeSec_ = visitor.visitInt(startTimeSec_ != 0, startTimeSec_,
              other.startTimeSec_ != 0, other.startTimeSec_);
          stepCount_ = visitor.visitInt(stepCount_ != 0, stepCount_,
              other.stepCount_ != 0, other.stepCount_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tags are unique only within a message. step_count is (2 << 3) | 0 = 16 here, the
                // same number the parent uses for timezone_offset_minutes.
                case 8: {
                  startTimeSec_ = input.readInt32();
                  break;
                }
                case 16: {
                  stepCount_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HourlyStepCountProto> parser = PARSER;
          if (parser == null) {
            synchronized (HourlyStepCountProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HourlyStepCountProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final HourlyStepCountProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HourlyStepCountProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HourlyStepCountProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HourlyStepCountProto> PARSER;

    public static com.google.protobuf.Parser<HourlyStepCountProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public interface HourlyStepCountProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Start time period at which the steps were counted as seconds since epoch. The length of the
     * time period is 60 minutes.
     * </pre>
     *
     * <code>int32 start_time_sec = 1;</code>
     * @return The startTimeSec.
     */
    int getStartTimeSec();

    /**
     * <pre>
     * The step count value for the period.
     * </pre>
     *
     * <code>int32 step_count = 2;</code>
     * @return The stepCount.
     */
    int getStepCount();
  }

  /**
   * <pre>
   * The possible sources for fitness data.
   * </pre>
   *
   * Protobuf enum {@code BatchReportActivityRequestProto.FitnessDataSource}
   */
  public enum FitnessDataSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unset
     * </pre>
     *
     * <code>UNSET = 0;</code>
     */
    UNSET(0),
    /**
     * <pre>
     * Fitness data is from Google Fit source
     * </pre>
     *
     * <code>GOOGLE_FIT = 1;</code>
     */
    GOOGLE_FIT(1),
    /**
     * <pre>
     * Fitness data is from Apple HealthKit source, regular mode
     * </pre>
     *
     * <code>HEALTH_KIT = 2;</code>
     */
    HEALTH_KIT(2),
    /**
     * <pre>
     * Fitness data is from Android Sensor Framework
     * </pre>
     *
     * <code>ANDROID_SENSOR = 3;</code>
     */
    ANDROID_SENSOR(3),
    /**
     * <pre>
     * Fitness data is from Apple HealthKit source, wheelchair mode
     * </pre>
     *
     * <code>HEALTH_KIT_WHEELCHAIR = 4;</code>
     */
    HEALTH_KIT_WHEELCHAIR(4),
    /**
     * <pre>
     * Fitness data is from Android Health Connect
     * </pre>
     *
     * <code>HEALTH_CONNECT = 5;</code>
     */
    HEALTH_CONNECT(5),
    /**
     * <pre>
     * Fitness data is from Android Health Connect wheelchair mode
     * </pre>
     *
     * <code>HEALTH_CONNECT_WHEELCHAIR = 6;</code>
     */
    HEALTH_CONNECT_WHEELCHAIR(6),
    /**
     * <pre>
     * Fitness data is from the Recording API running on mobile.
     * </pre>
     *
     * <code>RECORDING_API_ON_MOBILE = 7;</code>
     */
    RECORDING_API_ON_MOBILE(7),
    /**
     * forNumber never returns this constant. Getters use it when the stored number has no
     * constant, and its getNumber here gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unset
     * </pre>
     *
     * <code>UNSET = 0;</code>
     */
    public static final int UNSET_VALUE = 0;
    /**
     * <pre>
     * Fitness data is from Google Fit source
     * </pre>
     *
     * <code>GOOGLE_FIT = 1;</code>
     */
    public static final int GOOGLE_FIT_VALUE = 1;
    /**
     * <pre>
     * Fitness data is from Apple HealthKit source, regular mode
     * </pre>
     *
     * <code>HEALTH_KIT = 2;</code>
     */
    public static final int HEALTH_KIT_VALUE = 2;
    /**
     * <pre>
     * Fitness data is from Android Sensor Framework
     * </pre>
     *
     * <code>ANDROID_SENSOR = 3;</code>
     */
    public static final int ANDROID_SENSOR_VALUE = 3;
    /**
     * <pre>
     * Fitness data is from Apple HealthKit source, wheelchair mode
     * </pre>
     *
     * <code>HEALTH_KIT_WHEELCHAIR = 4;</code>
     */
    public static final int HEALTH_KIT_WHEELCHAIR_VALUE = 4;
    /**
     * <pre>
     * Fitness data is from Android Health Connect
     * </pre>
     *
     * <code>HEALTH_CONNECT = 5;</code>
     */
    public static final int HEALTH_CONNECT_VALUE = 5;
    /**
     * <pre>
     * Fitness data is from Android Health Connect wheelchair mode
     * </pre>
     *
     * <code>HEALTH_CONNECT_WHEELCHAIR = 6;</code>
     */
    public static final int HEALTH_CONNECT_WHEELCHAIR_VALUE = 6;
    /**
     * <pre>
     * Fitness data is from the Recording API running on mobile.
     * </pre>
     *
     * <code>RECORDING_API_ON_MOBILE = 7;</code>
     */
    public static final int RECORDING_API_ON_MOBILE_VALUE = 7;


    /**
     * Returns the number passed to the constructor. For UNRECOGNIZED that is -1, a number no
     * stored field receives from parsing a known value.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FitnessDataSource valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0..7, including -1, so it never yields UNRECOGNIZED.
     */
    public static FitnessDataSource forNumber(int value) {
      switch (value) {
        case 0: return UNSET;
        case 1: return GOOGLE_FIT;
        case 2: return HEALTH_KIT;
        case 3: return ANDROID_SENSOR;
        case 4: return HEALTH_KIT_WHEELCHAIR;
        case 5: return HEALTH_CONNECT;
        case 6: return HEALTH_CONNECT_WHEELCHAIR;
        case 7: return RECORDING_API_ON_MOBILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FitnessDataSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This lookup table is handed to the runtime. It defers to forNumber, so both always agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FitnessDataSource> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FitnessDataSource>() {
              @java.lang.Override
              public FitnessDataSource findValueByNumber(int number) {
                return FitnessDataSource.forNumber(number);
              }
            };


    private final int value;

    /**
     * Each constant keeps its own wire number. Reordering the constants does not change the
     * encoding, but changing a number does.
     */
    private FitnessDataSource(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code BatchReportActivityRequestProto.ActivityProto}
   */
  public static final class ActivityProto extends
      com.google.protobuf.GeneratedMessageLite<
          ActivityProto, ActivityProto.Builder> implements
      ActivityProtoOrBuilder {
    private ActivityProto() {
    }
    public static final int START_TIME_SEC_FIELD_NUMBER = 1;
    private int startTimeSec_;
    /**
     * <pre>
     * Start time at which the activity took place as seconds since epoch
     * </pre>
     *
     * <code>int32 start_time_sec = 1;</code>
     * @return The startTimeSec.
     */
    @java.lang.Override
    public int getStartTimeSec() {
      return startTimeSec_;
    }
    /**
     * <pre>
     * Start time at which the activity took place as seconds since epoch
     * </pre>
     *
     * <code>int32 start_time_sec = 1;</code>
     * @param value The startTimeSec to set.
     */
    private void setStartTimeSec(int value) {
      
      startTimeSec_ = value;
    }
    /**
     * <pre>
     * Start time at which the activity took place as seconds since epoch
     * </pre>
     *
     * <code>int32 start_time_sec = 1;</code>
     */
    private void clearStartTimeSec() {
      
      startTimeSec_ = 0;
    }

    /**
     * Nothing here checks that end_time_sec is at or after start_time_sec. A reversed pair is
     * stored and written exactly as given.
     */
    public static final int END_TIME_SEC_FIELD_NUMBER = 2;
    private int endTimeSec_;
    /**
     * <pre>
     * End time at which the activity took place as seconds since epoch.
     * </pre>
     *
     * <code>int32 end_time_sec = 2;</code>
     * @return The endTimeSec.
     */
    @java.lang.Override
    public int getEndTimeSec() {
      return endTimeSec_;
    }
    /**
     * <pre>
     * End time at which the activity took place as seconds since epoch.
     * </pre>
     *
     * <code>int32 end_time_sec = 2;</code>
     * @param value The endTimeSec to set.
     */
    private void setEndTimeSec(int value) {
      
      endTimeSec_ = value;
    }
    /**
     * <pre>
     * End time at which the activity took place as seconds since epoch.
     * </pre>
     *
     * <code>int32 end_time_sec = 2;</code>
     */
    private void clearEndTimeSec() {
      
      endTimeSec_ = 0;
    }

    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 3;
    private int activityType_;
    /**
     * <code>.BatchReportActivityRequestProto.ActivityProto.ActivityType activity_type = 3;</code>
     * @return The enum numeric value on the wire for activityType.
     */
    @java.lang.Override
    public int getActivityTypeValue() {
      return activityType_;
    }
    /**
     * <code>.BatchReportActivityRequestProto.ActivityProto.ActivityType activity_type = 3;</code>
     * @return The activityType.
     */
    @java.lang.Override
    public ActivityType getActivityType() {
      // forNumber returns null for unknown numbers, and that null is turned into UNRECOGNIZED so
      // callers never see null.
      ActivityType result = ActivityType.forNumber(activityType_);
      return result == null ? ActivityType.UNRECOGNIZED : result;
    }
    /**
     * <code>.BatchReportActivityRequestProto.ActivityProto.ActivityType activity_type = 3;</code>
     * @param value The enum numeric value on the wire for activityType to set.
     */
    private void setActivityTypeValue(int value) {
        activityType_ = value;
    }
    /**
     * <code>.BatchReportActivityRequestProto.ActivityProto.ActivityType activity_type = 3;</code>
     * @param value The activityType to set.
     */
    private void setActivityType(ActivityType value) {
      value.getClass();
      activityType_ = value.getNumber();
      
    }
    /**
     * <code>.BatchReportActivityRequestProto.ActivityProto.ActivityType activity_type = 3;</code>
     */
    private void clearActivityType() {
      
      activityType_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (startTimeSec_ != 0) {
        output.writeInt32(1, startTimeSec_);
      }
      if (endTimeSec_ != 0) {
        output.writeInt32(2, endTimeSec_);
      }
      // UNKNOWN_ACTIVITY is number 0, so an activity of unknown type carries no field 3 on the
      // wire.
      if (activityType_ != ActivityType.UNKNOWN_ACTIVITY.getNumber()) {
        output.writeEnum(3, activityType_);
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (startTimeSec_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, startTimeSec_);
      }
      if (endTimeSec_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(2, endTimeSec_);
      }
      if (activityType_ != ActivityType.UNKNOWN_ACTIVITY.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, activityType_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static ActivityProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActivityProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActivityProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActivityProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActivityProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActivityProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ActivityProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code BatchReportActivityRequestProto.ActivityProto}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ActivityProto, Builder> implements
        ActivityProtoOrBuilder {
      // Construct using BatchReportActivityRequestProto.ActivityProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Start time at which the activity took place as seconds since epoch
       * </pre>
       *
       * <code>int32 start_time_sec = 1;</code>
       * @return The startTimeSec.
       */
      @java.lang.Override
      public int getStartTimeSec() {
        return instance.getStartTimeSec();
      }
      /**
       * <pre>
       * Start time at which the activity took place as seconds since epoch
       * </pre>
       *
       * <code>int32 start_time_sec = 1;</code>
       * @param value The startTimeSec to set.
       * @return This builder for chaining.
       */
      public Builder setStartTimeSec(int value) {
        // Copies first, so ActivityProto instances already built from this builder are unaffected.
        copyOnWrite();
        instance.setStartTimeSec(value);
        return this;
      }
      /**
       * <pre>
       * Start time at which the activity took place as seconds since epoch
       * </pre>
       *
       * <code>int32 start_time_sec = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartTimeSec() {
        copyOnWrite();
        instance.clearStartTimeSec();
        return this;
      }

      /**
       * <pre>
       * End time at which the activity took place as seconds since epoch.
       * </pre>
       *
       * <code>int32 end_time_sec = 2;</code>
       * @return The endTimeSec.
       */
      @java.lang.Override
      public int getEndTimeSec() {
        return instance.getEndTimeSec();
      }
      /**
       * <pre>
       * End time at which the activity took place as seconds since epoch.
       * </pre>
       *
       * <code>int32 end_time_sec = 2;</code>
       * @param value The endTimeSec to set.
       * @return This builder for chaining.
       */
      public Builder setEndTimeSec(int value) {
        copyOnWrite();
        instance.setEndTimeSec(value);
        return this;
      }
      /**
       * <pre>
       * End time at which the activity took place as seconds since epoch.
       * </pre>
       *
       * <code>int32 end_time_sec = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndTimeSec() {
        copyOnWrite();
        instance.clearEndTimeSec();
        return this;
      }

      /**
       * <code>.BatchReportActivityRequestProto.ActivityProto.ActivityType activity_type = 3;</code>
       * @return The enum numeric value on the wire for activityType.
       */
      @java.lang.Override
      public int getActivityTypeValue() {
        return instance.getActivityTypeValue();
      }
      /**
       * <code>.BatchReportActivityRequestProto.ActivityProto.ActivityType activity_type = 3;</code>
       * @param value The enum numeric value on the wire for activityType to set.
       * @return This builder for chaining.
       */
      public Builder setActivityTypeValue(int value) {
        copyOnWrite();
        instance.setActivityTypeValue(value);
        return this;
      }
      /**
       * <code>.BatchReportActivityRequestProto.ActivityProto.ActivityType activity_type = 3;</code>
       * @return The activityType.
       */
      @java.lang.Override
      public ActivityType getActivityType() {
        return instance.getActivityType();
      }
      /**
       * <code>.BatchReportActivityRequestProto.ActivityProto.ActivityType activity_type = 3;</code>
       * @param value The activityType to set.
       * @return This builder for chaining.
       */
      public Builder setActivityType(ActivityType value) {
        // The null check inside the instance setter runs after copyOnWrite, so a null argument
        // throws after the builder has already taken its private copy.
        copyOnWrite();
        instance.setActivityType(value);
        return this;
      }
      /**
       * <code>.BatchReportActivityRequestProto.ActivityProto.ActivityType activity_type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivityType() {
        copyOnWrite();
        instance.clearActivityType();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActivityProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          ActivityProto other = (ActivityProto) arg1;
          startTimeSec_ = visitor.visitInt(startTimeSec_ != 0, startTimeSec_,
              other.startTimeSec_ != 0, other.startTimeSec_);
          endTimeSec_ = visitor.visitInt(endTimeSec_ != 0, endTimeSec_,
              other.endTimeSec_ != 0, other.endTimeSec_);
          // The raw number decides presence here, so a non-zero number with no constant in other
          // overwrites this one during a merge.
          activityType_ = visitor.visitInt(activityType_ != 0, activityType_,
              other.activityType_ != 0, other.activityType_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  startTimeSec_ = input.readInt32();
                  break;
                }
                case 16: {
                  endTimeSec_ = input.readInt32();
                  break;
                }
                case 24: {
                  // Type numbers with no constant are kept raw. getActivityType maps them to
                  // UNRECOGNIZED, while getActivityTypeValue returns the number itself.
                  activityType_ = input.readEnum();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActivityProto> parser = PARSER;
          if (parser == null) {
            synchronized (ActivityProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActivityProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ActivityProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActivityProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ActivityProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActivityProto> PARSER;

    public static com.google.protobuf.Parser<ActivityProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code BatchReportActivityRequestProto.ActivityProto.ActivityType}
     */
    public enum ActivityType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_ACTIVITY = 0;</code>
       */
      UNKNOWN_ACTIVITY(0),
      /**
       * <code>STILL = 1;</code>
       */
      STILL(1),
      /**
       * <code>WALKING = 2;</code>
       */
      WALKING(2),
      /**
       * <code>RUNNING = 3;</code>
       */
      RUNNING(3),
      /**
       * <code>ON_BICYCLE = 4;</code>
       */
      ON_BICYCLE(4),
      /**
       * <code>IN_VEHICLE = 5;</code>
       */
      IN_VEHICLE(5),
      /**
       * forNumber never returns this constant. getActivityType uses it when the stored number is
       * outside 0..5.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN_ACTIVITY = 0;</code>
       */
      public static final int UNKNOWN_ACTIVITY_VALUE = 0;
      /**
       * <code>STILL = 1;</code>
       */
      public static final int STILL_VALUE = 1;
      /**
       * <code>WALKING = 2;</code>
       */
      public static final int WALKING_VALUE = 2;
      /**
       * <code>RUNNING = 3;</code>
       */
      public static final int RUNNING_VALUE = 3;
      /**
       * <code>ON_BICYCLE = 4;</code>
       */
      public static final int ON_BICYCLE_VALUE = 4;
      /**
       * <code>IN_VEHICLE = 5;</code>
       */
      public static final int IN_VEHICLE_VALUE = 5;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ActivityType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0..5, including -1.
       */
      public static ActivityType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ACTIVITY;
          case 1: return STILL;
          case 2: return WALKING;
          case 3: return RUNNING;
          case 4: return ON_BICYCLE;
          case 5: return IN_VEHICLE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ActivityType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Defers to forNumber, so the runtime and the getters resolve numbers the same way.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ActivityType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ActivityType>() {
                @java.lang.Override
                public ActivityType findValueByNumber(int number) {
                  return ActivityType.forNumber(number);
                }
              };


      private final int value;

      private ActivityType(int value) {
        this.value = value;
      }

    }

  }

  public interface ActivityProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Start time at which the activity took place as seconds since epoch
     * </pre>
     *
     * <code>int32 start_time_sec = 1;</code>
     * @return The startTimeSec.
     */
    int getStartTimeSec();

    /**
     * <pre>
     * End time at which the activity took place as seconds since epoch.
     * </pre>
     *
     * <code>int32 end_time_sec = 2;</code>
     * @return The endTimeSec.
     */
    int getEndTimeSec();

    /**
     * <code>.BatchReportActivityRequestProto.ActivityProto.ActivityType activity_type = 3;</code>
     * @return The enum numeric value on the wire for activityType.
     */
    int getActivityTypeValue();
    /**
     * <code>.BatchReportActivityRequestProto.ActivityProto.ActivityType activity_type = 3;</code>
     * @return The activityType.
     */
    ActivityProto.ActivityType getActivityType();
  }
}
