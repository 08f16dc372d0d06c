// Stand-in for the Wear protolayout builders (androidx.wear.protolayout), which no registry here serves:
// the members valbevel.wear.tile calls, each building its proto message.
package androidx.wear.protolayout;

import androidx.wear.protolayout.proto.LayoutElementProto$Box;
import androidx.wear.protolayout.proto.LayoutElementProto$Column;
import androidx.wear.protolayout.proto.LayoutElementProto$LayoutElement;
import androidx.wear.protolayout.proto.LayoutElementProto$Row;
import java.util.ArrayList;
import java.util.List;

public final class LayoutElementBuilders {
    private LayoutElementBuilders() {
    }

    public interface LayoutElement {
        LayoutElementProto$LayoutElement toLayoutElementProto();
    }

    public static final class Box implements LayoutElement {
        private final LayoutElementProto$Box proto;

        Box(LayoutElementProto$Box proto) {
            this.proto = proto;
        }

        public LayoutElementProto$Box toProto() {
            return proto;
        }

        @Override
        public LayoutElementProto$LayoutElement toLayoutElementProto() {
            LayoutElementProto$LayoutElement element = new LayoutElementProto$LayoutElement();
            LayoutElementProto$LayoutElement.setBox(proto, element);
            return element;
        }

        public static final class Builder extends MessageBuilder<LayoutElementProto$Box, Builder> {
            public Builder setWidth(DimensionBuilders.ContainerDimension width) {
                // The library converts the dimension to its proto when setWidth is called; this
                // stub's step converts it only at each build(), so every build gets a fresh proto.
                return step(box -> LayoutElementProto$Box.setWidth(box, width.toContainerDimensionProto()));
            }

            public Builder setHeight(DimensionBuilders.ContainerDimension height) {
                return step(box -> LayoutElementProto$Box.setHeight(box, height.toContainerDimensionProto()));
            }

            public Builder setModifiers(ModifiersBuilders.Modifiers modifiers) {
                return step(box -> LayoutElementProto$Box.setModifiers(box, modifiers.toProto()));
            }

            public Builder addContent(LayoutElement content) {
                return step(box -> LayoutElementProto$Box.addContents(box, content.toLayoutElementProto()));
            }

            public Box build() {
                return new Box(buildMessage(new LayoutElementProto$Box()));
            }
        }
    }

    public static final class Column implements LayoutElement {
        private final LayoutElementProto$Column proto;

        Column(LayoutElementProto$Column proto) {
            this.proto = proto;
        }

        @Override
        public LayoutElementProto$LayoutElement toLayoutElementProto() {
            LayoutElementProto$LayoutElement element = new LayoutElementProto$LayoutElement();
            LayoutElementProto$LayoutElement.setColumn(proto, element);
            return element;
        }

        public static final class Builder extends MessageBuilder<LayoutElementProto$Column, Builder> {
            public Builder setWidth(DimensionBuilders.ContainerDimension width) {
                return step(column -> LayoutElementProto$Column.setWidth(column, width.toContainerDimensionProto()));
            }

            public Builder setHeight(DimensionBuilders.ContainerDimension height) {
                return step(column -> LayoutElementProto$Column.setHeight(column, height.toContainerDimensionProto()));
            }

            public Builder setModifiers(ModifiersBuilders.Modifiers modifiers) {
                return step(column -> LayoutElementProto$Column.setModifiers(column, modifiers.toProto()));
            }

            public Builder addContent(LayoutElement content) {
                return step(column -> LayoutElementProto$Column.addContents(column, content.toLayoutElementProto()));
            }

            public Column build() {
                return new Column(buildMessage(new LayoutElementProto$Column()));
            }
        }
    }

    public static final class Row implements LayoutElement {
        private final LayoutElementProto$Row proto;

        Row(LayoutElementProto$Row proto) {
            this.proto = proto;
        }

        /**
         * The library gives back each child as its typed element, such as a Box; this stub wraps
         * each child proto in a lambda that only returns it, so type checks on the children fail.
         */
        public List<LayoutElement> getContents() {
            List<LayoutElement> contents = new ArrayList<>();
            for (Object content : proto.getContentsList()) {
                contents.add(() -> (LayoutElementProto$LayoutElement) content);
            }
            return contents;
        }

        @Override
        public LayoutElementProto$LayoutElement toLayoutElementProto() {
            LayoutElementProto$LayoutElement element = new LayoutElementProto$LayoutElement();
            LayoutElementProto$LayoutElement.setRow(element, proto);
            return element;
        }

        public static final class Builder extends MessageBuilder<LayoutElementProto$Row, Builder> {
            public Builder setWidth(DimensionBuilders.ContainerDimension width) {
                return step(row -> LayoutElementProto$Row.setWidth(row, width.toContainerDimensionProto()));
            }

            public Builder setHeight(DimensionBuilders.ContainerDimension height) {
                return step(row -> LayoutElementProto$Row.setHeight(row, height.toContainerDimensionProto()));
            }

            public Builder setModifiers(ModifiersBuilders.Modifiers modifiers) {
                return step(row -> LayoutElementProto$Row.setModifiers(row, modifiers.toProto()));
            }

            public Builder addContent(LayoutElement content) {
                return step(row -> LayoutElementProto$Row.addContents(content.toLayoutElementProto(), row));
            }

            public Row build() {
                return new Row(buildMessage(new LayoutElementProto$Row()));
            }
        }
    }
}
