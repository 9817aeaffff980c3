package app.tictactoe;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.m1_2;
import androidx.compose.ui.platform.u0_2;
import androidx.compose.ui.platform.w0_2;
import androidx.fragment.app.r_2;

import app.ads.RewardedAdViewModel;

import app.R;

import app.arithmetic.DeferredComposable;

import b1.i_2;

import c0.u_2;

import com.google.android.gms.internal.ads.uk;
import com.google.android.gms.internal.measurement.v1_2;

import app.binding.ComposeBinding;

import e8.l_2;

import eb.x_2;

import h1.s;

import h2.d0_2;
import h2.v_2;

import i0.g4_2;
import i0.o4_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import p0.e1_2;
import p0.k_2;
import p0.l2_2;
import p0.l3_2;
import p0.p1_2;
import p0.p_2;

import app.utils.o_2;

import theme.AppColors;
import theme.AppFonts;

import u.b0_2;
import u.i0_2;
import u.m0_2;
import u.t1_2;

import u1.g0_2;

import v.g1_2;

import w1.h_2;

import x.h2_2;

import app.ui.lambda.f_2;
import app.ui.lambda.j0;
import app.ui.lambda.SwitchLambda;

/**
 * TicTacToeFragment - Tic Tac Toe game with parent vs kid scores
 *
 * Parent vs Kid gameplay:
 * - Random start: Parent or Kid goes first
 * - Parent = X, Kid = O
 */
public final class TicTacToeFragment extends r_2 {
    public static int initToken;
    public ComposeBinding binding;
    /**
     * Resolved through getViewModel; the ad state that renderGame reads comes from this object.
     */
    public final Lazy viewModel = LazyKt.lazy(m1_2.Z);

    /**
     * Inflates R.layout.fragment_compose, keeps the result in binding, sets the compose view's
     * content, and returns the binding's root view B as the fragment's view.
     */
    @Override
    public final View A(LayoutInflater inflater, ViewGroup group) {
        l_2.U(inflater, "inflater");
        // group is passed as the parent for the inflated layout. The result is cast to
        // ComposeBinding below, so the layout must keep producing that binding type or the cast
        // throws ClassCastException.
        androidx.databinding.e_2 inflated = androidx.databinding.b_2.a(inflater, R.layout.fragment_compose, group);
        l_2.T(inflated, "inflate(...)");
        // Assigned to the field and to a local in one step. The local is used to set content, and
        // the field is read back below for the root view.
        ComposeBinding composeBinding = binding = (ComposeBinding) inflated;
        // SwitchLambda is built with 17 and this fragment, then wrapped in x0.c_2 together with
        // true and a fixed integer before being set as the compose view's content.
        SwitchLambda content = new SwitchLambda(17, this);
        x0.c_2 composable = new x0.c_2(content, true, 1037211452);
        composeBinding.composeView.setContent(composable);
        androidx.databinding.e_2 currentBinding = binding;
        // binding was assigned a few lines up, so this branch runs only if the field has since
        // become null. l_2.v1 is called with the field name, and then null is thrown, which
        // surfaces as a NullPointerException.
        if (currentBinding == null) {
            l_2.v1("binding");
            throw null;
        }
        // B is what the fragment host receives as this fragment's view.
        View view = currentBinding.B;
        l_2.T(view, "getRoot(...)");
        return view;
    }

