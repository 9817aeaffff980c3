/*
 * One class plays two roles, depending on which invoke runs. The three-argument invoke composes
 * the "Show Scores" text in the accent colour and the app font, inside a modifier built by
 * androidx.compose.foundation.a_2.k around a new u_2 of kind 3. The no-argument invoke sets
 * resultDialog to true. Neither invoke reads kind.
 */
package c0;

import android.content.Context;

import app.tictactoe.TicTacToeFragment;

import p0.e1_2;

/**
 * Tic-tac-toe's header (kind 2): a "Show Scores" button that opens the scores dialog (kind 3).
 */
public final class u_2 implements ua.f_2, ua.a_2 {
    public final TicTacToeFragment fragment;
    public final Context context;
    public final e1_2 headerToggle, resultDialog;
    public final int kind;

    public u_2(TicTacToeFragment fragment, Context context, e1_2 headerToggle, e1_2 resultDialog, int kind) {
        this.fragment = fragment;
        this.context = context;
        this.headerToggle = headerToggle;
        this.resultDialog = resultDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        b1.l_2 button = androidx.compose.foundation.a_2.k(b1.i_2.b, new u_2(fragment, context, headerToggle,
                resultDialog, 3));
        i0.o4_2.b("Show Scores", androidx.compose.foundation.layout.a_2.n(button, 12), theme.AppColors.accentColor(),
                r7.h_2.e0(18), null, h2.d0_2.O, theme.AppFonts.fontFamily(), 0L, null, n2.i_2.a(), 0L, 0, false, 0,
                0, null, null, (p0.k_2) composer, 0, 0, 130448);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Only resultDialog is written; headerToggle is passed along to the kind-3 instance
        // without being read or set.
        resultDialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
