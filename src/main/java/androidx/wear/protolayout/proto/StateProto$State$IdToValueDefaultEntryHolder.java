/*
 * Holds the map-entry prototype for the State id-to-value map, with string keys and message values
 * that default to DynamicDataValue's default instance.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.expression.proto.DynamicDataProto$DynamicDataValue;
import androidx.wear.protolayout.protobuf.MapEntryLite;
import androidx.wear.protolayout.protobuf.WireFormat$FieldType;

public abstract class StateProto$State$IdToValueDefaultEntryHolder {
    public static final MapEntryLite defaultEntry = new MapEntryLite(WireFormat$FieldType.STRING, WireFormat$FieldType.MESSAGE, DynamicDataProto$DynamicDataValue.getDefaultInstance());
}
