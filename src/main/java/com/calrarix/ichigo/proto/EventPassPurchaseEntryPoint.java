/*
 * Lists the entry points for an event pass purchase as protobuf enum constants, each tied to a
 * wire number that getNumber returns. forNumber turns a wire number back into a constant and gives
 * null for any number it does not know, and internalValueMap hands that same lookup to the
 * protobuf runtime.
 */
package com.calrarix.ichigo.proto;

public enum EventPassPurchaseEntryPoint
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_EVENT_PASS_PURCHASE_ENTRY_POINT = 0;</code>
   */
  UNKNOWN_EVENT_PASS_PURCHASE_ENTRY_POINT(0),
  /**
   * <code>CHALLENGE_LIST_EVENT_PASS_BUTTON_ENTRY_POINT = 1;</code>
   */
  CHALLENGE_LIST_EVENT_PASS_BUTTON_ENTRY_POINT(1),
  /**
   * <code>EVENT_PASS_OFFER_DIALOG_ENTRY_POINT = 2;</code>
   */
  EVENT_PASS_OFFER_DIALOG_ENTRY_POINT(2),
  /**
   * <code>EVENT_PASS_SHOP_ITEM_ENTRY_POINT = 3;</code>
   */
  EVENT_PASS_SHOP_ITEM_ENTRY_POINT(3),
  /**
   * <code>CHALLENGE_LIST_MONTHLY_MISSION_IS_PREMIUM_ENTRY_POINT = 4;</code>
   */
  CHALLENGE_LIST_MONTHLY_MISSION_IS_PREMIUM_ENTRY_POINT(4),
  /**
   * Has no case in forNumber, so forNumber(-1) gives null rather than this constant; getNumber on
   * it returns -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_EVENT_PASS_PURCHASE_ENTRY_POINT = 0;</code>
   */
  public static final int UNKNOWN_EVENT_PASS_PURCHASE_ENTRY_POINT_VALUE = 0;
  /**
   * <code>CHALLENGE_LIST_EVENT_PASS_BUTTON_ENTRY_POINT = 1;</code>
   */
  public static final int CHALLENGE_LIST_EVENT_PASS_BUTTON_ENTRY_POINT_VALUE = 1;
  /**
   * <code>EVENT_PASS_OFFER_DIALOG_ENTRY_POINT = 2;</code>
   */
  public static final int EVENT_PASS_OFFER_DIALOG_ENTRY_POINT_VALUE = 2;
  /**
   * <code>EVENT_PASS_SHOP_ITEM_ENTRY_POINT = 3;</code>
   */
  public static final int EVENT_PASS_SHOP_ITEM_ENTRY_POINT_VALUE = 3;
  /**
   * <code>CHALLENGE_LIST_MONTHLY_MISSION_IS_PREMIUM_ENTRY_POINT = 4;</code>
   */
  public static final int CHALLENGE_LIST_MONTHLY_MISSION_IS_PREMIUM_ENTRY_POINT_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EventPassPurchaseEntryPoint valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Covers exactly the numbers 0 through 4; for example, forNumber(4) is
   * CHALLENGE_LIST_MONTHLY_MISSION_IS_PREMIUM_ENTRY_POINT and forNumber(5) is null.
   */
  public static EventPassPurchaseEntryPoint forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_EVENT_PASS_PURCHASE_ENTRY_POINT;
      case 1: return CHALLENGE_LIST_EVENT_PASS_BUTTON_ENTRY_POINT;
      case 2: return EVENT_PASS_OFFER_DIALOG_ENTRY_POINT;
      case 3: return EVENT_PASS_SHOP_ITEM_ENTRY_POINT;
      case 4: return CHALLENGE_LIST_MONTHLY_MISSION_IS_PREMIUM_ENTRY_POINT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EventPassPurchaseEntryPoint>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so the runtime gets null for unknown numbers too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventPassPurchaseEntryPoint> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventPassPurchaseEntryPoint>() {
          public EventPassPurchaseEntryPoint findValueByNumber(int number) {
            return EventPassPurchaseEntryPoint.forNumber(number);
          }
        };

  
  /**
   * Wire number set once by the constructor and returned unchanged by getNumber.
   */
  private final int value;

  private EventPassPurchaseEntryPoint(int value) {
    this.value = value;
  }
}
