// Stand-in for the protolayout Padding message, which the proto classes name and no registry here serves:
// the four sides the padding builder sets.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;

public final class ModifiersProto$Padding extends GeneratedMessageLite {
    private static final ModifiersProto$Padding DEFAULT_INSTANCE = new ModifiersProto$Padding();
    private DimensionProto$DpProp top_;
    private DimensionProto$DpProp bottom_;
    private DimensionProto$DpProp start_;
    private DimensionProto$DpProp end_;

    /**
     * These setters store null as given, where the generated ones throw NullPointerException, and
     * they record no presence bit.
     */
    public static void setTop(ModifiersProto$Padding padding, DimensionProto$DpProp top) {
        padding.top_ = top;
    }

    public static void setBottom(ModifiersProto$Padding padding, DimensionProto$DpProp bottom) {
        padding.bottom_ = bottom;
    }

    public static void setStart(ModifiersProto$Padding padding, DimensionProto$DpProp start) {
        padding.start_ = start;
    }

    public static void setEnd(ModifiersProto$Padding padding, DimensionProto$DpProp end) {
        padding.end_ = end;
    }

    public final DimensionProto$DpProp getTop() {
        return top_ == null ? DimensionProto$DpProp.getDefaultInstance() : top_;
    }

    public final DimensionProto$DpProp getBottom() {
        return bottom_ == null ? DimensionProto$DpProp.getDefaultInstance() : bottom_;
    }

    public static ModifiersProto$Padding getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
