/*
 * Card content that draws nothing: invoke ignores scope, composer and changed and returns Unit at
 * once, whatever context and kind hold.
 */
package fa;

import android.content.Context;

/**
 * The card content of SwitchLambda's last case: a placeholder until its screen is known.
 */
public final class o_2 implements ua.f_2 {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
