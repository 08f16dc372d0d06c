// Stand-in for the protobuf lite runtime the protolayout protos were compiled against, which no registry
// here serves: just the members the proto classes use, in memory only (no wire format).
package androidx.wear.protolayout.protobuf;

import java.util.LinkedHashMap;

public final class MapFieldLite<K, V> extends LinkedHashMap<K, V> {
    /** Shared by every unset map field; writers take a mutableCopy first. */
    public static final MapFieldLite EMPTY_MAP_FIELD = new MapFieldLite();

    static {
        EMPTY_MAP_FIELD.isMutable = false;
    }

    public boolean isMutable = true;

    public MapFieldLite<K, V> mutableCopy() {
        MapFieldLite<K, V> copy = new MapFieldLite<>();
        copy.putAll(this);
        return copy;
    }
}
