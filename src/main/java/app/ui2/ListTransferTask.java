/*
 * Moves the last stroke entry, a pair of an f0_2 and a StrokeStyle, from one z0.u_2 list to
 * another when invoked as a no-argument callback. c() always calls moveNext, which does nothing
 * when source is empty. A second task built with the two lists swapped moves entries back the
 * other way.
 */
package app.ui2;

import h1.f0_2;

import java.util.NoSuchElementException;

public final class ListTransferTask extends kotlin.jvm.internal.Lambda<Object> implements ua.a_2 {
    public final z0.u_2 source;
    public final z0.u_2 target;
    public final int mode;

    public ListTransferTask(z0.u_2 source, z0.u_2 target, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
        this.target = target;
    }

    // Moves the last entry of source over to target.
    public final void moveNext() {
        switch (mode) {
            case 0:
                if (!source.isEmpty()) {
                    // Both parts are read before the removal, so the new pair below still has
                    // them.
                    kotlin.Pair pair = (kotlin.Pair) kotlin.collections.CollectionsKt.last(source);
                    f0_2 stroke = (f0_2) pair.getFirst();
                    StrokeStyle draw = (StrokeStyle) pair.getSecond();
                    source.remove(pair);
                    // target gets a new kotlin.Pair built from the same stroke and style, not the
                    // removed instance.
                    target.add(new kotlin.Pair(stroke, draw));
                }
                break;
            default:
                if (!source.isEmpty()) {
                    // This mode reads last(source) once for each part, then removes the element
                    // given by e8.l_2.A0(source) rather than the pair object itself.
                    f0_2 stroke = (f0_2) ((kotlin.Pair) kotlin.collections.CollectionsKt.last(source)).getFirst();
                    StrokeStyle draw = (StrokeStyle) ((kotlin.Pair) kotlin.collections.CollectionsKt.last(source)).getSecond();

                    if (source.isEmpty()) {
                        throw new NoSuchElementException("List is empty.");
                    } else {
                        source.remove(e8.l_2.A0(source));
                        target.add(new kotlin.Pair(stroke, draw));
                    }
                }
                break;
        }
    }

    @Override
    public final Object c() {

        switch (mode) {
            case 0:
                moveNext();
                break;
            default:
                moveNext();
                break;

        }
        return kotlin.Unit.INSTANCE;
    }
}
