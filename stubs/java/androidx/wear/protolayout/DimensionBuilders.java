// Stand-in for the Wear protolayout builders (androidx.wear.protolayout), which no registry here serves:
// the members valbevel.wear.tile calls, each building its proto message.
package androidx.wear.protolayout;

import androidx.wear.protolayout.proto.DimensionProto$ContainerDimension;
import androidx.wear.protolayout.proto.DimensionProto$DpProp;
import androidx.wear.protolayout.proto.DimensionProto$ExpandedDimensionProp;
import androidx.wear.protolayout.proto.DimensionProto$WrappedDimensionProp;
import androidx.wear.protolayout.proto.TypesProto$FloatProp;

public final class DimensionBuilders {
    private DimensionBuilders() {
    }

    public interface ContainerDimension {
        DimensionProto$ContainerDimension toContainerDimensionProto();
    }

    public static final class DpProp implements ContainerDimension {
        private final DimensionProto$DpProp proto = new DimensionProto$DpProp();

        DpProp(float value) {
            DimensionProto$DpProp.setValue(proto, value);
        }

        public DimensionProto$DpProp toProto() {
            return proto;
        }

        @Override
        public DimensionProto$ContainerDimension toContainerDimensionProto() {
            DimensionProto$ContainerDimension dimension = new DimensionProto$ContainerDimension();
            DimensionProto$ContainerDimension.setLinearDimension(dimension, proto);
            return dimension;
        }
    }

    public static DpProp dp(float value) {
        return new DpProp(value);
    }

    /** Fills the space the parent leaves. */
    public static ContainerDimension expand() {
        // The library's expand() and wrap() return ExpandedDimensionProp and WrappedDimensionProp
        // objects; this stub returns bare ContainerDimension lambdas instead.
        return () -> expanded(new DimensionProto$ExpandedDimensionProp());
    }

    /** Shares the space the parent leaves with the other weighted siblings, each with weight 1. */
    public static ContainerDimension weight() {
        // The library's weight(float) takes the weight as its argument; this stub's weight() takes
        // none and always sets a weight of 1.
        return () -> {
            DimensionProto$ExpandedDimensionProp expanded = new DimensionProto$ExpandedDimensionProp();
            TypesProto$FloatProp weight = new TypesProto$FloatProp();
            TypesProto$FloatProp.setValueToOne(weight);
            DimensionProto$ExpandedDimensionProp.setLayoutWeight(expanded, weight);
            return expanded(expanded);
        };
    }

    /** As large as the content. */
    public static ContainerDimension wrap() {
        return () -> {
            DimensionProto$ContainerDimension dimension = new DimensionProto$ContainerDimension();
            DimensionProto$ContainerDimension.setWrappedDimension(dimension, new DimensionProto$WrappedDimensionProp());
            return dimension;
        };
    }

    private static DimensionProto$ContainerDimension expanded(DimensionProto$ExpandedDimensionProp expanded) {
        DimensionProto$ContainerDimension dimension = new DimensionProto$ContainerDimension();
        DimensionProto$ContainerDimension.setExpandedDimension(dimension, expanded);
        return dimension;
    }
}
