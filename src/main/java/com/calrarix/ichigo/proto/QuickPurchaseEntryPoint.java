/*
 * Maps the constants of a protobuf-lite enum to and from their int wire numbers 0 through 18.
 * getNumber gives a constant's number. forNumber, and the EnumLiteMap built on it, go the other
 * way and return null for any number outside 0 through 18. UNRECOGNIZED carries -1 and is never
 * returned by a lookup.
 */
package com.calrarix.ichigo.proto;

public enum QuickPurchaseEntryPoint
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is the proto3 default, so an enum field of this type that was never set reads as this
   * constant.
   */
  UNKNOWN_QUICK_PURCHASE_TYPE(0),
  DOWSER_DIALOG(1),
  INVENTORY_FULL_DIALOG(2),
  COIN_CHARGE_DIALOG(3),
  FRIEND_CHALLENGE_TICKET_INVENTORY(4),
  FRIEND_CHALLENGE_TICKET_USE(5),
  MUSHROOM_CHALLENGE_TICKET_INVENTORY(6),
  MUSHROOM_CHALLENGE_TICKET_USE(7),
  PLANT_FLOWER_SELECTOR_PETAL(8),
  MONTHLY_MISSION_REWARD(9),
  HONEY_BALL_SELECTOR_EMPTY(10),
  HONEY_BALL_SELECTOR_ADDITION(11),
  PAID_EVENT_TASK(12),
  EVENT_MISSION_LINK_OPENER(13),
  BLOOM_POI_PETAL_SELECTOR(14),
  BLOOM_POI_PETAL_INSUFFICIENT(15),
  MUSHROOM_INVITE_TICKET_VIEW_DIALOG(16),
  MUSHROOM_INVITE_TICKET_INSUFFICIENT_DIALOG(17),
  COSTUME_TICKET_PURCHASABLE_ITEMS_DIALOG(18),
  /**
   * forNumber has no case for -1, so this constant never comes from a lookup; getNumber on it
   * returns -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_QUICK_PURCHASE_TYPE = 0;</code>
   */
  public static final int UNKNOWN_QUICK_PURCHASE_TYPE_VALUE = 0;
  /**
   * <code>DOWSER_DIALOG = 1;</code>
   */
  public static final int DOWSER_DIALOG_VALUE = 1;
  /**
   * <code>INVENTORY_FULL_DIALOG = 2;</code>
   */
  public static final int INVENTORY_FULL_DIALOG_VALUE = 2;
  /**
   * <code>COIN_CHARGE_DIALOG = 3;</code>
   */
  public static final int COIN_CHARGE_DIALOG_VALUE = 3;
  /**
   * <code>FRIEND_CHALLENGE_TICKET_INVENTORY = 4;</code>
   */
  public static final int FRIEND_CHALLENGE_TICKET_INVENTORY_VALUE = 4;
  /**
   * <code>FRIEND_CHALLENGE_TICKET_USE = 5;</code>
   */
  public static final int FRIEND_CHALLENGE_TICKET_USE_VALUE = 5;
  /**
   * <code>MUSHROOM_CHALLENGE_TICKET_INVENTORY = 6;</code>
   */
  public static final int MUSHROOM_CHALLENGE_TICKET_INVENTORY_VALUE = 6;
  /**
   * <code>MUSHROOM_CHALLENGE_TICKET_USE = 7;</code>
   */
  public static final int MUSHROOM_CHALLENGE_TICKET_USE_VALUE = 7;
  /**
   * <code>PLANT_FLOWER_SELECTOR_PETAL = 8;</code>
   */
  public static final int PLANT_FLOWER_SELECTOR_PETAL_VALUE = 8;
  /**
   * <code>MONTHLY_MISSION_REWARD = 9;</code>
   */
  public static final int MONTHLY_MISSION_REWARD_VALUE = 9;
  /**
   * <code>HONEY_BALL_SELECTOR_EMPTY = 10;</code>
   */
  public static final int HONEY_BALL_SELECTOR_EMPTY_VALUE = 10;
  /**
   * <code>HONEY_BALL_SELECTOR_ADDITION = 11;</code>
   */
  public static final int HONEY_BALL_SELECTOR_ADDITION_VALUE = 11;
  /**
   * <code>PAID_EVENT_TASK = 12;</code>
   */
  public static final int PAID_EVENT_TASK_VALUE = 12;
  /**
   * <code>EVENT_MISSION_LINK_OPENER = 13;</code>
   */
  public static final int EVENT_MISSION_LINK_OPENER_VALUE = 13;
  /**
   * <code>BLOOM_POI_PETAL_SELECTOR = 14;</code>
   */
  public static final int BLOOM_POI_PETAL_SELECTOR_VALUE = 14;
  /**
   * <code>BLOOM_POI_PETAL_INSUFFICIENT = 15;</code>
   */
  public static final int BLOOM_POI_PETAL_INSUFFICIENT_VALUE = 15;
  /**
   * <code>MUSHROOM_INVITE_TICKET_VIEW_DIALOG = 16;</code>
   */
  public static final int MUSHROOM_INVITE_TICKET_VIEW_DIALOG_VALUE = 16;
  /**
   * <code>MUSHROOM_INVITE_TICKET_INSUFFICIENT_DIALOG = 17;</code>
   */
  public static final int MUSHROOM_INVITE_TICKET_INSUFFICIENT_DIALOG_VALUE = 17;
  /**
   * <code>COSTUME_TICKET_PURCHASABLE_ITEMS_DIALOG = 18;</code>
   */
  public static final int COSTUME_TICKET_PURCHASABLE_ITEMS_DIALOG_VALUE = 18;


  @java.lang.Override
  public final int getNumber() {
    // Returns the number passed to the constructor in the constant's declaration.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static QuickPurchaseEntryPoint valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static QuickPurchaseEntryPoint forNumber(int value) {
    // Numbers outside 0 through 18, for example 19 or -1, fall to default and give null instead of
    // throwing; 3 gives COIN_CHARGE_DIALOG.
    switch (value) {
      case 0: return UNKNOWN_QUICK_PURCHASE_TYPE;
      case 1: return DOWSER_DIALOG;
      case 2: return INVENTORY_FULL_DIALOG;
      case 3: return COIN_CHARGE_DIALOG;
      case 4: return FRIEND_CHALLENGE_TICKET_INVENTORY;
      case 5: return FRIEND_CHALLENGE_TICKET_USE;
      case 6: return MUSHROOM_CHALLENGE_TICKET_INVENTORY;
      case 7: return MUSHROOM_CHALLENGE_TICKET_USE;
      case 8: return PLANT_FLOWER_SELECTOR_PETAL;
      case 9: return MONTHLY_MISSION_REWARD;
      case 10: return HONEY_BALL_SELECTOR_EMPTY;
      case 11: return HONEY_BALL_SELECTOR_ADDITION;
      case 12: return PAID_EVENT_TASK;
      case 13: return EVENT_MISSION_LINK_OPENER;
      case 14: return BLOOM_POI_PETAL_SELECTOR;
      case 15: return BLOOM_POI_PETAL_INSUFFICIENT;
      case 16: return MUSHROOM_INVITE_TICKET_VIEW_DIALOG;
      case 17: return MUSHROOM_INVITE_TICKET_INSUFFICIENT_DIALOG;
      case 18: return COSTUME_TICKET_PURCHASABLE_ITEMS_DIALOG;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<QuickPurchaseEntryPoint>
      internalGetValueMap() {
    // Exposes the shared internalValueMap, whose lookup is forNumber.
    return internalValueMap;
  }
  /**
   * A single shared map; findValueByNumber delegates to forNumber, so it returns null for the same
   * numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      QuickPurchaseEntryPoint> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<QuickPurchaseEntryPoint>() {
          @java.lang.Override
          public QuickPurchaseEntryPoint findValueByNumber(int number) {
            return QuickPurchaseEntryPoint.forNumber(number);
          }
        };


  /**
   * Set once by the constructor; one wire number per constant, with no two constants sharing a
   * number.
   */
  private final int value;

  private QuickPurchaseEntryPoint(int value) {
    this.value = value;
  }
}
