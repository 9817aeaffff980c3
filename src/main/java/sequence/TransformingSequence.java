package sequence;

import kotlin.sequences.Sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The sequence field holds a Function0 when kind is 0 and a Sequence when kind is 1.
 */
public final class TransformingSequence implements Sequence, GeneratorSequence {
    // 0: generated from a seed supplier, 1: mapped over another sequence
    public final int kind;
    public final Function1 transformer;

    public TransformingSequence(Function0 sequence, Function1 transformer) {
        this.kind = 0;
        this.sequence = sequence;
        this.transformer = transformer;
    }

    public TransformingSequence(Sequence sequence, Function1 transformer) {
        this.kind = 1;
        this.sequence = sequence;
        this.transformer = transformer;
    }

    public final Object sequence;

    // Kind 0 is the generator: the supplier gives the first value, the transformer each next one.
    @Override
    public final Object getInitialValue() {
        return ((Function0) this.sequence).invoke();
    }

    @Override
    public final Object getNextValue(Object value) {
        return this.transformer.invoke(value);
    }

    @Override
    public final Iterator iterator() {
        // Any kind other than 0 goes to TransformingIterator, which casts sequence to Sequence. So
        // kind and field must agree.
        switch (this.kind) {
            case 0:
                return new GeneratorIterator(this);
            default:
                return new TransformingIterator(this);
        }
    }
}
