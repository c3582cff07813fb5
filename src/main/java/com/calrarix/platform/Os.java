/*
 * Defines ClientOperatingSystem, a protobuf enum whose constants map to wire numbers 0 to 3, and
 * registers no extensions.
 */
package com.calrarix.platform;

public final class Os {
  private Os() {}
  /**
   * Empty because nothing here extends another message. Callers can still call it alongside other
   * registerAllExtensions methods.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum ClientOperatingSystem
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OS_UNKNOWN = 0;</code>
     */
    OS_UNKNOWN(0),
    /**
     * <code>OS_ANDROID = 1;</code>
     */
    OS_ANDROID(1),
    /**
     * <code>OS_IOS = 2;</code>
     */
    OS_IOS(2),
    /**
     * <code>OS_DESKTOP = 3;</code>
     */
    OS_DESKTOP(3),
    /**
     * Stands for numbers outside 0 to 3, but forNumber never returns it. Its getNumber gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OS_UNKNOWN = 0;</code>
     */
    public static final int OS_UNKNOWN_VALUE = 0;
    /**
     * <code>OS_ANDROID = 1;</code>
     */
    public static final int OS_ANDROID_VALUE = 1;
    /**
     * <code>OS_IOS = 2;</code>
     */
    public static final int OS_IOS_VALUE = 2;
    /**
     * <code>OS_DESKTOP = 3;</code>
     */
    public static final int OS_DESKTOP_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ClientOperatingSystem valueOf(int value) {
      return forNumber(value);
    }

    /**
     * For example, forNumber(2) returns OS_IOS, and forNumber(7) or forNumber(-1) returns null, so
     * callers must handle null.
     */
    public static ClientOperatingSystem forNumber(int value) {
      switch (value) {
        case 0: return OS_UNKNOWN;
        case 1: return OS_ANDROID;
        case 2: return OS_IOS;
        case 3: return OS_DESKTOP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ClientOperatingSystem>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table the protobuf runtime uses to map a parsed number to a constant. It delegates to
     * forNumber, so unknown numbers give null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientOperatingSystem> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientOperatingSystem>() {
            @java.lang.Override
            public ClientOperatingSystem findValueByNumber(int number) {
              return ClientOperatingSystem.forNumber(number);
            }
          };

    private final int value;

    private ClientOperatingSystem(int value) {
      this.value = value;
    }
  }

}