    /**
     * Draws a row of two equal cards, PARENT and KID, each showing its label above its score. The
     * scores are plain ints, so the row shows exactly the values the caller passes. changed
     * carries flags from the caller that decide whether each score is checked with composer.e and
     * whether the whole body can be replaced by T().
     */
    public final void renderScores(int parentScore, int kidScore, int changed, k_2 currentComposer) {
        p_2 composer = (p_2) currentComposer;
        composer.a0(1302910764);
        int dirty;
        // When the caller's bits 0xe are clear, the parent score is checked with e(). It
        // contributes 4 if that returns true and 2 if not. Otherwise the caller's flags are used
        // as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.e(parentScore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The kid score is folded in the same way under mask 0x70, adding 32 or 16. Example:
        // changed = 0 with both e() calls false gives dirty = 2 | 16 = 18, and 18 & 0x5b = 18, so
        // if F() is also true the body is skipped through T(). If e() returns true for the parent,
        // dirty = 4 | 16 = 20, which masks to 16 and not 18, so the cards are emitted.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(kidScore) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.F()) {
            composer.T();
        } else {
            // i_2.b is the starting modifier for every chain here. Each card and text builds its
            // own chain from it rather than sharing one.
            i_2 emptyModifier = i_2.b;
            b1.l_2 rowModifier = androidx.compose.foundation.layout.d_2.f(emptyModifier);
            z.c_2 rowArrangement = f_2.e;
            composer.Z(693286680);
            // The row's policy comes from arrangement f_2.e and uk.U. The same sequence of key
            // hash, locals, factory and materializer that follows is repeated for each card column
            // below.
            g0_2 rowMeasurePolicy = j0.a(rowArrangement, uk.U, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P;
            p1_2 rowLocals = composer.o();
            h_2.E.getClass();
            y0.j_2 nodeFactory = w1.g_2.b;
            x0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(rowModifier);
            // The applier type is tested once and the result is reused before each of the three
            // nodes. If composer.a is not a p0.d_2, Q() runs and null is thrown, so nothing after
            // it in this method runs.
            boolean hasApplier = composer.a instanceof p0.d_2;
            if (!hasApplier) {
                va.f_2.Q();
                throw null;
            }
            composer.c0();
            // n() receives the node factory only when O is true; otherwise p0() is called instead.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            g4_2 setMeasurePolicy = w1.g_2.e;
            x_2.a1(composer, rowMeasurePolicy, setMeasurePolicy);
            g4_2 setLocals = w1.g_2.d;
            x_2.a1(composer, rowLocals, setLocals);
            g4_2 setKeyHash = w1.g_2.f;
            // The key hash is written when O is true, or when the value read through O() differs
            // from rowKeyHash under l_2.y. Otherwise it is left alone.
            if (composer.O || !l_2.y(composer.O(), rowKeyHash)) {
                p0.l_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v1_2.o(0, rowMaterializer, new l2_2(composer), composer, 2058660585);

            // Parent Score
            long cardColor = AppColors.cardColor;
            // Card styling shared by both cards: corner radius 5, a border of width 8 in
            // accentColor over a cardColor background, and width 120. The kid card rebuilds the
            // same chain from these same values, so the two cards match.
            float cornerRadius = 5;
            b1.l_2 parentBackground = androidx.compose.foundation.a_2.d(emptyModifier, cardColor,
                    e0.g_2.a(cornerRadius));
            float borderWidth = 8;
            long borderColor = AppColors.accentColor;
            b1.l_2 parentBorder = androidx.compose.foundation.a_2.f(parentBackground, borderWidth, borderColor,
                    e0.g_2.a(cornerRadius));
            float cardWidth = 120;
            b1.l_2 parentCardModifier = androidx.compose.foundation.layout.d_2.o(
                    androidx.compose.foundation.layout.d_2.m(parentBorder, cardWidth), null, 3);
            b1.d_2 centerHorizontally = uk.Y;
            composer.Z(-483455358);
            z.b_2 columnArrangement = f_2.c;
            // Each card is a column arranged by f_2.c, with items centered horizontally by uk.Y.
            // The policy is requested from the composer inside the Z group opened just before it.
            g0_2 parentMeasurePolicy = z.p_2.a(columnArrangement, centerHorizontally, composer);
            composer.Z(-1323940314);
            int parentKeyHash = composer.P;
            p1_2 parentLocals = composer.o();
            x0.c_2 parentMaterializer = androidx.compose.ui.layout.a_2.i(parentCardModifier);
            if (!hasApplier) {
                va.f_2.Q();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            x_2.a1(composer, parentMeasurePolicy, setMeasurePolicy);
            x_2.a1(composer, parentLocals, setLocals);
            if (composer.O || !l_2.y(composer.O(), parentKeyHash)) {
                p0.l_2.l(parentKeyHash, composer, parentKeyHash, setKeyHash);
            }
            v1_2.o(0, parentMaterializer, new l2_2(composer), composer, 2058660585);
            // Text style shared by labels and scores: AppFonts.fontFamily, weight d0_2.O and color
            // s.e. Labels use 16 and scores 35, both passed through r7.h_2.e0.
            v_2 fontFamily = AppFonts.fontFamily;
            long labelSize = r7.h_2.e0(16);
            d0_2 fontWeight = d0_2.O;
            long textColor = s.e;
            float labelTopPadding = 32;
            float padding = 16;
            o4_2.b("PARENT", androidx.compose.foundation.layout.a_2.q(emptyModifier, padding, labelTopPadding, padding,
                    padding), textColor, labelSize, null, fontWeight, fontFamily, 0L,
                    null, new n2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
            // The score is shown as its decimal text, so any int prints as it is: 12 becomes "12"
            // and -1 becomes "-1".
            String parentScoreText = String.valueOf(parentScore);
            long scoreSize = r7.h_2.e0(35);
            o4_2.b(parentScoreText, androidx.compose.foundation.layout.a_2.r(emptyModifier, padding, 0.0F, padding,
                    labelTopPadding, 2), textColor, scoreSize, null, fontWeight, fontFamily, 0L,
                    null, new n2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
            // A q call with false, true, false, false appears once after the parent card and twice
            // after the kid card. Keep these counts in step with the nested groups opened above
            // them.
            p0.l_2.q(composer, false, true, false, false);

            // Spacer between the cards
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F,
                    0.0F, padding, 0.0F, 11), composer);

            // Kid Score
            b1.l_2 kidCardModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.m(
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(emptyModifier, cardColor,
                            e0.g_2.a(cornerRadius)), borderWidth, borderColor, e0.g_2.a(cornerRadius)), cardWidth),
                    null, 3);
            // The kid card repeats the parent column's sequence with its own modifier, key hash
            // and locals. Here the materializer is called directly through f(), followed by
            // Z(2058660585), instead of going through v1_2.o.
            composer.Z(-483455358);
            g0_2 kidMeasurePolicy = z.p_2.a(columnArrangement, centerHorizontally, composer);
            composer.Z(-1323940314);
            int kidKeyHash = composer.P;
            p1_2 kidLocals = composer.o();
            x0.c_2 kidMaterializer = androidx.compose.ui.layout.a_2.i(kidCardModifier);
            if (!hasApplier) {
                va.f_2.Q();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            x_2.a1(composer, kidMeasurePolicy, setMeasurePolicy);
            x_2.a1(composer, kidLocals, setLocals);
            if (composer.O || !l_2.y(composer.O(), kidKeyHash)) {
                p0.l_2.l(kidKeyHash, composer, kidKeyHash, setKeyHash);
            }
            kidMaterializer.f(new l2_2(composer), composer, 0);
            composer.Z(2058660585);
            long kidLabelSize = r7.h_2.e0(16);
            o4_2.b("KID", androidx.compose.foundation.layout.a_2.q(emptyModifier, padding, labelTopPadding, padding,
                    padding), textColor, kidLabelSize, null, fontWeight, fontFamily, 0L,
                    null, new n2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
            // String.valueOf gives the kid score's decimal text, exactly as for the parent.
            String kidScoreText = String.valueOf(kidScore);
            long kidScoreSize = r7.h_2.e0(35);
            o4_2.b(kidScoreText, androidx.compose.foundation.layout.a_2.r(emptyModifier, padding, 0.0F, padding,
                    labelTopPadding, 2), textColor, kidScoreSize, null, fontWeight, fontFamily, 0L,
                    null, new n2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772976, 0, 130448);
            // Two q calls here against one after the parent card; see the note at the parent card.
            p0.l_2.q(composer, false, true, false, false);
            p0.l_2.q(composer, false, true, false, false);
        }
        // w() may return null. The ScoreRowUpdater holding this fragment, both scores and changed
        // is stored in the scope's d field only when it is not null.
        p0.v1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScoreRowUpdater(this, parentScore, kidScore, changed);
        }
    }

    /**
     * Builds the whole game screen. Each piece of state is a holder fetched with O(). When O()
     * returns the sentinel m4.g_2.H, the holder is made with W() from an initial value and stored
     * with m0(); a later pass that reads a non-sentinel value keeps the existing holder. The
     * holders are then read to lay out the cards, status, button, board and dialogs, and they are
     * passed whole to click handlers and effects.
     */
    public final void renderGame(k_2 currentComposer, int changed) {
        p_2 composer = (p_2) currentComposer;
        composer.a0(-2011336410);
        // The Context is looked up through w0_2.b and passed to the ad content, the reset button
        // and every cell handler.
        Context context = (Context) composer.l(w0_2.b);
        composer.Z(-492369756);
        Object cached = composer.O();
        v5.a_2 empty = m4.g_2.H;
        // The initial board is 3 rows of 3 cells, each the empty string. Empty means unplayed
        // everywhere on the screen, since a cell image is drawn only when the string's length is
        // above 0.
        if (cached == empty) {
            // 3x3 board of empty cells
            ArrayList rows = new ArrayList<>(3);
            for (int row = 0; row < 3; row++) {
                ArrayList cells = new ArrayList<>(3);
                for (int column = 0; column < 3; column++) {
                    cells.add("");
                }
                rows.add(cells);
            }
            cached = va.f_2.W(rows);
            composer.m0(cached);
        }
        // The board and turn blocks end with s(false), while the later holders end with v(). Keep
        // each block's closing call as it is.
        composer.s(false);
        e1_2 boardState = (e1_2) cached;

        composer.Z(-492369756);
        cached = composer.O();
        if (cached == empty) {
            // The opening turn is picked once, when the holder is first made: nextBoolean true
            // gives "X", the parent per the class notes, and false gives "O", the kid. The pick is
            // not repeated while the holder is reused.
            cached = va.f_2.W(kotlin.random.Random.Default.nextBoolean() ? "X" : "O");
            composer.m0(cached);
        }
        composer.s(false);
        e1_2 turnState = (e1_2) cached;

        composer.Z(-492369756);
        cached = composer.O();
        if (cached == empty) {
            // Winner starts as null. getWinner returns that null, and the status line and reset
            // button treat any non-null value as a finished game.
            cached = va.f_2.W(null);
            composer.m0(cached);
        }
        composer.v();
        e1_2 winnerState = (e1_2) cached;

        composer.Z(-492369756);
        cached = composer.O();
        if (cached == empty) {
            // Boolean flags start as Boolean.FALSE, so the static helpers, which unbox through a
            // cast, never meet null for them.
            cached = va.f_2.W(Boolean.FALSE);
            composer.m0(cached);
        }
        composer.v();
        e1_2 drawState = (e1_2) cached;

        composer.Z(-492369756);
        cached = composer.O();
        if (cached == empty) {
            cached = va.f_2.W(Boolean.FALSE);
            composer.m0(cached);
        }
        composer.v();
        e1_2 gameStartedState = (e1_2) cached;

        composer.Z(-492369756);
        cached = composer.O();
        if (cached == empty) {
            // Both score holders start at 0. The status text reads them with intValue once a
            // winner is set.
            cached = va.f_2.W(0);
            composer.m0(cached);
        }
        composer.v();
        e1_2 parentScoreState = (e1_2) cached;

        composer.Z(-492369756);
        cached = composer.O();
        if (cached == empty) {
            cached = va.f_2.W(0);
            composer.m0(cached);
        }
        composer.v();
        e1_2 kidScoreState = (e1_2) cached;

        composer.Z(-492369756);
        cached = composer.O();
        if (cached == empty) {
            cached = va.f_2.W(Boolean.FALSE);
            composer.m0(cached);
        }
        composer.v();
        e1_2 headerToggleState = (e1_2) cached;

        composer.Z(-492369756);
        cached = composer.O();
        if (cached == empty) {
            // lastMoveState starts at -1. In this method it is only passed on to CellClickHandler.
            cached = va.f_2.W(-1);
            composer.m0(cached);
        }
        composer.v();
        e1_2 lastMoveState = (e1_2) cached;

        composer.Z(-492369756);
        cached = composer.O();
        if (cached == empty) {
            // animatedCellState starts as null and feeds each cell's layer object, together with
            // the winner and spin values.
            cached = va.f_2.W(null);
            composer.m0(cached);
        }
        composer.v();
        e1_2 animatedCellState = (e1_2) cached;

        composer.Z(-492369756);
        cached = composer.O();
        if (cached == empty) {
            cached = va.f_2.W(Boolean.FALSE);
            composer.m0(cached);
        }
        composer.v();
        e1_2 resultDialogState = (e1_2) cached;

        composer.Z(-492369756);
        cached = composer.O();
        if (cached == empty) {
            cached = va.f_2.W(Boolean.FALSE);
            composer.m0(cached);
        }
        composer.v();
        e1_2 spinState = (e1_2) cached;

        composer.Z(-492369756);
        cached = composer.O();
        if (cached == empty) {
            cached = va.f_2.W(Boolean.FALSE);
            composer.m0(cached);
        }
        composer.v();
        e1_2 playAgainState = (e1_2) cached;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composer.Z(-711455619);
        // WinCheckEffect is rebuilt only when g() reports a change in playAgainState or nothing is
        // cached yet. va.f_2.h receives it with Unit.INSTANCE as its first argument.
        boolean playAgainChanged = composer.g(playAgainState);
        cached = composer.O();
        if (playAgainChanged || cached == empty) {
            cached = new WinCheckEffect(playAgainState, null);
            composer.m0(cached);
        }
        ua.e_2 effect = (ua.e_2) cached;
        composer.v();
        va.f_2.h(unit, effect, composer);

        // spinState true targets 360 and false targets 0, with spec r7.h_2.M0(1000, ...). The
        // resulting spinRotation goes into every cell's layer object.
        float spinTarget = ((Boolean) spinState.getValue()).booleanValue() ? 360.0F : 0.0F;
        t1_2 spinSpec = r7.h_2.M0(1000, 0, b0_2.a(), 2);
        composer.Z(-711455350);
        boolean spinChanged = composer.g(spinState);
        cached = composer.O();
        if (spinChanged || cached == empty) {
            // u0_2 built from spinState and 9 is the fourth argument to u.h_2.b. It is cached
            // against spinState, like the effect above.
            cached = new u0_2(spinState, 9);
            composer.m0(cached);
        }
        ua.c_2 spinFinished = (ua.c_2) cached;
        composer.v();
        l3_2 spinRotation = u.h_2.b(spinTarget, spinSpec, "", spinFinished, composer, 3072, 4);

        // The view model's ad state is cast to Boolean and passed to va.f_2.c, along with content
        // built from u_2 holding this fragment, the context, headerToggleState and
        // resultDialogState. Those two holders reach the ad content only through this object.
        va.f_2.c((Boolean) getViewModel().getAdState().getValue(), null,
                androidx.compose.animation.a_2.d(r7.h_2.M0(400, 0, null, 6), s9.h_2.M), null, null,
                p7.a_2.a0(composer, 637682686, new u_2(this, context, headerToggleState, resultDialogState, 2)),
                composer, 196608, 26);

        i_2 emptyModifier = i_2.b;
        b1.l_2 fillMaxSize = androidx.compose.foundation.layout.d_2.d(emptyModifier);
        float spacing = 16;
        // The screen fills the available size with a top inset of 16 and centers its children
        // horizontally. The header row, status, button, board and hint are then emitted into it in
        // that order.
        b1.l_2 screenModifier = androidx.compose.foundation.layout.a_2.r(fillMaxSize, 0.0F, spacing, 0.0F, 0.0F, 13);
        b1.d_2 centerHorizontally = uk.Y;
        z.c_2 screenArrangement = f_2.a();
        composer.Z(-483455358);
        g0_2 screenMeasurePolicy = z.p_2.a(screenArrangement, centerHorizontally, composer);
        composer.Z(-1323940314);
        int screenKeyHash = va.f_2.L(composer);
        p1_2 screenLocals = composer.B();
        h_2.E.getClass();
        y0.j_2 screenFactory = w1.g_2.a();
        x0.c_2 screenMaterializer = androidx.compose.ui.layout.a_2.i(screenModifier);
        if (!(composer.A() instanceof p0.d_2)) {
            va.f_2.Q();
            throw null;
        }
        composer.c0();
        if (composer.E()) {
            composer.n(screenFactory);
        } else {
            composer.p0();
        }
        x_2.a1(composer, screenMeasurePolicy, w1.g_2.c());
        x_2.a1(composer, screenLocals, w1.g_2.d());
        g4_2 screenSetKeyHash = w1.g_2.b();
        if (composer.E() || !l_2.y(composer.O(), screenKeyHash)) {
            p0.l_2.l(screenKeyHash, composer, screenKeyHash, screenSetKeyHash);
        }
        screenMaterializer.f(l2_2.a(composer), composer, 0);
        composer.Z(2058660585);
        composer.Z(693286680);
        z.a_2 rowArrangement = f_2.a;
        b1.e_2 centerVertically = uk.U;
        g0_2 headerMeasurePolicy = j0.a(rowArrangement, centerVertically, composer);
        composer.Z(-1323940314);
        int headerKeyHash = va.f_2.L(composer);
        p1_2 headerLocals = composer.B();
        y0.j_2 headerFactory = w1.g_2.a();
        x0.c_2 headerMaterializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
        if (!(composer.A() instanceof p0.d_2)) {
            va.f_2.Q();
            throw null;
        }
        composer.c0();
        if (composer.E()) {
            composer.n(headerFactory);
        } else {
            composer.p0();
        }
        x_2.a1(composer, headerMeasurePolicy, w1.g_2.c());
        x_2.a1(composer, headerLocals, w1.g_2.d());
        g4_2 headerSetKeyHash = w1.g_2.b();
        if (composer.E() || !l_2.y(composer.O(), headerKeyHash)) {
            p0.l_2.l(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
        }
        headerMaterializer.f(l2_2.a(composer), composer, 0);
        composer.Z(2058660585);
        composer.Z(-492369756);
        cached = composer.O();
        if (cached == empty) {
            cached = va.f_2.W(Boolean.FALSE);
            composer.m0(cached);
        }
        composer.v();
        e1_2 flippedState = (e1_2) cached;

        // flippedState true targets 180 and false targets 0, with spec M0(500, ...). Both header
        // cards share the resulting flipRotation but get separate layer objects, h2_2 with 2 for
        // the parent and 3 for the kid.
        float flipTarget = isExpanded(flippedState) ? 180.0F : 0.0F;
        t1_2 flipSpec = r7.h_2.M0(500, 0, b0_2.a(), 2);
        composer.Z(-711451979);
        boolean flippedChanged = composer.g(flippedState);
        cached = composer.O();
        if (flippedChanged || cached == empty) {
            cached = new u0_2(flippedState, 8);
            composer.m0(cached);
        }
        ua.c_2 flipFinished = (ua.c_2) cached;
        composer.v();
        l3_2 flipRotation = u.h_2.b(flipTarget, flipSpec, "", flipFinished, composer, 3072, 4);

        // Parent card
        composer.Z(-711451850);
        boolean parentRotationChanged = composer.g(flipRotation);
        cached = composer.O();
        if (parentRotationChanged || cached == empty) {
            cached = new h2_2(flipRotation, 2);
            composer.m0(cached);
        }
        ua.c_2 parentLayer = (ua.c_2) cached;
        composer.v();
        b1.l_2 parentLayerModifier = androidx.compose.ui.graphics.a_2.n(emptyModifier, parentLayer);
        composer.Z(-711451745);
        boolean parentClickChanged = composer.g(flippedState);
        cached = composer.O();
        // Both card click actions come from a6.a_2.w on flippedState, with 12 for the parent and
        // 13 for the kid.
        ua.a_2 parentClick = (ua.a_2) (parentClickChanged || cached == empty
                ? a6.a_2.w(flippedState, 12, composer) : cached);
        composer.v();
        b1.l_2 parentBoxModifier = androidx.compose.foundation.a_2.k(parentLayerModifier, parentClick);
        composer.Z(733328855);
        b1.f_2 topStart = uk.O;
        g0_2 parentBoxMeasurePolicy = z.k_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int parentBoxKeyHash = va.f_2.L(composer);
        p1_2 parentBoxLocals = composer.B();
        y0.j_2 parentBoxFactory = w1.g_2.a();
        x0.c_2 parentBoxMaterializer = androidx.compose.ui.layout.a_2.i(parentBoxModifier);
        if (!(composer.A() instanceof p0.d_2)) {
            va.f_2.Q();
            throw null;
        }
        composer.c0();
        if (composer.E()) {
            composer.n(parentBoxFactory);
        } else {
            composer.p0();
        }
        x_2.a1(composer, parentBoxMeasurePolicy, w1.g_2.c());
        x_2.a1(composer, parentBoxLocals, w1.g_2.d());
        g4_2 parentBoxSetKeyHash = w1.g_2.b();
        if (composer.E() || !l_2.y(composer.O(), parentBoxKeyHash)) {
            p0.l_2.l(parentBoxKeyHash, composer, parentBoxKeyHash, parentBoxSetKeyHash);
        }
        v1_2.o(0, parentBoxMaterializer, l2_2.a(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        long cardColor = AppColors.cardColor();
        float cornerRadius = 5;
        b1.l_2 parentBackground = androidx.compose.foundation.a_2.d(emptyModifier, cardColor,
                e0.g_2.a(cornerRadius));
        // The parent border is 8 wide when the turn is "X" and 0 otherwise. The kid card tests the
        // opposite, so turn "X" gives parent 8 and kid 0, and turn "O" gives parent 0 and kid 8.
        float parentBorderWidth = l_2.y((String) turnState.getValue(), "X") ? 8 : 0;
        b1.l_2 parentBorder = androidx.compose.foundation.a_2.f(parentBackground, parentBorderWidth,
                AppColors.accentColor(), e0.g_2.a(cornerRadius));
        float cardWidth = 120;
        b1.l_2 parentWidth = androidx.compose.foundation.layout.d_2.m(parentBorder, cardWidth);
        float cardHeight = 150;
        // Header cards are 120 wide and 150 tall. The winner overlay below is sized to the same
        // 120 by 150 and centered in the box.
        b1.l_2 parentCardModifier = androidx.compose.foundation.layout.d_2.g(parentWidth, cardHeight);
        composer.Z(-483455358);
        z.b_2 columnArrangement = f_2.c;
        g0_2 parentCardMeasurePolicy = z.p_2.a(columnArrangement, centerHorizontally, composer);
        composer.Z(-1323940314);
        int parentCardKeyHash = va.f_2.L(composer);
        p1_2 parentCardLocals = composer.B();
        y0.j_2 parentCardFactory = w1.g_2.a();
        x0.c_2 parentCardMaterializer = androidx.compose.ui.layout.a_2.i(parentCardModifier);
        if (!(composer.A() instanceof p0.d_2)) {
            va.f_2.Q();
            throw null;
        }
        composer.c0();
        if (composer.E()) {
            composer.n(parentCardFactory);
        } else {
            composer.p0();
        }
        x_2.a1(composer, parentCardMeasurePolicy, w1.g_2.c());
        x_2.a1(composer, parentCardLocals, w1.g_2.d());
        g4_2 parentCardSetKeyHash = w1.g_2.b();
        if (composer.E() || !l_2.y(composer.O(), parentCardKeyHash)) {
            p0.l_2.l(parentCardKeyHash, composer, parentCardKeyHash, parentCardSetKeyHash);
        }
        parentCardMaterializer.f(l2_2.a(composer), composer, 0);
        composer.Z(2058660585);

        v_2 fontFamily = AppFonts.fontFamily();
        long labelSize = r7.h_2.e0(16);
        d0_2 labelWeight = uk.u();
        long labelColor = m4.g_2.r();
        float labelTopPadding = 32;
        o4_2.b("PARENT", androidx.compose.foundation.layout.a_2.q(emptyModifier, spacing, labelTopPadding, spacing,
                spacing), labelColor, labelSize, null, labelWeight, fontFamily, 0L, null,
                n2.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
        // The parent card shows the X drawable at size 50 and the kid card the O drawable,
        // matching Parent = X and Kid = O.
        k1.b_2 xPainter = r7.h_2.B0(R.drawable.tictactoe_x, composer);
        o_2 fit = m4.g_2.N;
        float iconSize = 50;
        androidx.compose.foundation.a_2.b(xPainter, null, androidx.compose.foundation.layout.d_2.j(emptyModifier,
                iconSize), null, fit, 0.0F, null, composer, 25016, 104);
        // This run of v() and u() calls follows the nested Z and c0 sequence opened for the box
        // and card above. The kid card repeats the same run, so a change to one card's nesting
        // must be mirrored in its closing calls.
        composer.v();
        composer.u();
        composer.v();
        composer.v();

        composer.Z(1291449493);
        // Only a winner of exactly "X" adds the overlay to the parent box. null, "O" or any other
        // value adds nothing.
        boolean parentWon = l_2.y((String) winnerState.getValue(), "X");
        b1.f_2 center = uk.R;
        if (parentWon) {
            va.f_2.b(boxScope.a(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.m(emptyModifier, cardWidth), cardHeight), center),
                    composer, 0, 0);
        }
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();

        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 0.0F,
                spacing, 0.0F, 11), composer);

        // Kid card
        composer.Z(-711449492);
        // The kid card mirrors the parent card: its layer comes from h2_2 with 3, its click from
        // a6.a_2.w with 13, and it adds an overlay only when the winner is "O".
        boolean kidRotationChanged = composer.g(flipRotation);
        cached = composer.O();
        if (kidRotationChanged || cached == empty) {
            cached = new h2_2(flipRotation, 3);
            composer.m0(cached);
        }
        ua.c_2 kidLayer = (ua.c_2) cached;
        composer.v();
        b1.l_2 kidLayerModifier = androidx.compose.ui.graphics.a_2.n(emptyModifier, kidLayer);
        composer.Z(-711449387);
        boolean kidClickChanged = composer.g(flippedState);
        cached = composer.O();
        ua.a_2 kidClick = (ua.a_2) (kidClickChanged || cached == empty
                ? a6.a_2.w(flippedState, 13, composer) : cached);
        composer.v();
        b1.l_2 kidBoxModifier = androidx.compose.foundation.a_2.k(kidLayerModifier, kidClick);
        composer.Z(733328855);
        g0_2 kidBoxMeasurePolicy = z.k_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int kidBoxKeyHash = va.f_2.L(composer);
        p1_2 kidBoxLocals = composer.B();
        y0.j_2 kidBoxFactory = w1.g_2.a();
        x0.c_2 kidBoxMaterializer = androidx.compose.ui.layout.a_2.i(kidBoxModifier);
        if (!(composer.A() instanceof p0.d_2)) {
            va.f_2.Q();
            throw null;
        }
        composer.c0();
        if (composer.E()) {
            composer.n(kidBoxFactory);
        } else {
            composer.p0();
        }
        x_2.a1(composer, kidBoxMeasurePolicy, w1.g_2.c());
        x_2.a1(composer, kidBoxLocals, w1.g_2.d());
        g4_2 kidBoxSetKeyHash = w1.g_2.b();
        if (composer.E() || !l_2.y(composer.O(), kidBoxKeyHash)) {
            p0.l_2.l(kidBoxKeyHash, composer, kidBoxKeyHash, kidBoxSetKeyHash);
        }
        kidBoxMaterializer.f(l2_2.a(composer), composer, 0);
        composer.Z(2058660585);

        // The kid border is 8 whenever getTurn is not "X", and 0 when it is, which is the reverse
        // of the parent card.
        b1.l_2 kidCardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.m(
                androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(emptyModifier,
                        AppColors.cardColor(), e0.g_2.a(cornerRadius)), !l_2.y(getTurn(turnState), "X") ? 8 : 0,
                        AppColors.accentColor(), e0.g_2.a(cornerRadius)), cardWidth), cardHeight);
        composer.Z(-483455358);
        g0_2 kidCardMeasurePolicy = z.p_2.a(columnArrangement, centerHorizontally, composer);
        composer.Z(-1323940314);
        int kidCardKeyHash = va.f_2.L(composer);
        p1_2 kidCardLocals = composer.B();
        y0.j_2 kidCardFactory = w1.g_2.a();
        x0.c_2 kidCardMaterializer = androidx.compose.ui.layout.a_2.i(kidCardModifier);
        if (!(composer.A() instanceof p0.d_2)) {
            va.f_2.Q();
            throw null;
        }
        composer.c0();
        if (composer.E()) {
            composer.n(kidCardFactory);
        } else {
            composer.p0();
        }
        x_2.a1(composer, kidCardMeasurePolicy, w1.g_2.c());
        x_2.a1(composer, kidCardLocals, w1.g_2.d());
        g4_2 kidCardSetKeyHash = w1.g_2.b();
        if (composer.E() || !l_2.y(composer.O(), kidCardKeyHash)) {
            p0.l_2.l(kidCardKeyHash, composer, kidCardKeyHash, kidCardSetKeyHash);
        }
        kidCardMaterializer.f(l2_2.a(composer), composer, 0);
        composer.Z(2058660585);

        v_2 kidFontFamily = AppFonts.fontFamily();
        long kidLabelSize = r7.h_2.e0(16);
        d0_2 kidLabelWeight = uk.u();
        long kidLabelColor = m4.g_2.r();
        o4_2.b("KID", androidx.compose.foundation.layout.a_2.q(emptyModifier, spacing, labelTopPadding, spacing,
                spacing), kidLabelColor, kidLabelSize, null, kidLabelWeight, kidFontFamily, 0L, null,
                n2.i_2.a(), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130448);
        androidx.compose.foundation.a_2.b(r7.h_2.B0(R.drawable.tictactoe_o, composer), null,
                androidx.compose.foundation.layout.d_2.j(emptyModifier, iconSize), null, fit, 0.0F,
                null, composer, 25016, 104);
        composer.v();
        composer.u();
        composer.v();
        composer.v();

        composer.Z(1291451833);
        if (l_2.y(getWinner(winnerState), "O")) {
            va.f_2.b(boxScope.a(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.m(emptyModifier, cardWidth), cardHeight), center),
                    composer, 0, 0);
        }
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();

