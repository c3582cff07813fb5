package com.calrarix.ichigo.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 * The type of aggregation to perform on recorded data.
 * </pre>
 *
 * Protobuf enum {@code RecordingApiAggregationType}
 */
public enum RecordingApiAggregationType
    implements Internal.EnumLite {
  /**
   * <pre>
   * Default type
   * </pre>
   *
   * <code>DEFAULT_AGGREGATION = 0;</code>
   */
  DEFAULT_AGGREGATION(0),
  /**
   * <pre>
   * Receive aggregation values by the hour
   * </pre>
   *
   * <code>AGGREGATE_BY_HOUR = 1;</code>
   */
  AGGREGATE_BY_HOUR(1),
  /**
   * <pre>
   * Receive aggregation values by the minute
   * </pre>
   *
   * <code>AGGREGATE_BY_MINUTE = 2;</code>
   */
  AGGREGATE_BY_MINUTE(2),
  /**
   * <pre>
   * Receive raw, unaggregated values
   * </pre>
   *
   * <code>NO_AGGREGATION = 3;</code>
   */
  NO_AGGREGATION(3),
  /**
   * <pre>
   * Receive aggregation values in a 5 minute interval
   * </pre>
   *
   * <code>AGGREGATE_BY_5_MINUTES = 4;</code>
   */
  AGGREGATE_BY_5_MINUTES(4),
  /**
   * <pre>
   * Receive aggregation values in a 10 minute interval
   * </pre>
   *
   * <code>AGGREGATE_BY_10_MINUTES = 5;</code>
   */
  AGGREGATE_BY_10_MINUTES(5),
  /**
   * <pre>
   * Receive aggregation values in a 30 minute interval
   * </pre>
   *
   * <code>AGGREGATE_BY_30_MINUTES = 6;</code>
   */
  AGGREGATE_BY_30_MINUTES(6),
  /**
   * <pre>
   * Receive aggregation values in a 60 minute interval
   * </pre>
   *
   * <code>AGGREGATE_BY_60_MINUTES = 7;</code>
   */
  AGGREGATE_BY_60_MINUTES(7),
  /**
   * Stands for numbers this enum does not know. It has no _VALUE constant, forNumber never returns
   * it, and getNumber gives -1 for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default type
   * </pre>
   *
   * <code>DEFAULT_AGGREGATION = 0;</code>
   */
  public static final int DEFAULT_AGGREGATION_VALUE = 0;
  /**
   * <pre>
   * Receive aggregation values by the hour
   * </pre>
   *
   * <code>AGGREGATE_BY_HOUR = 1;</code>
   */
  public static final int AGGREGATE_BY_HOUR_VALUE = 1;
  /**
   * <pre>
   * Receive aggregation values by the minute
   * </pre>
   *
   * <code>AGGREGATE_BY_MINUTE = 2;</code>
   */
  public static final int AGGREGATE_BY_MINUTE_VALUE = 2;
  /**
   * <pre>
   * Receive raw, unaggregated values
   * </pre>
   *
   * <code>NO_AGGREGATION = 3;</code>
   */
  public static final int NO_AGGREGATION_VALUE = 3;
  /**
   * <pre>
   * Receive aggregation values in a 5 minute interval
   * </pre>
   *
   * <code>AGGREGATE_BY_5_MINUTES = 4;</code>
   */
  public static final int AGGREGATE_BY_5_MINUTES_VALUE = 4;
  /**
   * <pre>
   * Receive aggregation values in a 10 minute interval
   * </pre>
   *
   * <code>AGGREGATE_BY_10_MINUTES = 5;</code>
   */
  public static final int AGGREGATE_BY_10_MINUTES_VALUE = 5;
  /**
   * <pre>
   * Receive aggregation values in a 30 minute interval
   * </pre>
   *
   * <code>AGGREGATE_BY_30_MINUTES = 6;</code>
   */
  public static final int AGGREGATE_BY_30_MINUTES_VALUE = 6;
  /**
   * <pre>
   * Receive aggregation values in a 60 minute interval
   * </pre>
   *
   * <code>AGGREGATE_BY_60_MINUTES = 7;</code>
   */
  public static final int AGGREGATE_BY_60_MINUTES_VALUE = 7;


  /**
   * Returns the wire number given at declaration, e.g. 4 for AGGREGATE_BY_5_MINUTES.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static RecordingApiAggregationType valueOf(int value) {
    // Takes a wire number, not a name, and gives the same result as forNumber.
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant. Any number outside 0 to 7, including -1, yields null
   * rather than UNRECOGNIZED, so callers must check for null.
   */
  public static RecordingApiAggregationType forNumber(int value) {
    switch (value) {
      case 0: return DEFAULT_AGGREGATION;
      case 1: return AGGREGATE_BY_HOUR;
      case 2: return AGGREGATE_BY_MINUTE;
      case 3: return NO_AGGREGATION;
      case 4: return AGGREGATE_BY_5_MINUTES;
      case 5: return AGGREGATE_BY_10_MINUTES;
      case 6: return AGGREGATE_BY_30_MINUTES;
      case 7: return AGGREGATE_BY_60_MINUTES;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RecordingApiAggregationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookup exposed through internalGetValueMap; unknown numbers give null, as in forNumber.
   */
  private static final Internal.EnumLiteMap<
      RecordingApiAggregationType> internalValueMap =
        new Internal.EnumLiteMap<RecordingApiAggregationType>() {
          public RecordingApiAggregationType findValueByNumber(int number) {
            return RecordingApiAggregationType.forNumber(number);
          }
        };


  private final int value;

  private RecordingApiAggregationType(int value) {
    this.value = value;
  }
}
