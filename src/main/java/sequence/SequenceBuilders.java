/*
 * Static helpers that build sequences from an array or a seed, and estimate the size of an
 * Iterable.
 */
package sequence;

import kotlin.sequences.Sequence;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

import collections.ArraySequence;

import kotlin.jvm.functions.Function1;

import lambdas.DispatchLambda;

public abstract class SequenceBuilders {
    public static final Sequence sequenceOf(Object... elements) {
        // an empty array yields the shared empty sequence
        int emptyFlag = elements.length == 0 ? 1 : 0;
        Sequence empty = EmptySequence.INSTANCE;
        // Both conditions test the same length, so any non-empty array, for example one with two
        // items, becomes ArraySequence(0, elements).
        return emptyFlag == 0 && (elements.length != 0 ? 0 : 1) == 0 ? new ArraySequence(0, elements) : empty;
    }

    public static final int collectionSizeOrDefault(Iterable iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        // Collections report their real size, and any other Iterable gets 10 as an estimate.
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static final Sequence generateSequence(Object seed, Function1 transformer) {
        // A null seed gives the empty sequence. Otherwise DispatchLambda(17, seed) becomes the
        // first-value supplier of a kind-0 TransformingSequence, and transformer produces each
        // later value.
        return seed == null ? EmptySequence.INSTANCE : new TransformingSequence(new DispatchLambda(17, seed), transformer);
    }
}