        // After this run the status text, reset button and board are emitted. Keep its count
        // matched with the header row's opening Z and c0 calls.
        composer.v();
        composer.u();
        composer.v();
        composer.v();

        // Status text
        composer.Z(-492369756);
        // The status holder starts as "" and is overwritten by setStatusText on every pass before
        // it is read, so even the first frame shows a computed message.
        cached = composer.O();
        if (cached == empty) {
            cached = va.f_2.W("");
            composer.m0(cached);
        }
        composer.v();
        e1_2 statusState = (e1_2) cached;

        // Winner takes precedence, then draw, then turn. Example: a winner set with scores 2 and 1
        // gives "Parent: 2 Kid: 1". With no winner and draw true, it gives "It's a draw!".
        // Otherwise turn "X" gives "Parent's Turn" and any other value gives "Kid's Turn".
        setStatusText(statusState, getWinner(winnerState) != null
                ? "Parent: " + ((Number) parentScoreState.getValue()).intValue() + " Kid: "
                        + ((Number) kidScoreState.getValue()).intValue()
                : isDraw(drawState) ? "It's a draw!" : l_2.y(getTurn(turnState), "X") ? "Parent's Turn" : "Kid's Turn");
        String statusText = getStatusText(statusState);
        long statusSize = r7.h_2.e0(18);
        d0_2 statusWeight = uk.u();
        long statusColor = AppColors.accentColor();
        v_2 statusFontFamily = AppFonts.fontFamily();
        // The status uses accentColor at size 18, with padding 20.
        o4_2.b(statusText, androidx.compose.foundation.layout.a_2.n(emptyModifier, 20), statusColor, statusSize, null,
                statusWeight, statusFontFamily, 0L, null, n2.i_2.a(), 0L, 0, false, 0, 0, null, null, composer,
                1772976, 0, 130448);

