// Stand-in for a proto builder that the protolayout proto classes name and no registry here serves.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$Builder;

/**
 * One builder for several messages: the int picks the message it starts from, as in StateProto$State$Builder.
 */
public final class ColorProto$Brush$Builder extends GeneratedMessageLite$Builder {
    public ColorProto$Brush$Builder(int value) {
        super(defaultInstance(value));
    }

    // The marker is never read; callers pass null.
    public ColorProto$Brush$Builder(int value, Object marker) {
        this(value);
    }

    /**
     * Unlike the generated Brush builder, which always starts from a Brush, this stub starts from
     * another message's default instance for each listed value; any other value gives a Brush.
     */
    private static GeneratedMessageLite defaultInstance(int value) {
        switch (value) {
            case 1:
                return ActionProto$AndroidStringExtra.DEFAULT_INSTANCE;
            case 6:
                return DimensionProto$ArcLineLength.DEFAULT_INSTANCE;
            case 7:
                return DimensionProto$ArcSpacerLength.DEFAULT_INSTANCE;
            case 8:
                return DimensionProto$ExpandedAngularDimensionProp.DEFAULT_INSTANCE;
            case 9:
                return DimensionProto$ExtensionDimension.DEFAULT_INSTANCE;
            case 10:
                return DimensionProto$ProportionalDimensionProp.DEFAULT_INSTANCE;
            case 15:
                return LayoutElementProto$ArcLine.DEFAULT_INSTANCE;
            case 16:
                return LayoutElementProto$ArcSpacer.DEFAULT_INSTANCE;
            case 17:
                return LayoutElementProto$ArcText.DEFAULT_INSTANCE;
            case 18:
                return LayoutElementProto$ColorFilter.DEFAULT_INSTANCE;
            case 21:
                return LayoutElementProto$MarqueeParameters.DEFAULT_INSTANCE;
            case 22:
                return LayoutElementProto$Span.DEFAULT_INSTANCE;
            case 28:
                return ModifiersProto$AnimatedVisibility.DEFAULT_INSTANCE;
            case 29:
                return ModifiersProto$ArcModifiers.DEFAULT_INSTANCE;
            default:
                return ColorProto$Brush.getDefaultInstance();
        }
    }
}
