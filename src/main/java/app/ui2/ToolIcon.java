/*
 * Draws one toolbar icon per instance as a two-argument composable, and mode fixes which tool it
 * shows. h unboxes the changed flags and calls drawIcon, which may skip. Otherwise the menu and
 * brush vectors are built once and cached in static fields, while the eraser is loaded from a
 * drawable resource. The tint comes from comparing toolState.element with the icon's own ToolMode.
 */
package app.ui2;

import a8.v5_2;

import com.google.android.gms.internal.measurement.r3_2;

import h1.m0_2;

import java.util.ArrayList;

import l1.f0_2;

import resources.DrawableRes;

/**
 * One class for three toolbar icons: mode 0 is the menu (Touch), mode 1 the eraser (Erase), and
 * any other mode the brush (Draw). The icon uses h1.s.b when toolState.element equals that tool,
 * otherwise h1.s.d.
 */
public final class ToolIcon extends kotlin.jvm.internal.Lambda<Object> implements ua.e_2 {

    /**
     * Only element is read, on every draw, so the highlight follows whatever value it holds at
     * that moment.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef toolState;
    public final int mode;

    public ToolIcon(int mode, kotlin.jvm.internal.Ref.ObjectRef toolState) {
        super(2);
        this.mode = mode;
        this.toolState = toolState;
    }

    @Override
    public final Object h(final Object composer, final Object changed) {
        // All three branches are the same; drawIcon holds the per-mode work.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (mode) {
            case 0:
                drawIcon((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawIcon((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawIcon((p0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    // Draws the icon of one tool, highlighted when it is the current tool.
    public final void drawIcon(p0.k_2 composer, int changed) {
        switch (mode) {
            case 0: {
                // Example: changed = 2 gives 2 & 0xb = 2, so T() is called and nothing is drawn
                // when F() is true; changed = 3 gives 3 and the icon is drawn.
                if ((changed & 0xb) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                l1.e_2 icon = r3_2.E;
                // The menu vector is assembled only while r3_2.E is null; after the first draw
                // every instance reuses the cached l1.e_2.
                if (icon == null) {
                    l1.d_2 builder = new l1.d_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f0_2.a;
                    m0_2 fill = new m0_2(h1.s.b);
                    q5.d_2 path = new q5.d_2(5);
                    path.z(3.0F, 18.0F);
                    path.w(18.0F);
                    path.F(-2.0F);
                    path.x(3.0F, 16.0F);
                    path.F(2.0F);
                    path.l();
                    path.z(3.0F, 13.0F);
                    path.w(18.0F);
                    path.F(-2.0F);
                    path.x(3.0F, 11.0F);
                    path.F(2.0F);
                    path.l();
                    path.z(3.0F, 6.0F);
                    path.F(2.0F);
                    path.w(18.0F);
                    path.x(21.0F, 6.0F);
                    path.x(3.0F, 6.0F);
                    path.l();
                    // The nodes collected in path.F are added to the builder with the h1.s.b fill
                    // before d() builds the icon.
                    l1.d_2.c(builder, (ArrayList) path.F, fill);
                    icon = builder.d();
                    r3_2.E = icon;
                }
                // == compares references, so element must hold this exact ToolMode constant for
                // the highlighted colour.
                n0.c0_2.b(icon, null, null, (this.toolState.element == ToolMode.Touch) ? h1.s.b : h1.s.d, composer, 48, 4);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }

                // The eraser is not cached here; r7.h_2.B0 is asked for the drawable on each draw.
                n0.c0_2.a(r7.h_2.B0(DrawableRes.ic_eraser_black_24dp, composer), null, null, (toolState.element == ToolMode.Erase) ? h1.s.b : h1.s.d, composer, 56, 4);

                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    p0.p_2 composerImpl = (p0.p_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                l1.e_2 icon = v5_2.z_3;
                // Like the menu, the brush vector is built only while v5_2.z_3 is null and then
                // stored there for reuse.
                if (icon == null) {
                    l1.d_2 builder = new l1.d_2("Filled.Brush", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f0_2.a;
                    m0_2 fill = new m0_2(h1.s.b);
                    q5.d_2 path = new q5.d_2(5);
                    path.z(7.0F, 14.0F);
                    path.r(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.r(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
                    path.r(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
                    path.r(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.r(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.l();
                    path.z(20.71F, 4.63F);
                    path.y(-1.34F, -1.34F);
                    path.r(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.x(9.0F, 12.25F);
                    path.x(11.75F, 15.0F);
                    path.y(8.96F, -8.96F);
                    path.r(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.l();
                    l1.d_2.c(builder, (ArrayList) path.F, fill);
                    icon = builder.d();
                    v5_2.z_3 = icon;
                }

                n0.c0_2.b(icon, null, null, (toolState.element == ToolMode.Draw) ? h1.s.b : h1.s.d, composer, 48, 4);

                return;
            }
        }
    }
}
