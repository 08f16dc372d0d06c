// Stand-in for the protobuf lite runtime the protolayout protos were compiled against, which no registry
// here serves: just the members the proto classes use, in memory only (no wire format).
package androidx.wear.protolayout.protobuf;

/** Describes a map field's entries; nothing reads it without a wire format. */
public final class MapEntryLite {
    public MapEntryLite(WireFormat$FieldType keyType, WireFormat$FieldType valueType, Object defaultValue) {
    }
}
