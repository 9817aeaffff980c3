/*
 * A suspend lambda with three parameters: a press scope, an offset and a continuation. f makes a
 * fresh copy through r, bound to that continuation, and runs t. t plays the click sound and starts
 * a drag that carries the tile index as plain text.
 */
package app.compose2;

import android.content.ClipData;
import android.content.Context;

import app.ui.AdOverlayLauncher;

/**
 * A tile's press: plays the click and starts dragging the tile, with its index as the clip's text. The last
 * constructor argument is the kind of the lambda group it came from (1, the press).
 */
public final class ClipIndexCollector extends pa.h_2 implements ua.f_2 {
    public final w.c_2 scope;
    public final int index;
    public final Context context;

    public ClipIndexCollector(w.c_2 scope, int index, Context context, na.d_2 completion, int kind) {
        // Arity 3 matches the press scope, offset and continuation that f receives.
        super(3, completion);
        this.scope = scope;
        this.index = index;
        this.context = context;
    }

    @Override
    public na.d_2 r(Object value, na.d_2 completion) {
        // Every copy gets kind 1, and the value passed in is not kept.
        return new ClipIndexCollector(scope, index, context, completion, 1);
    }

    @Override
    public Object f(Object pressScope, Object offset, Object continuation) {
        return ((ClipIndexCollector) r(offset, (na.d_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        eb.x_2.k1(result);
        AdOverlayLauncher.show(context);
        // The index travels as its decimal string, so index 4 gives the clip text "4".
        scope.startTransfer(ClipData.newPlainText("index", String.valueOf(index)));
        return kotlin.Unit.INSTANCE;
    }
}
