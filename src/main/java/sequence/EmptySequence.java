/*
 * A shared sequence with no elements; iterator() returns Kotlin's EmptyIterator singleton, so no
 * iterator is allocated per call.
 */
package sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

import kotlin.collections.EmptyIterator;

public final class EmptySequence implements Sequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
