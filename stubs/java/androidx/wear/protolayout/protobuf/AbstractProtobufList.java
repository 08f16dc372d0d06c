// Stand-in for the protobuf lite runtime the protolayout protos were compiled against, which no registry
// here serves: just the members the proto classes use, in memory only (no wire format).
package androidx.wear.protolayout.protobuf;

import java.util.ArrayList;
import java.util.Collection;

public abstract class AbstractProtobufList<E> extends ArrayList<E> implements Internal$ProtobufList<E> {
    public boolean isMutable = true;

    AbstractProtobufList(Collection<E> elements) {
        super(elements);
    }

    @Override
    public boolean add(E element) {
        if (!isMutable) throw new UnsupportedOperationException();
        return super.add(element);
    }
}
