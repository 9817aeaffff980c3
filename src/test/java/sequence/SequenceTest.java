/*
 * Checks the sequence helpers: SequenceBuilders creates sequences, and SequenceOps lists them,
 * filters them and takes their first item.
 */
package sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlin.collections.EmptyList;
import kotlin.sequences.Sequence;

import org.junit.Test;

public class SequenceTest {
    @Test
    public void builtSequencesListTheirItems() {
        assertSame(EmptySequence.INSTANCE, SequenceBuilders.sequenceOf());
        // An empty sequence lists to Kotlin's shared EmptyList object.
        assertSame(EmptyList.INSTANCE, SequenceOps.toList(SequenceBuilders.sequenceOf()));
        assertEquals(Collections.singletonList("a"), SequenceOps.toList(SequenceBuilders.sequenceOf("a")));
        assertEquals(Arrays.asList(1, 2, 3), SequenceOps.toList(SequenceBuilders.sequenceOf(1, 2, 3)));

        // generateSequence runs from the seed until the next value is null
        Sequence counted = SequenceBuilders.generateSequence(1, n -> (Integer) n < 4 ? (Integer) n + 1 : null);
        assertEquals(Arrays.asList(1, 2, 3, 4), SequenceOps.toList(counted));
        // Listing twice gives the same items, so each iteration starts again from the seed.
        assertEquals(Arrays.asList(1, 2, 3, 4), SequenceOps.toList(counted));
        // A null seed returns EmptySequence and never calls the next-value function.
        assertSame(EmptySequence.INSTANCE, SequenceBuilders.generateSequence(null, n -> {
            throw new AssertionError("not called for a null seed");
        }));

        assertEquals(3, SequenceBuilders.collectionSizeOrDefault(new ArrayList<>(Arrays.asList(1, 2, 3))));
        // This lambda is an Iterable but not a Collection, so the default 10 is returned instead
        // of a size.
        assertEquals(10, SequenceBuilders.collectionSizeOrDefault(() -> Collections.emptyIterator()));
    }

    @Test
    public void filterSequenceKeepsTheNonNullResults() {
        Sequence numbers = SequenceBuilders.sequenceOf(1, 2, 3, 4, 5);
        // The function both maps and filters: an even n gives n times 10 and an odd n gives null,
        // which is dropped, so 1 to 5 yields 20 and 40.
        FilteringSequence evensTimesTen = SequenceOps.filterSequence(numbers, n -> (Integer) n % 2 == 0 ? (Integer) n * 10 : null);
        assertEquals(Arrays.asList(20, 40), SequenceOps.toList(evensTimesTen));
        assertEquals(20, SequenceOps.firstOrNull(evensTimesTen));
        assertNull(SequenceOps.firstOrNull(SequenceOps.filterSequence(numbers, n -> null)));
    }
}
