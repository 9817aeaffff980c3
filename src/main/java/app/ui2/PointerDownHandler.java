/*
 * Updates two shared e1_2 states from a pointer callback. In mode 0 it sets pressedState to
 * PressState.Down and stores pointerChange.c wrapped in a g1.c_2 into offsetState; in any other
 * mode both states are set to true.
 */
package app.ui2;

import com.google.android.gms.internal.ads.aq;

import p0.e1_2;

public final class PointerDownHandler extends kotlin.jvm.internal.Lambda<Object> implements ua.c_2 {
    public final e1_2 pressedState;
    public final e1_2 offsetState;
    public final int mode;

    public PointerDownHandler(e1_2 pressedState, e1_2 offsetState, int mode) {
        super(1);
        this.mode = mode;
        this.pressedState = pressedState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object i(final Object o) {

        switch (mode) {
            case 0:
                r1.s pointerChange = (r1.s) o;
                e8.l_2.U(pointerChange, "pointerInputChange");
                this.pressedState.setValue(PressState.Down);
                this.offsetState.setValue(new g1.c_2(pointerChange.c));
                // a() is called only when fields d and h of the change differ; both states are
                // updated either way.
                if (pointerChange.d != pointerChange.h) {
                    pointerChange.a();
                    break;
                }
                break;
            default:
                aq boxGestureScope = (aq) o;
                e8.l_2.U(boxGestureScope, "it");
                int code = app.tictactoe.TicTacToeFragment.initToken;
                this.pressedState.setValue(Boolean.TRUE);
                this.offsetState.setValue(Boolean.TRUE);
                break;

        }
        return kotlin.Unit.INSTANCE;
    }
}
