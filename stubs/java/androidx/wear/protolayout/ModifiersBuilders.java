// Stand-in for the Wear protolayout builders (androidx.wear.protolayout), which no registry here serves:
// the members valbevel.wear.tile calls, each building its proto message.
package androidx.wear.protolayout;

import androidx.wear.protolayout.proto.ModifiersProto$AnimatedVisibility;
import androidx.wear.protolayout.proto.ModifiersProto$Background;
import androidx.wear.protolayout.proto.ModifiersProto$Border;
import androidx.wear.protolayout.proto.ModifiersProto$Clickable;
import androidx.wear.protolayout.proto.ModifiersProto$Modifiers;
import androidx.wear.protolayout.proto.ModifiersProto$Padding;
import androidx.wear.protolayout.proto.ModifiersProto$Semantics;

public final class ModifiersBuilders {
    private ModifiersBuilders() {
    }

    /**
     * The library's AnimatedVisibility, Background, Border, Clickable and Semantics are final
     * classes with Builders; this stub declares them as interfaces with only toProto, so it has no
     * way to build one.
     */
    public interface AnimatedVisibility {
        ModifiersProto$AnimatedVisibility toProto();
    }

    public interface Background {
        ModifiersProto$Background toProto();
    }

    public interface Border {
        ModifiersProto$Border toProto();
    }

    public interface Clickable {
        ModifiersProto$Clickable toProto();
    }

    public interface Semantics {
        ModifiersProto$Semantics toProto();
    }

    public static final class Padding {
        private final ModifiersProto$Padding proto;

        Padding(ModifiersProto$Padding proto) {
            this.proto = proto;
        }

        public ModifiersProto$Padding toProto() {
            return proto;
        }

        /**
         * Only top, bottom, start and end can be set here; the library's Padding.Builder also has
         * setAll and setRtlAware.
         */
        public static final class Builder extends MessageBuilder<ModifiersProto$Padding, Builder> {
            public Builder setTop(DimensionBuilders.DpProp top) {
                return step(padding -> ModifiersProto$Padding.setTop(padding, top.toProto()));
            }

            public Builder setBottom(DimensionBuilders.DpProp bottom) {
                return step(padding -> ModifiersProto$Padding.setBottom(padding, bottom.toProto()));
            }

            public Builder setStart(DimensionBuilders.DpProp start) {
                return step(padding -> ModifiersProto$Padding.setStart(padding, start.toProto()));
            }

            public Builder setEnd(DimensionBuilders.DpProp end) {
                return step(padding -> ModifiersProto$Padding.setEnd(padding, end.toProto()));
            }

            public Padding build() {
                return new Padding(buildMessage(new ModifiersProto$Padding()));
            }
        }
    }

    public static final class Modifiers {
        private final ModifiersProto$Modifiers proto;

        Modifiers(ModifiersProto$Modifiers proto) {
            this.proto = proto;
        }

        public ModifiersProto$Modifiers toProto() {
            return proto;
        }

        public static final class Builder extends MessageBuilder<ModifiersProto$Modifiers, Builder> {
            public Builder setClickable(Clickable clickable) {
                return step(modifiers -> ModifiersProto$Modifiers.setClickable(modifiers, clickable.toProto()));
            }

            public Builder setSemantics(Semantics semantics) {
                return step(modifiers -> ModifiersProto$Modifiers.setSemantics(modifiers, semantics.toProto()));
            }

            public Builder setPadding(Padding padding) {
                return step(modifiers -> ModifiersProto$Modifiers.setPadding(modifiers, padding.toProto()));
            }

            public Builder setBorder(Border border) {
                return step(modifiers -> ModifiersProto$Modifiers.setBorder(modifiers, border.toProto()));
            }

            public Builder setBackground(Background background) {
                return step(modifiers -> ModifiersProto$Modifiers.setBackground(modifiers, background.toProto()));
            }

            public Builder setContentUpdateAnimation(AnimatedVisibility animation) {
                return step(modifiers -> ModifiersProto$Modifiers.setContentUpdateAnimation(modifiers, animation.toProto()));
            }

            public Builder setVisible(TypeBuilders.BoolProp visible) {
                return step(modifiers -> ModifiersProto$Modifiers.setVisible(modifiers, visible.toProto()));
            }

            public Modifiers build() {
                return new Modifiers(buildMessage(new ModifiersProto$Modifiers()));
            }
        }
    }
}
