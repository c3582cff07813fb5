/*
 * Enumerates capacity item kinds as protobuf-lite enum values, converting between constants and
 * wire numbers through forNumber and getNumber.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.Internal;

public enum CapacityItemType implements Internal.EnumLite {
    UNKNOWN_CAPACITY_ITEM_TYPE(0),
    CAPACITY_ITEM_TYPE_PIKMIN(1),
    CAPACITY_ITEM_TYPE_HONEY(2),
    CAPACITY_ITEM_TYPE_PETAL(3),
    CAPACITY_ITEM_TYPE_SEEDLING(4),
    CAPACITY_ITEM_TYPE_POSTCARD(5),
    CAPACITY_ITEM_TYPE_STEP_TANK(6),
    CAPACITY_ITEM_TYPE_PLANTER_SLOT(7),
    /**
     * Stands for numbers with no constant; forNumber never returns it, and its getNumber gives -1.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Plain int copies of each constant's number, usable where a compile-time constant is needed,
     * such as switch labels.
     */
    public static final int CAPACITY_ITEM_TYPE_HONEY_VALUE = 2;
    public static final int CAPACITY_ITEM_TYPE_PETAL_VALUE = 3;
    public static final int CAPACITY_ITEM_TYPE_PIKMIN_VALUE = 1;
    public static final int CAPACITY_ITEM_TYPE_PLANTER_SLOT_VALUE = 7;
    public static final int CAPACITY_ITEM_TYPE_POSTCARD_VALUE = 5;
    public static final int CAPACITY_ITEM_TYPE_SEEDLING_VALUE = 4;
    public static final int CAPACITY_ITEM_TYPE_STEP_TANK_VALUE = 6;
    public static final int UNKNOWN_CAPACITY_ITEM_TYPE_VALUE = 0;
    /**
     * Lookup adapter for library code; it only delegates to forNumber, so numbers outside 0 to 7
     * yield null.
     */
    private static final Internal.EnumLiteMap<CapacityItemType> internalValueMap = new Internal.EnumLiteMap<CapacityItemType>() {
        public CapacityItemType findValueByNumber(int number) {
            return CapacityItemType.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    /**
     * Deprecated alias of forNumber, with the same null result for unmapped numbers.
     */
    @Deprecated
    public static CapacityItemType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Maps numbers 0 to 7 to their constants and anything else, e.g. 8 or -1, to null, so callers
     * need their own fallback such as UNRECOGNIZED.
     */
    public static CapacityItemType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_CAPACITY_ITEM_TYPE;
            case 1:
                return CAPACITY_ITEM_TYPE_PIKMIN;
            case 2:
                return CAPACITY_ITEM_TYPE_HONEY;
            case 3:
                return CAPACITY_ITEM_TYPE_PETAL;
            case 4:
                return CAPACITY_ITEM_TYPE_SEEDLING;
            case 5:
                return CAPACITY_ITEM_TYPE_POSTCARD;
            case 6:
                return CAPACITY_ITEM_TYPE_STEP_TANK;
            case 7:
                return CAPACITY_ITEM_TYPE_PLANTER_SLOT;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<CapacityItemType> internalGetValueMap() {
        return internalValueMap;
    }

    private CapacityItemType(int value) {
        this.value = value;
    }
}
