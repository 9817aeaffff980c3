/*
 * Applies the parent's transformer to each element of the parent's source as next() is called, and
 * hasNext just asks the source. The transformer runs again on every next, so its results are not
 * cached.
 */
package sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class TransformingIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final TransformingSequence parent;

    public TransformingIterator(TransformingSequence parent) {
        this.parent = parent;
        // This cast holds only for kind 1, where sequence is a Sequence.
        // TransformingSequence.iterator builds this class only for kinds other than 0, and kind 0
        // holds a Function0.
        this.iterator = ((Sequence) parent.sequence).iterator();
    }

    @Override
    public final Object next() {
        return this.parent.transformer.invoke(this.iterator.next());
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
