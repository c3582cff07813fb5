/*
 * Maps the blocker kinds to their wire numbers and back. getNumber gives a constant's number,
 * while forNumber, valueOf and the shared EnumLiteMap turn a number into a constant. Any number
 * outside 0 to 9 yields null. Declaration order differs from number order, since the constant
 * numbered 4 is declared after the one numbered 9.
 */
package com.calrarix.ichigo.proto;

import com.google.protobuf.Internal;

public enum PoiBlockerType implements Internal.EnumLite {
    UNKNOWN_BLOCKER_TYPE(0),
    MUD_WALL(1),
    RED_WALL(2),
    ROCK_WALL(3),
    BLUE_WALL(5),
    YELLOW_WALL(6),
    WHITE_WALL(7),
    PURPLE_WALL(8),
    WINGED_WALL(9),
    @Deprecated
    BLUE_WALL_LARGE(4),
    /**
     * forNumber has no case for -1, so forNumber(-1) gives null rather than this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * These mirror the constructor arguments. A new constant needs its value here, its constructor
     * number and a case in forNumber.
     */
    public static final int BLUE_WALL_LARGE_VALUE = 4;
    public static final int BLUE_WALL_VALUE = 5;
    public static final int MUD_WALL_VALUE = 1;
    public static final int PURPLE_WALL_VALUE = 8;
    public static final int RED_WALL_VALUE = 2;
    public static final int ROCK_WALL_VALUE = 3;
    public static final int UNKNOWN_BLOCKER_TYPE_VALUE = 0;
    public static final int WHITE_WALL_VALUE = 7;
    public static final int WINGED_WALL_VALUE = 9;
    public static final int YELLOW_WALL_VALUE = 6;
    /**
     * A single shared map that delegates to forNumber, so lookups through it follow the same null
     * rule.
     */
    private static final Internal.EnumLiteMap<PoiBlockerType> internalValueMap =
            new Internal.EnumLiteMap<PoiBlockerType>() {
                @Override
                public PoiBlockerType findValueByNumber(int number) {
                    return PoiBlockerType.forNumber(number);
                }
            };

    private final int value;

    private PoiBlockerType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Deprecated
    public static PoiBlockerType valueOf(int value) {
        return forNumber(value);
    }

    public static PoiBlockerType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_BLOCKER_TYPE;
            case 1:
                return MUD_WALL;
            case 2:
                return RED_WALL;
            case 3:
                return ROCK_WALL;
            case 4:
                return BLUE_WALL_LARGE;
            case 5:
                return BLUE_WALL;
            case 6:
                return YELLOW_WALL;
            case 7:
                return WHITE_WALL;
            case 8:
                return PURPLE_WALL;
            case 9:
                return WINGED_WALL;
            // For example, forNumber(4) gives BLUE_WALL_LARGE, and forNumber(10) gives null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PoiBlockerType> internalGetValueMap() {
        return internalValueMap;
    }
}
