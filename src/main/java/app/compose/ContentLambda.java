/*
 * Captures every argument of one Composables.content call and replays that call when invoked with
 * a composer. Only the composer comes from the caller; state, callbacks, modifier, layout specs
 * and flags all come from the stored fields.
 */
package app.compose;

import animation.ContentState;

import kotlin.Unit;

import composeflags.ChangedFlags;

import functions.SuspendFunction2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import lambdas.Composables;
import lambdas.Lambda;

import modifiers.Modifier;

import runtime.Composer;

public final class ContentLambda extends Lambda implements SuspendFunction2 {
    public final ContentState state;
    public final Function1 onLayout;
    public final Modifier modifier;
    public final ArrangementSpec arrangement;
    public final AlignmentSpec alignment;
    public final SuspendFunction2 contentBlock;
    public final Function3 itemBlock;
    /**
     * flags is ORed with 1 and passed through ChangedFlags.update on each replay, while
     * changedFlags is forwarded as is.
     */
    public final int flags;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Replays the call using the stored flags rather than the integer passed to invoke.
        Composables.content(this.state, this.onLayout, this.modifier, this.arrangement, this.alignment, this.contentBlock, this.itemBlock, composer, ChangedFlags.update(this.flags | 1), this.changedFlags);
        return Unit.INSTANCE;
    }

    public ContentLambda(ContentState state, Function1 onLayout, Modifier modifier, ArrangementSpec arrangement, AlignmentSpec alignment, SuspendFunction2 contentBlock, Function3 itemBlock, int flags, int changedFlags) {
        super(2);
        this.state = state;
        this.onLayout = onLayout;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.contentBlock = contentBlock;
        this.itemBlock = itemBlock;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }
}
