package kotlin.sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public abstract class SequencesKt extends SequencesKt___SequencesJvmKt {
    /**
     * Null when the filtered sequence yields nothing; only the first element is pulled from the
     * iterator.
     */
    public static Object firstOrNull(FilteringSequence filteringSequence) {
        FilteringSequence$iterator$1 filteringSequenceIterator = new FilteringSequence$iterator$1(filteringSequence);
        if (!filteringSequenceIterator.hasNext()) {
            return null;
        }
        return filteringSequenceIterator.next();
    }

    /**
     * Only transform is null-checked here; sequence is passed on unchecked.
     */
    public static FilteringSequence mapNotNull(Sequence sequence, Function1 function1) {
        ResultKt.checkNotNullParameter(function1, "transform");
        GeneratorSequence generatorSequence = new GeneratorSequence(sequence, function1);
        return new FilteringSequence(generatorSequence);
    }

    /**
     * Empty gives the shared EmptyList.INSTANCE and one element gives listOf; only two or more
     * produce a fresh ArrayList, so callers must not count on mutating the result.
     */
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return TuplesKt.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
