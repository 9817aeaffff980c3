/*
 * Builds the drawing pad as a composable lambda over remembered state: kept strokes, the undone
 * list, the press stage, the last pointer position, the tool, the style and the stroke in
 * progress. Pointer callbacks never draw; they only store a stage and a position, and the next
 * composition turns that pair into path operations. The draw callback then paints every kept
 * stroke, then the current one. Two nested bottom sheet layouts wrap the canvas and the toolbar.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.View;

import androidx.compose.material.MaterialKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import app.compose.ActionLambda;

import drawing.DrawArea;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p0.e1_2;
import p0.p_2;

/**
 * The drawing pad: the canvas, the toolbar under it, the colour sheet and the sheet that clears or shares the drawing.
 * Each composition takes the finger's last step: a press starts the stroke, a move extends it, and a lift keeps it,
 * with its own copy of the style.
 */
public final class ComposeScreen extends kotlin.jvm.internal.Lambda<Object> implements ua.e_2 {
    public static final x0.c_2 content = new x0.c_2(new ComposeScreen(), false, 1532405046);

    public ComposeScreen() {
        super(2);
    }

    /**
     * Returns composer.O()'s value unless that value is m4.g_2.H. Only then does create run, and
     * its result is handed to composer.m0 before being returned, so create runs on that path
     * alone.
     */
    static Object remember(p_2 composer, Supplier<Object> create) {
        Object value = composer.O();
        if (value == m4.g_2.H) {
            value = create.get();
            composer.m0(value);
        }
        return value;
    }

    /** The stroke being drawn and the last point it went through; the canvas keeps them between draws. */
    static final class Pad {
        h1.f0_2 path = new h1.f0_2();
        /**
         * Packed position of the last Down or Move; the next Move uses it as the curve's control
         * point.
         */
        long previous;
    }

    /** Mode Move and Up: the finger moves or lifts; the canvas takes the stroke from there. */
    static final class Motion extends kotlin.jvm.internal.Lambda<Object> implements app.function.TickCallback {
        final e1_2 motion;
        final e1_2 position;
        final PressState stage;

        Motion(e1_2 motion, e1_2 position, PressState stage) {
            super(1);
            this.motion = motion;
            this.position = position;
            this.stage = stage;
        }

