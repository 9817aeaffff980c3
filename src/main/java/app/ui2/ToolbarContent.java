/*
 * Wraps a toolbar call as a two-argument composable: h passes the captured modifier, stroke
 * settings, current tool and six callbacks to v5_2.e with the stored flag values.
 */
package app.ui2;

import a8.v5_2;

public final class ToolbarContent extends kotlin.jvm.internal.Lambda<Object> implements ua.e_2 {
    public final b1.l_2 modifier;
    public final StrokeStyle settings;
    public final ToolMode tool;
    public final ua.a_2 onUndo;
    public final ua.a_2 onRedo;
    public final ua.c_2 onToolChange;
    public final ua.c_2 onColorChange;
    public final ua.a_2 onClear;
    public final ua.a_2 onSave;
    /**
     * Both flag fields are fixed at construction, so every h call uses the same values.
     */
    public final int changedFlags;
    public final int forceFlags;

    public ToolbarContent(b1.l_2 modifier, StrokeStyle settings, ToolMode tool, ua.a_2 onUndo, ua.a_2 onRedo, ua.c_2 onToolChange, ua.c_2 onColorChange, ua.a_2 onClear, ua.a_2 onSave, int changedFlags, int forceFlags) {
        super(2);
        this.modifier = modifier;
        this.settings = settings;
        this.tool = tool;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onToolChange = onToolChange;
        this.onColorChange = onColorChange;
        this.onClear = onClear;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
        this.forceFlags = forceFlags;
    }

    @Override
    public final Object h(final Object composerArg, final Object changed) {
        final p0.k_2 composer = (p0.k_2) composerArg;
        ((Number) changed).intValue();
        // The changed argument is unboxed but unused; the low bit of changedFlags is forced on
        // before c9.b_2.y, so 0x6 becomes 0x7, while forceFlags passes through unchanged.
        v5_2.e(this.modifier, settings, tool, onUndo, onRedo, onToolChange, onColorChange, onClear, onSave, composer, c9.b_2.y(this.changedFlags | 0x1), this.forceFlags);
        return kotlin.Unit.INSTANCE;
    }
}
