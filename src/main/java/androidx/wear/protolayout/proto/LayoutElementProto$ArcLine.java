package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import androidx.wear.protolayout.protobuf.Parser;
import androidx.wear.protolayout.protobuf.RawMessageInfo;

public final class LayoutElementProto$ArcLine extends GeneratedMessageLite {
    public static final int ANGULAR_LENGTH_FIELD_NUMBER = 5;
    public static final int ARC_DIRECTION_FIELD_NUMBER = 8;
    public static final int BRUSH_FIELD_NUMBER = 7;
    public static final int COLOR_FIELD_NUMBER = 3;
    static final LayoutElementProto$ArcLine DEFAULT_INSTANCE;
    public static final int LENGTH_FIELD_NUMBER = 1;
    public static final int MODIFIERS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int STROKE_CAP_FIELD_NUMBER = 6;
    public static final int THICKNESS_FIELD_NUMBER = 2;
    private DimensionProto$ArcLineLength angularLength_;
    private LayoutElementProto$ArcDirectionProp arcDirection_;
    private ColorProto$Brush brush_;
    private ColorProto$ColorProp color_;
    private DimensionProto$DegreesProp length_;
    private ModifiersProto$ArcModifiers modifiers_;
    private LayoutElementProto$StrokeCapProp strokeCap_;
    private DimensionProto$DpProp thickness_;

    static {
        LayoutElementProto$ArcLine arcLine = new LayoutElementProto$ArcLine();
        DEFAULT_INSTANCE = arcLine;
        registerDefaultInstance(LayoutElementProto$ArcLine.class, arcLine);
    }

    public final LayoutElementProto$ArcDirectionProp getArcDirection() {
        LayoutElementProto$ArcDirectionProp arcDirection = this.arcDirection_;
        return arcDirection == null
                ? LayoutElementProto$ArcDirectionProp.getDefaultInstance()
                : arcDirection;
    }

    public final ColorProto$Brush getBrush() {
        ColorProto$Brush brush = this.brush_;
        return brush == null ? ColorProto$Brush.getDefaultInstance() : brush;
    }

    public final ColorProto$ColorProp getColor() {
        ColorProto$ColorProp color = this.color_;
        return color == null ? ColorProto$ColorProp.getDefaultInstance() : color;
    }

    public static LayoutElementProto$ArcLine getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final DimensionProto$DegreesProp getLength() {
        DimensionProto$DegreesProp length = this.length_;
        return length == null ? DimensionProto$DegreesProp.getDefaultInstance() : length;
    }

    public final ModifiersProto$ArcModifiers getModifiers() {
        ModifiersProto$ArcModifiers modifiers = this.modifiers_;
        return modifiers == null ? ModifiersProto$ArcModifiers.getDefaultInstance() : modifiers;
    }

    public final LayoutElementProto$StrokeCapProp getStrokeCap() {
        LayoutElementProto$StrokeCapProp strokeCap = this.strokeCap_;
        return strokeCap == null
                ? LayoutElementProto$StrokeCapProp.getDefaultInstance()
                : strokeCap;
    }

    public final DimensionProto$DpProp getThickness() {
        DimensionProto$DpProp thickness = this.thickness_;
        return thickness == null ? DimensionProto$DpProp.getDefaultInstance() : thickness;
    }

    public final boolean hasArcDirection() {
        return this.arcDirection_ != null;
    }

    public final boolean hasBrush() {
        return this.brush_ != null;
    }

    public final boolean hasColor() {
        return this.color_ != null;
    }

    public final boolean hasLength() {
        return this.length_ != null;
    }

    public final boolean hasModifiers() {
        return this.modifiers_ != null;
    }

    public final boolean hasStrokeCap() {
        return this.strokeCap_ != null;
    }

    public final boolean hasThickness() {
        return this.thickness_ != null;
    }

    // Dispatches the protobuf runtime's method ids (initialized flag, memoization, message info,
    // new instance, builder, default instance, parser).
    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        Parser parser;
        if (methodToInvoke == 0) {
            throw null;
        }
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[8];
                objects[0] = "length_";
                objects[1] = "thickness_";
                objects[2] = "color_";
                objects[3] = "modifiers_";
                objects[4] = "angularLength_";
                objects[5] = "strokeCap_";
                objects[6] = "brush_";
                objects[7] = "arcDirection_";
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t",
                        objects);
            case 3:
                return new LayoutElementProto$ArcLine();
            case 4:
                return new ColorProto$Brush$Builder(15, null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                break;
            default:
                throw new UnsupportedOperationException();
        }
        parser = PARSER;
        if (parser == null) {
            synchronized (LayoutElementProto$ArcLine.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }
}
