// Stand-in for the protolayout Column message, which the proto classes name and no registry here serves:
// the fields the column builder sets, in the form of LayoutElementProto$Box.
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.AbstractProtobufList;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal$ProtobufList;
import androidx.wear.protolayout.protobuf.ProtobufArrayList;

public final class LayoutElementProto$Column extends GeneratedMessageLite {
    private static final LayoutElementProto$Column DEFAULT_INSTANCE = new LayoutElementProto$Column();
    private Internal$ProtobufList contents_ = ProtobufArrayList.EMPTY_LIST;
    private DimensionProto$ContainerDimension width_;
    private DimensionProto$ContainerDimension height_;
    private ModifiersProto$Modifiers modifiers_;

    /**
     * This stub runs no null check before adding, where the generated adder throws
     * NullPointerException on a null element.
     */
    public static void addContents(LayoutElementProto$Column column, LayoutElementProto$LayoutElement element) {
        if (!((AbstractProtobufList) column.contents_).isMutable) {
            column.contents_ = GeneratedMessageLite.mutableCopy(column.contents_);
        }
        column.contents_.add(element);
    }

    /**
     * This stub stores a null width or height as given, where the generated setter throws; it also
     * sets no presence bit.
     */
    public static void setWidth(LayoutElementProto$Column column, DimensionProto$ContainerDimension width) {
        column.width_ = width;
    }

    public static void setHeight(LayoutElementProto$Column column, DimensionProto$ContainerDimension height) {
        column.height_ = height;
    }

    public static void setModifiers(LayoutElementProto$Column column, ModifiersProto$Modifiers modifiers) {
        column.modifiers_ = modifiers;
    }

    public final Internal$ProtobufList getContentsList() {
        return contents_;
    }

    public static LayoutElementProto$Column getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
