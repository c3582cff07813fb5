package com.calrarix.ichigo.proto;

/**
 * The numbers are wire values, not declaration order. Constants may be reordered freely, but
 * changing a number misreads data already encoded.
 */
public enum PermissionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FOREGROUND_LOCATION = 0;</code>
   */
  FOREGROUND_LOCATION(0),
  /**
   * <code>BACKGROUND_LOCATION = 1;</code>
   */
  BACKGROUND_LOCATION(1),
  /**
   * <code>FITNESS = 2;</code>
   */
  FITNESS(2),
  /**
   * <code>FITNESS_HEALTH_CONNECT_FOREGROUND = 15;</code>
   */
  FITNESS_HEALTH_CONNECT_FOREGROUND(15),
  /**
   * <code>FITNESS_HEALTH_CONNECT_BACKGROUND = 17;</code>
   */
  FITNESS_HEALTH_CONNECT_BACKGROUND(17),
  /**
   * <code>NOTIFICATION = 3;</code>
   */
  NOTIFICATION(3),
  /**
   * <code>CAMERA = 4;</code>
   */
  CAMERA(4),
  /**
   * <code>MICROPHONE = 5;</code>
   */
  MICROPHONE(5),
  /**
   * <code>WRITE_EXTERNAL = 6;</code>
   */
  WRITE_EXTERNAL(6),
  /**
   * <code>PHOTO_LIBRARY = 7;</code>
   */
  PHOTO_LIBRARY(7),
  /**
   * <code>PHOTO_LIBRARY_FULL_ACCESS = 14;</code>
   */
  PHOTO_LIBRARY_FULL_ACCESS(14),
  /**
   * <code>ACTIVITY_RECOGNITION = 8;</code>
   */
  ACTIVITY_RECOGNITION(8),
  /**
   * <code>READ_EXTERNAL = 9;</code>
   */
  READ_EXTERNAL(9),
  /**
   * <code>READ_EXTERNAL_FULL_ACCESS = 16;</code>
   */
  READ_EXTERNAL_FULL_ACCESS(16),
  /**
   * <code>MEDIA_LOCATION = 10;</code>
   */
  MEDIA_LOCATION(10),
  /**
   * <code>APP_TRACKING = 11;</code>
   */
  APP_TRACKING(11),
  /**
   * <code>WHEELCHAIR_PUSH_COUNT = 12;</code>
   */
  WHEELCHAIR_PUSH_COUNT(12),
  /**
   * <code>PASTEBOARD = 13;</code>
   */
  PASTEBOARD(13),
  /**
   * <code>BLUETOOTH = 18;</code>
   */
  BLUETOOTH(18),
  /**
   * <code>NETWORK_STATE = 19;</code>
   */
  NETWORK_STATE(19),
  /**
   * This stands for numbers not listed. forNumber never returns it, and -1 has no case there.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FOREGROUND_LOCATION = 0;</code>
   */
  public static final int FOREGROUND_LOCATION_VALUE = 0;
  /**
   * <code>BACKGROUND_LOCATION = 1;</code>
   */
  public static final int BACKGROUND_LOCATION_VALUE = 1;
  /**
   * <code>FITNESS = 2;</code>
   */
  public static final int FITNESS_VALUE = 2;
  /**
   * <code>FITNESS_HEALTH_CONNECT_FOREGROUND = 15;</code>
   */
  public static final int FITNESS_HEALTH_CONNECT_FOREGROUND_VALUE = 15;
  /**
   * <code>FITNESS_HEALTH_CONNECT_BACKGROUND = 17;</code>
   */
  public static final int FITNESS_HEALTH_CONNECT_BACKGROUND_VALUE = 17;
  /**
   * <code>NOTIFICATION = 3;</code>
   */
  public static final int NOTIFICATION_VALUE = 3;
  /**
   * <code>CAMERA = 4;</code>
   */
  public static final int CAMERA_VALUE = 4;
  /**
   * <code>MICROPHONE = 5;</code>
   */
  public static final int MICROPHONE_VALUE = 5;
  /**
   * <code>WRITE_EXTERNAL = 6;</code>
   */
  public static final int WRITE_EXTERNAL_VALUE = 6;
  /**
   * <code>PHOTO_LIBRARY = 7;</code>
   */
  public static final int PHOTO_LIBRARY_VALUE = 7;
  /**
   * <code>PHOTO_LIBRARY_FULL_ACCESS = 14;</code>
   */
  public static final int PHOTO_LIBRARY_FULL_ACCESS_VALUE = 14;
  /**
   * <code>ACTIVITY_RECOGNITION = 8;</code>
   */
  public static final int ACTIVITY_RECOGNITION_VALUE = 8;
  /**
   * <code>READ_EXTERNAL = 9;</code>
   */
  public static final int READ_EXTERNAL_VALUE = 9;
  /**
   * <code>READ_EXTERNAL_FULL_ACCESS = 16;</code>
   */
  public static final int READ_EXTERNAL_FULL_ACCESS_VALUE = 16;
  /**
   * <code>MEDIA_LOCATION = 10;</code>
   */
  public static final int MEDIA_LOCATION_VALUE = 10;
  /**
   * <code>APP_TRACKING = 11;</code>
   */
  public static final int APP_TRACKING_VALUE = 11;
  /**
   * <code>WHEELCHAIR_PUSH_COUNT = 12;</code>
   */
  public static final int WHEELCHAIR_PUSH_COUNT_VALUE = 12;
  /**
   * <code>PASTEBOARD = 13;</code>
   */
  public static final int PASTEBOARD_VALUE = 13;
  /**
   * <code>BLUETOOTH = 18;</code>
   */
  public static final int BLUETOOTH_VALUE = 18;
  /**
   * <code>NETWORK_STATE = 19;</code>
   */
  public static final int NETWORK_STATE_VALUE = 19;


  /**
   * This returns the wire number, not ordinal(). For example, FITNESS_HEALTH_CONNECT_FOREGROUND
   * has ordinal 3 but number 15.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PermissionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Cases run in numeric order, so 15 maps to a constant declared fourth. Numbers not listed, such
   * as 20 or -1, give null. A new constant needs a case here and a _VALUE field.
   */
  public static PermissionType forNumber(int value) {
    switch (value) {
      case 0: return FOREGROUND_LOCATION;
      case 1: return BACKGROUND_LOCATION;
      case 2: return FITNESS;
      case 3: return NOTIFICATION;
      case 4: return CAMERA;
      case 5: return MICROPHONE;
      case 6: return WRITE_EXTERNAL;
      case 7: return PHOTO_LIBRARY;
      case 8: return ACTIVITY_RECOGNITION;
      case 9: return READ_EXTERNAL;
      case 10: return MEDIA_LOCATION;
      case 11: return APP_TRACKING;
      case 12: return WHEELCHAIR_PUSH_COUNT;
      case 13: return PASTEBOARD;
      case 14: return PHOTO_LIBRARY_FULL_ACCESS;
      case 15: return FITNESS_HEALTH_CONNECT_FOREGROUND;
      case 16: return READ_EXTERNAL_FULL_ACCESS;
      case 17: return FITNESS_HEALTH_CONNECT_BACKGROUND;
      case 18: return BLUETOOTH;
      case 19: return NETWORK_STATE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PermissionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PermissionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PermissionType>() {
          @Override
          public PermissionType findValueByNumber(int number) {
            return PermissionType.forNumber(number);
          }
        };



  private final int value;

  private PermissionType(int value) {
    this.value = value;
  }
}
