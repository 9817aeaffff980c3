/*
 * Operations over the sequence classes. filterSequence chains a mapping and the fixed filter
 * without evaluating anything, firstOrNull pulls at most one result, and toList drains a sequence
 * into a list.
 */
package sequence;

import kotlin.sequences.Sequence;

import kotlin.collections.CollectionsKt;

import app.ui.ElementTransformer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class SequenceOps extends SequenceBuilders {
    /**
     * A null result means either that no item passed the filter or that the first item to pass was
     * itself null. Only source items up to the first match are consumed.
     */
    public static final Object firstOrNull(FilteringSequence sequence) {
        FilteringIterator iterator = new FilteringIterator(sequence);
        if (!iterator.hasNext()) {
            return null;
        }
        return iterator.next();
    }

    public static final FilteringSequence filterSequence(Sequence sequence, ElementTransformer transformer) {
        // Nothing is computed here; transformer runs only when the result is iterated.
        TransformingSequence transformed = new TransformingSequence(sequence, transformer);
        return new FilteringSequence(transformed);
    }

    /**
     * The list type depends on the count: EmptyList for none, listOf for one and an ArrayList for
     * more. For x, y, z the loop adds x, fetches y, adds y, fetches z, adds z and then returns.
     */
    public static final List toList(Sequence sequence) {
        Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object item = iterator.next();
        if (!iterator.hasNext()) {
            return CollectionsKt.listOf(item);
        }
        ArrayList list = new ArrayList<>();
        while (true) {
            list.add(item);
            if (!iterator.hasNext()) {
                return list;
            }
            item = iterator.next();
        }
    }
}
