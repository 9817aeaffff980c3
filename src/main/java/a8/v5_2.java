/*
 * Compose helpers for two screens and their shared widgets. q remembers one ShuffleTilesTask per
 * screen, launches its start action keyed on it, and draws the board and the active-index switch
 * only once loading has ended. e builds a toolbar whose tool buttons share one current-tool
 * reference, and hands its restart scope a ToolbarContent with its own arguments. j and j0 wrap
 * their content between startNode and endNode, which are always called as a pair. h packs two ints
 * into one long, and l switches the looping background music.
 */
package a8;

/**
 * Composable helpers: IntOffset packing and the picture puzzle screen.
 */
public class v5_2 {
    /**
     * Packs x into the high 32 bits and y into the low 32 bits, and masking y stops a negative y
     * from sign-extending over x. For example, h(1, -1) gives 0x00000001FFFFFFFF, and h(2, 3)
     * gives 0x0000000200000003.
     */
    public static long h(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * The picture puzzle screen: a round (ShuffleTilesTask) picks a picture and shuffles its nine tiles, started once
     * the screen opens and again on "Play again"; the board of shuffled tiles, then the picture itself.
     */
    public static void q(ua.a_2 action, p0.k_2 composer, int changed) {
        p0.p_2 p = (p0.p_2) composer;
        android.content.Context context = (android.content.Context) p.l(androidx.compose.ui.platform.w0_2.b);
        Object remembered = p.O();
        // m4.g_2.H marks an empty slot, so the task is built only on the screen's first
        // composition and the stored one is reused on every later pass.
        if (remembered == m4.g_2.H) {
            // Each tile is a third of the screen width in pixels, so three tiles span it: at 1080
            // px wide, tileSize is 360 and a tile is 360 by 360.
            int tileSize = context.getResources().getDisplayMetrics().widthPixels / 3;
            // The round's remembered states start as an int state at 0, a null state, an
            // empty-list state and two flags, the first true and the second false.
            remembered = new app.compose2.ShuffleTilesTask(screens.DelayKt.PICTURES, context, new java.util.ArrayList<>(),
                    tileSize, tileSize, new runtime.IntStateImpl(0), va.f_2.W(null), va.f_2.W(java.util.List.of()),
                    va.f_2.W(Boolean.TRUE), va.f_2.W(Boolean.FALSE));
            p.m0(remembered);
        }
        app.compose2.ShuffleTilesTask round = (app.compose2.ShuffleTilesTask) remembered;
        // The effect is keyed on the remembered round, which stays the same object, so
        // PuzzleAction 2 is launched when the screen enters composition and not on each
        // recomposition.
        va.f_2.h(round, new screens.DelayKt.PuzzleAction(round, null, 2), p);
        // While the round's loading flag is true, nothing but the effect runs.
        if (!(Boolean) round.$isLoading$delegate.getValue()) {
            // The board's first argument is the inverse of the shuffle-done flag, and the three
            // PuzzleActions (1, 4 and 3) all act on the same round.
            screens.DelayKt.PuzzleBoard(!(Boolean) round.$isShuffleDone$delegate.getValue(), 3, 4f,
                    (java.util.List) round.$shuffleDoneBitmaps$delegate.getValue(),
                    new screens.DelayKt.PuzzleAction(round, null, 1), new screens.DelayKt.PuzzleAction(round, null, 4),
                    new screens.DelayKt.PuzzleAction(round, null, 3), p, 0);
            new app.ui.lambda.SwitchLambda(15, round.$activeIndex$delegate).invoke(p, 0);
        }
    }

    /** The brush icon, built on first use. */
    public static l1.e_2 z_3;

    /** A remembered state holding the initial value. */
    private static p0.l1_2 state(p0.p_2 c, Object initial) {
        // Slots are read by position, so every call to state must happen in the same order on
        // every composition. Otherwise a value would be read from another call's slot.
        Object state = c.O();
        if (state == m4.g_2.H) {
            state = va.f_2.W(initial);
            c.m0(state);
        }
        return (p0.l1_2) state;
    }

    /** A clickable node holding the content. */
    private static void button(p0.p_2 c, Object onClick, ua.e_2 icon, String label) {
        // Opens a node made clickable with onClick. The c.u() call closes it after the icon or the
        // text, so every button is one complete node.
        c.begin(new b1.i_2(b1.i_2.b, "click", onClick));
        // A null icon means the label is shown as text instead.
        if (icon != null) {
            icon.h(c, 0);
        } else {
            i0.o4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        }
        c.u();
    }

    /** Picks the tool, or the brush when it is picked already, and hands it on. */
    private static Object pick(kotlin.jvm.internal.Ref.ObjectRef current, app.ui2.ToolMode tool, ua.c_2 onToolChange) {
        // Tapping the tool that is already current falls back to Draw, and any other tap selects
        // the tapped tool. For example, with Erase current, tapping Erase gives Draw; with Draw
        // current, tapping Touch gives Touch. current is updated before onToolChange receives it.
        current.element = current.element == tool ? app.ui2.ToolMode.Draw : tool;
        return onToolChange.i(current.element);
    }

    /**
     * The drawing toolbar: the touch, eraser and brush tools, then colour, undo, redo, clear and save. The brush button
     * shows or hides the stroke properties under the bar, or leaves the eraser for the brush.
     */
    public static void e(b1.l_2 modifier, app.ui2.StrokeStyle settings, app.ui2.ToolMode tool, ua.a_2 onUndo,
            ua.a_2 onRedo, ua.c_2 onToolChange, ua.c_2 onColorChange, ua.a_2 onClear, ua.a_2 onSave, p0.k_2 composer,
            int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        c.a0(-1924474510);
        // The panel flag and the stroke values take their values from settings only on the first
        // composition, so later changes to settings do not reset them.
        p0.l1_2 showProperties = state(c, Boolean.FALSE);
        p0.l1_2 width = state(c, settings.strokeWidth);
        p0.l1_2 cap = state(c, new app.graphics.StrokeCapValue(settings.cap));
        p0.l1_2 join = state(c, new app.graphics.StrokeJoinValue(settings.join));
        // A new ref is made on each composition, starting at the tool argument. The button
        // handlers and icons share it, so a pick made before the next recomposition is seen by the
        // next tap.
        kotlin.jvm.internal.Ref.ObjectRef current = new kotlin.jvm.internal.Ref.ObjectRef();
        current.element = tool;
        c.begin(modifier);
        button(c, (kotlin.jvm.functions.Function0) () -> pick(current, app.ui2.ToolMode.Touch, onToolChange),
                new app.ui2.ToolIcon(0, current), null);
        button(c, (kotlin.jvm.functions.Function0) () -> pick(current, app.ui2.ToolMode.Erase, onToolChange),
                new app.ui2.ToolIcon(1, current), null);
        // The brush button's handler also receives showProperties, so it can open or close the
        // panel under the bar.
        button(c, new app.home.HomeActionHandler(current, onToolChange, showProperties, 4), new app.ui2.ToolIcon(2, current),
                null);
        // Passes the colour held in settings, wrapped as h1.s, to onColorChange.
        button(c, (kotlin.jvm.functions.Function0) () -> onColorChange.i(new h1.s(settings.color)), null, "Colour");
        button(c, onUndo, null, "Undo");
        button(c, onRedo, null, "Redo");
        button(c, onClear, null, "Clear");
        button(c, onSave, null, "Save");
        // Closes the bar's node before the panel is composed, so the properties are drawn under
        // the bar and not inside it.
        c.u();
        if ((Boolean) showProperties.getValue()) {
            new app.ui2.StrokePropertiesLambda(settings, width, cap, join, 1).invoke(c, 0);
        }
        // A non-null scope gets a ToolbarContent built with the same arguments, so the toolbar can
        // be composed again with them; a null scope means there is nothing to restart.
        p0.v1_2 scope = c.w();
        if (scope != null) {
            scope.d = new app.ui2.ToolbarContent(modifier, settings, tool, onUndo, onRedo, onToolChange, onColorChange,
                    onClear, onSave, changed, defaults);
        }
    }

    /** The value of a Boolean state (a dropdown's expanded flag). */
    public static boolean g(p0.e1_2 state) {
        return (Boolean) state.getValue();
    }

    /** A home card: its background, the game's picture and label; a tap opens the game (HomeActionHandler 9). */
    public static void j(app.ads.ShareContent item, String label, boolean isEven, int resId, int imageRes, int cardSize,
            boolean isLast, boolean highlighted, p0.k_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        // Each card remembers its own pressed flag, starting false, and hands it to the tap
        // handler together with the context and the item.
        Object pressed = c.O();
        if (pressed == m4.g_2.H) {
            pressed = va.f_2.W(Boolean.FALSE);
            c.m0(pressed);
        }
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.w0_2.b);
        startNode(c, androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.j(b1.i_2.b, cardSize),
                new app.home.HomeActionHandler(context, item, pressed, 9)));
        // The background picture is drawn first with no content description, then the game picture
        // with the label as its description, then the label text at 20 sp on top.
        androidx.compose.foundation.a_2.b(r7.h_2.B0(imageRes, c), null, b1.i_2.b, null, null, 1f, null, c, 0, 0);
        androidx.compose.foundation.a_2.b(r7.h_2.B0(resId, c), label, b1.i_2.b, null, null, 1f, null, c, 0, 0);
        i0.o4_2.b(label, b1.i_2.b, h1.s.b, r7.h_2.e0(20), null, h2.d0_2.O, null, 0L, null, new n2.i_2(3), 0L, 0, true,
                1, 1, null, null, c, 0, 0, 0);
        endNode(c);
    }

    /** A menu row: its label and, when visible, the switch of its setting ("On" while enabled); a tap runs onClick. */
    public static void j0(String text, int textSize, float scale, boolean enabled, boolean visible,
            kotlin.jvm.functions.Function0 onClick, p0.k_2 composer, int changed, int defaults) {
        p0.p_2 c = (p0.p_2) composer;
        // The whole row is the click target and runs onClick on a tap.
        startNode(c, androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.d_2.f(b1.i_2.b), onClick));
        i0.o4_2.b(text, b1.i_2.b, h1.s.b, r7.h_2.e0(textSize), null, null, null, 0L, null, new n2.i_2(1), 0L, 0, true, 1,
                1, null, null, c, 0, 0, 0);
        // When visible is false, only the label is shown, whatever enabled holds.
        if (visible) {
            i0.o4_2.b(enabled ? "On" : "Off", b1.i_2.b, h1.s.b, r7.h_2.e0(textSize), null, null, null, 0L, null, null,
                    0L, 0, true, 1, 1, null, null, c, 0, 0, 0);
        }
        endNode(c);
    }

    /** Starts the background music through the sound helper, or stops it. */
    public static void l(android.content.Context context, boolean on) {
        // Turning the music off returns straight after prepare, so the looping setup below runs
        // only when turning it on.
        if (!on) {
            launcher.AdOverlayLauncher.prepare();
            return;
        }
        launcher.AdOverlayLauncher.show(context, com.talritro.kidslearning.R.raw.bg_music, 0);
        // player is touched only after the null check. Looping makes the music start again when it
        // ends, until it is turned off.
        if (launcher.AdOverlayLauncher.player != null) {
            launcher.AdOverlayLauncher.player.setLooping(true);
        }
    }

    /**
     * Opens the node that j and j0 draw into, and endNode must follow their content to close it.
     */
    private static void startNode(p0.p_2 c, b1.l_2 modifier) {
        c.c0();
        c.p0();
        com.google.android.gms.internal.measurement.v1_2.o(0, androidx.compose.ui.layout.a_2.i(modifier),
                new p0.l2_2(c), c, 2058660585);
    }

    /**
     * Closes what startNode opened, and both j and j0 end with it.
     */
    private static void endNode(p0.p_2 c) {
        c.s(false);
        c.s(true);
    }
}
