/*
 * A lazy filter over a TransformingSequence. Because sendWhen is fixed at false, it keeps the
 * items for which SelectorFunction.isNull returns false. Each iterator() call starts a new
 * FilteringIterator over a new source iterator.
 */
package sequence;

import kotlin.sequences.Sequence;

import app.clockface.SelectorFunction;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class FilteringSequence implements Sequence {
    public final Function1 predicate;
    public final Sequence sequence;
    public final boolean sendWhen = false;

    public FilteringSequence(TransformingSequence sequence) {
        this.sequence = sequence;
        this.predicate = SelectorFunction.isNull;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
