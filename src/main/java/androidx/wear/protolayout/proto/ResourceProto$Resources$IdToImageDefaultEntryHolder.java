/*
 * Defines the entry prototype for the Resources id-to-image map, with string keys and message
 * values defaulting to the empty ImageResource; ResourceProto$Resources passes it to
 * RawMessageInfo as the map's schema.
 */
package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.MapEntryLite;
import androidx.wear.protolayout.protobuf.WireFormat$FieldType;

public abstract class ResourceProto$Resources$IdToImageDefaultEntryHolder {
    public static final MapEntryLite defaultEntry;

    static {
        WireFormat$FieldType fieldType = WireFormat$FieldType.STRING;
        WireFormat$FieldType fieldType2 = WireFormat$FieldType.MESSAGE;
        ResourceProto$ImageResource defaultInstance = ResourceProto$ImageResource.getDefaultInstance();
        defaultEntry = new MapEntryLite(fieldType, fieldType2, defaultInstance);
    }
}
