// Stands in for Kotlin's Array.asSequence() (kind 0 of a merged class): the array's elements in order.
package collections;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;

import kotlin.sequences.Sequence;

public final class ArraySequence implements Sequence {
    public final int kind;
    public final Object[] elements;

    public ArraySequence(int kind, Object[] elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    public Iterator iterator() {
        return ArrayIteratorKt.iterator(elements);
    }
}