        @Override
        public Object i(Object o) {
            r1.s change = (r1.s) o;
            // The stage comes from the constructor, so one class serves both Move and Up; position
            // takes the change's c value.
            motion.setValue(stage);
            position.setValue(new g1.c_2(change.c));
            change.a();
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object h(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        Context context = (Context) composer.l(androidx.compose.ui.platform.w0_2.b);
        View view = composer.view;
        // paths keeps each finished stroke as a Pair of its path and style; undone is emptied
        // whenever a new stroke is kept.
        z0.u_2 paths = (z0.u_2) remember(composer, z0.u_2::new);
        z0.u_2 undone = (z0.u_2) remember(composer, z0.u_2::new);
        e1_2 motion = (e1_2) remember(composer, () -> va.f_2.W(PressState.Idle));
        e1_2 position = (e1_2) remember(composer, () -> va.f_2.W(new g1.c_2(0L)));
        e1_2 tool = (e1_2) remember(composer, () -> va.f_2.W(ToolMode.Draw));
        e1_2 style = (e1_2) remember(composer, () -> va.f_2.W(new StrokeStyle(0F, 0L, 0, 0, false, 63)));
        Pad pad = (Pad) remember(composer, Pad::new);
        i0.z2_2 colors = (i0.z2_2) remember(composer, i0.z2_2::new);
        i0.z2_2 sheet = (i0.z2_2) remember(composer, i0.z2_2::new);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composer, () -> eb.x_2.f(composer.view.scope().getCoroutineContext()));

        long at = ((g1.c_2) position.getValue()).a;
        // The touch tool moves the finger without drawing.
        boolean stroking = tool.getValue() != ToolMode.Touch;
        // Path edits happen here, during composition, from the stage and position the pointer
        // callbacks last stored.
        switch ((PressState) motion.getValue()) {
            case Down:
                if (stroking) {
                    // A press starts a subpath at the press point; with the Touch tool only
                    // previous is set, so a later Move still has a start.
                    pad.path.moveTo(g1.c_2.c(at), g1.c_2.d(at));
                }
                pad.previous = at;
                break;
            case Move:
                if (stroking) {
                    // Smooths the stroke: the previous point is the control and the midpoint to
                    // the new point is the end. Previous (10, 10) and at (20, 30) add a curve
                    // controlled at (10, 10) that ends at (15, 20).
                    pad.path.quadraticBezierTo(g1.c_2.c(pad.previous), g1.c_2.d(pad.previous),
                            (g1.c_2.c(pad.previous) + g1.c_2.c(at)) / 2, (g1.c_2.d(pad.previous) + g1.c_2.d(at)) / 2);
                }
                pad.previous = at;
                break;
            case Up:
                if (stroking) {
                    StrokeStyle used = (StrokeStyle) style.getValue();
                    // The stroke ends exactly at the lift point, is kept with the style in force,
                    // and is replaced by an empty path for the next press.
                    pad.path.lineTo(g1.c_2.c(at), g1.c_2.d(at));
                    paths.add(new kotlin.Pair(pad.path, used));
                    pad.path = new h1.f0_2();
                    // The next stroke's style is a new StrokeStyle with the same width, colour,
                    // cap, join and erase flag.
                    style.setValue(new StrokeStyle(used.strokeWidth, used.color, used.cap, used.join, used.eraseMode, 0));
                    undone.clear();
                }
                // Returning to Idle stops the next composition from keeping the fresh empty path
                // as another stroke.
                motion.setValue(PressState.Idle);
                break;
            default:
                break;
        }
        Function1 onDraw = area -> {
            Canvas canvas = ((DrawArea) area).canvas;
            // saveLayer draws into an offscreen layer, so the eraser's CLEAR strokes clear pixels
            // of earlier strokes in that layer, not what the canvas held before it.
            int layer = canvas.saveLayer(null, null);
            // Kept strokes paint in the order they were kept, so later ones cover earlier ones;
            // the stroke in progress paints last, with the current style.
            for (Object stroke : paths) {
                draw(canvas, (h1.f0_2) ((kotlin.Pair) stroke).getFirst(), (StrokeStyle) ((kotlin.Pair) stroke).getSecond());
            }
            draw(canvas, pad.path, (StrokeStyle) style.getValue());
            canvas.restoreToCount(layer);
            return Unit.INSTANCE;
        };
        // Gives CollectWithin the down handler and two Motion instances fixed to Move and Up, all
        // writing the same motion and position holders.
        Function2 onPointer = (input, continuation) -> CollectWithinKt.CollectWithin(
                (pointer.ClipScope) input, new PointerDownHandler(motion, position, 0), new Motion(motion, position, PressState.Move),
                new Motion(motion, position, PressState.Up), (Continuation) continuation);

        MaterialKt.ModalBottomSheetLayout(new SheetDropdownContent(paths, undone, scope, sheet, context, view, 0), sheet,
                (Function0) () -> {
                    MaterialKt.ModalBottomSheetLayout(new ModalSheetContent(scope, style, colors), colors, (Function0) () -> {
                        composer.begin(b1.i_2.b);
                        // pointerInput is keyed on Unit.INSTANCE, which never changes, so
                        // recomposition does not restart the gesture coroutine.
                        androidx.compose.foundation.a_2.a(SuspendingPointerInputFilterKt.pointerInput(
                                androidx.compose.foundation.layout.d_2.f(b1.i_2.b), Unit.INSTANCE, onPointer),
                                onDraw, composer, 0);
                        // The toolbar gets the current style and tool, two ListTransferTask
                        // objects built over paths and undone in opposite orders, and handlers
                        // built over the same holders, scope and sheets.
                        a8.v5_2.e(b1.i_2.b, (StrokeStyle) style.getValue(), (ToolMode) tool.getValue(),
                                new ListTransferTask(paths, undone, 0), new ListTransferTask(undone, paths, 1),
                                new app.arithmetic.AnswerChecker(motion, tool, style, 1), new ActionLambda(scope, style, colors, 19),
                                new u.o0_2(paths, undone, scope, sheet, 4), new ScopedLaunchTask(0, sheet, scope), composer, 0, 0);
                        composer.u();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }

    /** Draws one stroke with its width, colour, cap and join; the eraser's strokes clear what is under them. */
    static void draw(Canvas canvas, h1.f0_2 path, StrokeStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(style.strokeWidth);
        // The high 32 bits of the packed colour become Paint's ARGB int: 0xFF0000FF00000000 gives
        // 0xFF0000FF.
        paint.setColor((int) (style.color >>> 32));
        // cap and join index Paint's enums in declaration order, so cap 1 is ROUND and join 2 is
        // BEVEL; values outside 0 to 2 throw ArrayIndexOutOfBoundsException.
        paint.setStrokeCap(Paint.Cap.values()[style.cap]);
        paint.setStrokeJoin(Paint.Join.values()[style.join]);
        if (style.eraseMode) {
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        canvas.drawPath(path.a, paint);
    }
}