        composer.Z(1749584158);
        // The reset button appears only once a game ends, that is, when a winner is set or draw is
        // true. Its click object r2.b_2 holds the context and the board, turn, winner and draw
        // holders; the score holders are not passed to it.
        if (getWinner(winnerState) != null || isDraw(drawState)) {
            // The button's scale comes from pulseScale, built from bounds 0.9 and 1.1 and spec
            // M0(700, ...). getAnimatedScale reads it as a float on each pass for the scale
            // modifier.
            i0_2 pulseScale = r7.h_2.q(r7.h_2.C0(0, composer, ""), 0.9F, 1.1F,
                    r7.h_2.g0(r7.h_2.M0(700, 0, b0_2.a(), 2), 2, 4), composer);
            b1.l_2 buttonModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.r(
                    emptyModifier, 0.0F, 0.0F, 0.0F, spacing, 7), getAnimatedScale(pulseScale));
            mb.k_2.c(new r2.b_2(context, boardState, turnState, winnerState, drawState, 2), buttonModifier, false,
                    null, null, null, null, null, null, TicTacToeComposables.resetButtonContent, composer, 805306368,
                    508);
        }
        composer.v();

        // Board
        long boardColor = AppColors.accentColor();
        // The board is a column on accentColor with radius 7. Its padding reuses cornerRadius,
        // which is 5.
        float boardRadius = 7;
        b1.l_2 boardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(
                emptyModifier, boardColor, e0.g_2.a(boardRadius)), cornerRadius);
        composer.Z(-483455358);
        g0_2 boardMeasurePolicy = z.p_2.a(columnArrangement, uk.X, composer);
        composer.Z(-1323940314);
        int boardKeyHash = va.f_2.L(composer);
        p1_2 boardLocals = composer.B();
        y0.j_2 boardFactory = w1.g_2.a();
        x0.c_2 boardMaterializer = androidx.compose.ui.layout.a_2.i(boardModifier);
        if (!(composer.A() instanceof p0.d_2)) {
            va.f_2.Q();
            throw null;
        }
        composer.c0();
        if (composer.E()) {
            composer.n(boardFactory);
        } else {
            composer.p0();
        }
        x_2.a1(composer, boardMeasurePolicy, w1.g_2.c());
        x_2.a1(composer, boardLocals, w1.g_2.d());
        g4_2 boardSetKeyHash = w1.g_2.b();
        if (composer.E() || !l_2.y(composer.O(), boardKeyHash)) {
            p0.l_2.l(boardKeyHash, composer, boardKeyHash, boardSetKeyHash);
        }
        boardMaterializer.f(l2_2.a(composer), composer, 0);
        composer.Z(2058660585);

        composer.Z(1749585752);
        int rowIndex = 0;
        // Rows and cells are emitted by walking the board list itself, so the grid's shape follows
        // the list, 3 by 3 as created. Each index pair is passed to that cell's layer and click
        // objects.
        for (Object rowCells : (List) boardState.getValue()) {
            int nextRowIndex = rowIndex + 1;
            // rowIndex starts at 0 and only increments, so this branch runs only if the counter
            // overflows. The same holds for columnIndex below.
            if (rowIndex < 0) {
                l_2.u1();
                throw null;
            }
            List cells = (List) rowCells;
            composer.Z(693286680);
            g0_2 rowMeasurePolicy = j0.a(f_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKeyHash = va.f_2.L(composer);
            p1_2 rowLocals = composer.B();
            h_2.E.getClass();
            y0.j_2 rowFactory = w1.g_2.a();
            x0.c_2 rowMaterializer = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!(composer.A() instanceof p0.d_2)) {
                va.f_2.Q();
                throw null;
            }
            composer.c0();
            if (composer.E()) {
                composer.n(rowFactory);
            } else {
                composer.p0();
            }
            x_2.a1(composer, rowMeasurePolicy, w1.g_2.c());
            x_2.a1(composer, rowLocals, w1.g_2.d());
            g4_2 rowSetKeyHash = w1.g_2.b();
            if (composer.E() || !l_2.y(composer.O(), rowKeyHash)) {
                p0.l_2.l(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            rowMaterializer.f(l2_2.a(composer), composer, 0);
            composer.Z(2058660585);

            composer.Z(1291454546);
            int columnIndex = 0;
            for (Object cellValue : cells) {
                int nextColumnIndex = columnIndex + 1;
                if (columnIndex < 0) {
                    l_2.u1();
                    throw null;
                }
                String cell = (String) cellValue;
                // Each cell sits in its own row with padding 3. The cell itself is 90 square in
                // cardColor with radius 7 and padding 1.
                b1.l_2 cellRowModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 3);
                composer.Z(693286680);
                g0_2 cellRowMeasurePolicy = j0.a(f_2.a, centerVertically, composer);
                composer.Z(-1323940314);
                int cellRowKeyHash = va.f_2.L(composer);
                p1_2 cellRowLocals = composer.B();
                h_2.E.getClass();
                y0.j_2 cellRowFactory = w1.g_2.a();
                x0.c_2 cellRowMaterializer = androidx.compose.ui.layout.a_2.i(cellRowModifier);
                if (!(composer.A() instanceof p0.d_2)) {
                    va.f_2.Q();
                    throw null;
                }
                composer.c0();
                if (composer.E()) {
                    composer.n(cellRowFactory);
                } else {
                    composer.p0();
                }
                x_2.a1(composer, cellRowMeasurePolicy, w1.g_2.c());
                x_2.a1(composer, cellRowLocals, w1.g_2.d());
                g4_2 cellRowSetKeyHash = w1.g_2.b();
                if (composer.E() || !l_2.y(composer.O(), cellRowKeyHash)) {
                    p0.l_2.l(cellRowKeyHash, composer, cellRowKeyHash, cellRowSetKeyHash);
                }
                v1_2.o(0, cellRowMaterializer, l2_2.a(composer), composer, 2058660585);

                b1.l_2 cellBackground = androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.d_2.j(emptyModifier, 90), AppColors.cardColor(),
                        e0.g_2.a(boardRadius));
                composer.Z(-711444376);
                // Uses | rather than ||, so every g() and e() call runs on every pass, even when
                // an earlier one is true. The z.l_2 layer object is rebuilt when the winner, row,
                // column, animated cell, spin flag or spin rotation reports a change.
                boolean layerChanged = composer.g(winnerState) | composer.e(rowIndex) | composer.e(columnIndex)
                        | composer.g(animatedCellState) | composer.g(spinState) | composer.g(spinRotation);
                Object cellLayerCached = composer.O();
                if (layerChanged || cellLayerCached == empty) {
                    cellLayerCached = new z.l_2(rowIndex, columnIndex, winnerState, animatedCellState, spinState,
                            spinRotation);
                    composer.m0(cellLayerCached);
                }
                ua.c_2 cellLayer = (ua.c_2) cellLayerCached;
                composer.v();
                // The click object receives the cell's current string and the winner, draw, board,
                // turn, last move, both score, spin, animated cell and game started holders. It is
                // built new on each pass rather than cached, so it always holds the cell value
                // read on that pass.
                b1.l_2 cellModifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.ui.graphics.a_2.n(cellBackground, cellLayer), 1),
                        new CellClickHandler(cell, this, context, winnerState, drawState, boardState, rowIndex,
                                columnIndex, turnState, lastMoveState, parentScoreState, kidScoreState, spinState,
                                animatedCellState, gameStartedState));
                // a6.a_2.x receives the two Z keys and center alignment uk.R, which sets up the
                // cell's box around its image.
                g0_2 cellMeasurePolicy = a6.a_2.x(composer, 733328855, center, false, composer, -1323940314);
                int cellKeyHash = va.f_2.L(composer);
                p1_2 cellLocals = composer.B();
                y0.j_2 cellFactory = w1.g_2.a();
                x0.c_2 cellMaterializer = androidx.compose.ui.layout.a_2.i(cellModifier);
                if (!(composer.A() instanceof p0.d_2)) {
                    va.f_2.Q();
                    throw null;
                }
                composer.c0();
                if (composer.E()) {
                    composer.n(cellFactory);
                } else {
                    composer.p0();
                }
                x_2.a1(composer, cellMeasurePolicy, w1.g_2.c());
                x_2.a1(composer, cellLocals, w1.g_2.d());
                g4_2 cellSetKeyHash = w1.g_2.b();
                if (composer.E() || !l_2.y(composer.O(), cellKeyHash)) {
                    p0.l_2.l(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                }
                cellMaterializer.f(l2_2.a(composer), composer, 0);
                composer.Z(2058660585);

                composer.Z(-1072339046);
                // An empty cell draws nothing. Any other value draws an image: "X" picks the X
                // drawable, and every other string picks the O drawable. The image is 100 in size
                // with padding 8.
                if (cell.length() > 0) {
                    androidx.compose.foundation.a_2.b(r7.h_2.B0(l_2.y(cell, "X") ? R.drawable.tictactoe_x
                            : R.drawable.tictactoe_o, composer), null,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.j(
                                    emptyModifier, 100), 8), null, fit, 0.0F, null, composer, 25016, 104);
                }
                composer.v();
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                composer.v();
                composer.u();
                composer.v();
                composer.v();
                columnIndex = nextColumnIndex;
            }
            composer.v();
            composer.v();
            composer.u();
            composer.v();
            composer.v();
            rowIndex = nextRowIndex;
        }
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();

        composer.Z(613944843);
        // The hint shows while gameStartedState is false. In this method that holder is only read
        // here and handed to CellClickHandler.
        if (!(Boolean) gameStartedState.getValue()) {
            v_2 hintFontFamily = AppFonts.fontFamily();
            long hintSize = r7.h_2.e0(14);
            d0_2 hintWeight = uk.u();
            long hintColor = AppColors.accentColor();
            o4_2.b("Tap above blocks to start", androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 12, 0.0F,
                    0.0F, 13), hintColor, hintSize, null, hintWeight, hintFontFamily, 0L, null, n2.i_2.a(), 0L, 0,
                    false, 0, 0, null, null, composer, 1772982, 0, 130448);
        }
        composer.v();
        composer.v();
        composer.u();
        composer.v();
        composer.v();

        composer.Z(613945277);
        // isParentWinner reads resultDialogState here. While it is true, the result dialog is
        // shown with a dismiss action from a6.a_2.w(resultDialogState, 14).
        if (isParentWinner(resultDialogState)) {
            composer.Z(-711436098);
            boolean resultDialogChanged = composer.g(resultDialogState);
            cached = composer.O();
            if (resultDialogChanged || cached == empty) {
                cached = a6.a_2.w(resultDialogState, 14, composer);
            }
            ua.a_2 dismissResult = (ua.a_2) cached;
            composer.v();
            showResultDialog(dismissResult, composer, 64);
        }
        composer.v();

        // While playAgainState is true, a dialog is shown with the start hint text, "Play Again"
        // and 3000L. Its dismiss and confirm actions come from a6.a_2.w on playAgainState, with 15
        // and 16, and each is cached separately.
        if (isGameOver(playAgainState)) {
            composer.Z(-711435629);
            boolean playAgainDismissChanged = composer.g(playAgainState);
            cached = composer.O();
            ua.a_2 onDismiss = (ua.a_2) (playAgainDismissChanged || cached == empty
                    ? a6.a_2.w(playAgainState, 15, composer) : cached);
            composer.v();
            composer.Z(-711435525);
            boolean playAgainConfirmChanged = composer.g(playAgainState);
            Object confirmCached = composer.O();
            ua.a_2 onConfirm = (ua.a_2) (playAgainConfirmChanged || confirmCached == empty
                    ? a6.a_2.w(playAgainState, 16, composer) : confirmCached);
            composer.v();
            x_2.u(0, "Tap on blank square boxes to start", false, "Play Again", true, false, 3000L, onDismiss,
                    onConfirm, composer, 1797552, 1);
        }
        // When w() returns a scope, c() receives m0_2 holding this fragment and changed.
        // renderGame has no other arguments to keep.
        p0.v1_2 scope = composer.w();
        if (scope != null) {
            scope.c(new m0_2(this, changed, 10));
        }
    }

    /**
     * Lays out a full-size column containing a dialog whose text shows two scores. The scores are
     * read from stored values under TIC_TAC_TOE_PARENT_SCORE and TIC_TAC_TOE_KID_SCORE, not from
     * the screen's score holders. dismiss feeds both the dialog's dismiss request and the content
     * built by SwitchLambda(18, dismiss).
     */
    public final void showResultDialog(ua.a_2 dismiss, k_2 currentComposer, int changed) {
        l_2.U(dismiss, "dismiss");
        p_2 composer = (p_2) currentComposer;
        composer.a0(-855603285);
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        z.c_2 arrangement = f_2.e;
        composer.Z(-483455358);
        g0_2 measurePolicy = z.p_2.a(arrangement, uk.X, composer);
        composer.Z(-1323940314);
        int keyHash = composer.P;
        p1_2 locals = composer.o();
        h_2.E.getClass();
        y0.j_2 nodeFactory = w1.g_2.b;
        x0.c_2 materializer = androidx.compose.ui.layout.a_2.i(fillMaxSize);
        if (!(composer.a instanceof p0.d_2)) {
            va.f_2.Q();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.p0();
        }
        x_2.a1(composer, measurePolicy, w1.g_2.e);
        x_2.a1(composer, locals, w1.g_2.d);
        g4_2 setKeyHash = w1.g_2.f;
        if (composer.O || !l_2.y(composer.O(), keyHash)) {
            p0.l_2.l(keyHash, composer, keyHash, setKeyHash);
        }
        materializer.f(new l2_2(composer), composer, 0);
        composer.Z(2058660585);

        v5.a_2.e().getClass();
        // Scores are read through v5.a_2.g on every call, so the dialog shows the values stored at
        // that moment. They are passed as plain ints to DeferredComposable.
        int parentScore = v5.a_2.g("TIC_TAC_TOE_PARENT_SCORE");
        v5.a_2.e().getClass();
        int kidScore = v5.a_2.g("TIC_TAC_TOE_KID_SCORE");

        composer.Z(-711430710);
        // g1_2(dismiss, 13) is rebuilt only when i() reports a different dismiss or nothing is
        // cached. A caller that passes a new lambda each time therefore causes a rebuild each
        // time.
        boolean dismissChanged = composer.i(dismiss);
        Object cached = composer.O();
        if (dismissChanged || cached == m4.g_2.H) {
            cached = new g1_2(dismiss, 13);
            composer.m0(cached);
        }
        ua.a_2 onDismissRequest = (ua.a_2) cached;
        composer.s(false);
        p7.a_2.b(onDismissRequest, TicTacToeComposables.dialogConfirmButton, null,
                p7.a_2.a0(composer, -408293313, new SwitchLambda(18, dismiss)), TicTacToeComposables.dialogTitle,
                p7.a_2.a0(composer, -1129212735, new DeferredComposable(this, parentScore, kidScore)),
                null, 0L, 0L, null, composer, 224304, 964);
        // These s() calls, one true among three false, follow the Z and c0 sequence opened for the
        // column. Keep them in this order.
        composer.s(false);
        composer.s(true);
        composer.s(false);
        composer.s(false);
        p0.v1_2 scope = composer.w();
        if (scope != null) {
            // The stored v.x_2 keeps changed, this fragment and dismiss.
            scope.d = new v.x_2(changed, 8, this, dismiss);
        }
    }

    /**
     * Unboxes the holder's Boolean. A null value would throw NullPointerException, which the FALSE
     * initial values in renderGame avoid.
     */
    public static final boolean isDraw(e1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as isDraw. renderGame calls it with resultDialogState.
     */
    public static final boolean isParentWinner(e1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing. renderGame calls it with playAgainState.
     */
    public static final boolean isGameOver(e1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the turn string, which renderGame creates as "X" or "O".
     */
    public static final String getTurn(e1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the header flip flag that chooses the 180 or 0 target.
     */
    public static final boolean isExpanded(e1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * renderGame writes the status holder through setStatusText before reading it here on each
     * pass.
     */
    public static final String getStatusText(e1_2 state) {
        return (String) state.getValue();
    }

    /**
     * The stored string replaces the holder's value as a whole.
     */
    public static final void setStatusText(e1_2 state, String value) {
        state.setValue(value);
    }

    /**
     * Reads the animated value as a Number and converts it, so any numeric value type yields a
     * float.
     */
    public static final float getAnimatedScale(i0_2 scale) {
        return ((Number) scale.getValue()).floatValue();
    }

    /**
     * Returns null while no winner is set. Callers compare the result with "X" or "O", or test it
     * for null.
     */
    public static final String getWinner(e1_2 state) {
        return (String) state.getValue();
    }

    /**
     * Returns the Lazy's value cast to RewardedAdViewModel. A kotlin Lazy computes it on first
     * access and returns the same object after that.
     */
    public final RewardedAdViewModel getViewModel() {
        return (RewardedAdViewModel) viewModel.getValue();
    }
}
