// Stand-in for the Wear protolayout builders (androidx.wear.protolayout), which no registry here serves:
// the members valbevel.wear.tile calls, each building its proto message.
package androidx.wear.protolayout;

import androidx.wear.protolayout.proto.TypesProto$BoolProp;

public final class TypeBuilders {
    private TypeBuilders() {
    }

    public static final class BoolProp {
        private final TypesProto$BoolProp proto;

        BoolProp(TypesProto$BoolProp proto) {
            this.proto = proto;
        }

        public TypesProto$BoolProp toProto() {
            return proto;
        }

        public static final class Builder extends MessageBuilder<TypesProto$BoolProp, Builder> {
            public Builder setValue(boolean value) {
                return step(prop -> TypesProto$BoolProp.setValue(prop, value));
            }

            public BoolProp build() {
                return new BoolProp(buildMessage(new TypesProto$BoolProp()));
            }
        }
    }
}
