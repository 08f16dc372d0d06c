/*
 * Maps font weights to wire numbers and back: getNumber returns a constant's number, and forNumber
 * returns the constant for 0, 400, 500 or 700. UNRECOGNIZED holds -1 but has no wire number, so
 * getNumber throws for it.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.Internal$EnumLite;

public enum LayoutElementProto$FontWeight implements Internal$EnumLite {
    FONT_WEIGHT_UNDEFINED(0),
    FONT_WEIGHT_NORMAL(400),
    FONT_WEIGHT_MEDIUM(500),
    FONT_WEIGHT_BOLD(700),
    UNRECOGNIZED(-1);
    
    public final int value;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static LayoutElementProto$FontWeight forNumber(int value) {
        if (value == 0) {
            return FONT_WEIGHT_UNDEFINED;
        }
        if (value == 400) {
            return FONT_WEIGHT_NORMAL;
        }
        if (value == 500) {
            return FONT_WEIGHT_MEDIUM;
        }
        // Any other number, such as 300 or -1, gives null; FontWeightProp.getValue turns that null
        // into UNRECOGNIZED.
        if (value != 700) {
            return null;
        }
        return FONT_WEIGHT_BOLD;
    }

    private LayoutElementProto$FontWeight(int value) {
        this.value = value;
    }
}
