// Stand-in for the protobuf lite runtime the protolayout protos were compiled against, which no registry
// here serves: just the members the proto classes use, in memory only (no wire format).
package androidx.wear.protolayout.protobuf;

import java.util.Collection;
import java.util.Collections;

public final class ProtobufArrayList<E> extends AbstractProtobufList<E> {
    /** Shared by every unset list field; the setters copy it before they add. */
    public static final ProtobufArrayList EMPTY_LIST = new ProtobufArrayList(Collections.emptyList());

    static {
        EMPTY_LIST.isMutable = false;
    }

    ProtobufArrayList(Collection<E> elements) {
        super(elements);
    }
}
