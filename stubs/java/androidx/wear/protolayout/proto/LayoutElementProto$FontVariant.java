// Stand-in for a proto enum that the protolayout proto classes name and no registry here serves;
// it has the zero value every proto enum starts with.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.Internal$EnumLite;

public enum LayoutElementProto$FontVariant implements Internal$EnumLite {
    FONT_VARIANT_UNDEFINED,
    UNRECOGNIZED;

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return 0;
    }

    public static LayoutElementProto$FontVariant forNumber(int number) {
        return number == 0 ? FONT_VARIANT_UNDEFINED : null;
    }
}
