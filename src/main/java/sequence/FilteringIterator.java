/*
 * Lazily walks the parent's source sequence and yields only the items whose predicate result
 * equals the parent's sendWhen flag. hasNext and next both run calcNext on demand. calcNext holds
 * one matching item in nextItem and records the outcome in state. next hands that item out and
 * resets state to -1, so the following call searches again.
 */
package sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final Iterator iterator;
    public final FilteringSequence parent;
    public Object nextItem;
    // -1: next item not computed yet, 0: no more items, 1: nextItem holds the next item
    public int state;

    public FilteringIterator(FilteringSequence parent) {
        this.parent = parent;
        this.iterator = parent.sequence.iterator();
        this.state = -1;
    }

    /**
     * Consumes source items until one matches or the source ends, and items that do not match are
     * dropped for good. Example with sendWhen false: for a source a, b where the predicate is true
     * for a and false for b, both items are consumed, b is kept and state becomes 1.
     */
    public final void calcNext() {
        int nextState;
        while (true) {
            Iterator source = this.iterator;
            if (!source.hasNext()) {
                nextState = 0;
                break;
            }
            Object item = source.next();
            FilteringSequence sequence = this.parent;
            if (((Boolean) sequence.predicate.invoke(item)).booleanValue() == sequence.sendWhen) {
                this.nextItem = item;
                nextState = 1;
                break;
            }
        }
        this.state = nextState;
    }

    @Override
    public final boolean hasNext() {
        // Once state is 0 or 1, repeated hasNext calls do not advance the source.
        if (this.state == -1) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            calcNext();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object item = this.nextItem;
        // Clearing nextItem drops this iterator's reference to the item being handed out.
        this.nextItem = null;
        this.state = -1;
        return item;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
