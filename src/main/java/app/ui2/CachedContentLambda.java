/*
 * A two-argument function object that renders contentLambda through one of two frame helpers,
 * chosen by kind. invoke unboxes the composer and the mask and delegates to renderFrame.
 * renderFrame ignores the mask it receives and instead forwards the stored changed value, with bit
 * 0 set, together with the stored flags.
 */
package app.ui2;

import kotlin.Unit;
import app.changes.ChangeFlags;
import app.function.SuspendFunction2;
import app.lambda.Composables;
import kotlin.jvm.internal.Lambda;
import app.runtime.UiComposer;
import app.scope.Support;
import app.ui.modifier.UiModifier;

public final class CachedContentLambda extends Lambda<Object> implements SuspendFunction2 {
    public final int kind;
    public final UiModifier contentLambda;
    public final int changed;
    public final int flags;

    public final void renderFrame(UiComposer composer, int changed2) {
        // kind 0 uses the primary frame; every other kind uses the secondary one.
        switch (kind) {
            case 0:
                // changed | 1 forces the lowest bit on before ChangeFlags.update; for example, a
                // stored 4 becomes 5 and a stored 5 stays 5.
                Support.primaryFrame(contentLambda, composer, ChangeFlags.update(changed | 1), flags);
                break;

            default:
                Composables.secondaryFrame(contentLambda, composer, ChangeFlags.update(changed | 1), flags);
                break;
        }

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                renderFrame((UiComposer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderFrame((UiComposer) obj, ((Number) obj2).intValue());
                break;
        }

        return Unit.INSTANCE;
    }

    /**
     * super(2) records an arity of two, matching invoke's composer and mask pair.
     */
    public CachedContentLambda(UiModifier contentLambda, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.contentLambda = contentLambda;
        this.changed = changed;
        this.flags = flags;
    }
}
