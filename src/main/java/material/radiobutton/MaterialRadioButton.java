/*
 * A radio button that takes its tint from a buttonTint attribute or, when useMaterialThemeColors
 * is set, from a four-state list built from theme colors. The constructor wraps the context in a
 * theme overlay, reads both attributes and recycles the typed array. Attaching to a window applies
 * the theme colors only if no tint is set by then. The theme tint list is built on first use and
 * cached.
 */
package material.radiobutton;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.g0_2;

import app.material.res.Attr;
import app.material.res.Style;
import app.material.res.Styleable;

import colorres.DelayKt;

import com.google.android.gms.internal.measurement.r3_2;

import compat.ButtonTintCompat;

import styling.StyledAttributes;

import themeoverlay.ThemeOverlay;

public final class MaterialRadioButton extends g0_2 {
    /**
     * Rows are in the same order as the four tint colors: enabled checked, enabled unchecked,
     * disabled checked, disabled unchecked. ColorStateList uses the first row that matches the
     * view's state.
     */
    public static final int[][] radioColorStates = new int[][]{
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };
    public static final int defStyleRes = Style.Widget_MaterialComponents_CompoundButton_RadioButton;

    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attrs) {
        super(ThemeOverlay.wrap(context, attrs, Attr.radioButtonStyle, defStyleRes), attrs, Attr.radioButtonStyle);
        // Switches to the overlay-wrapped context from the view, so attributes resolve against the
        // wrapped theme.
        context = getContext();
        TypedArray a = StyledAttributes.obtain(context, attrs, Styleable.MaterialRadioButton, Attr.radioButtonStyle, defStyleRes);
        if (a.hasValue(Styleable.MaterialRadioButton_buttonTint)) {
            ButtonTintCompat.setTint(this, DelayKt.colorStateListOf(context, a, Styleable.MaterialRadioButton_buttonTint));
        }
        // Defaults to false when the attribute is absent.
        useMaterialThemeColors = a.getBoolean(Styleable.MaterialRadioButton_useMaterialThemeColors, false);
        a.recycle();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The theme tint is applied only when no tint exists, so a buttonTint attribute or a tint
        // set earlier takes priority.
        if (useMaterialThemeColors && ButtonTintCompat.getTint(this) == null) setUseMaterialThemeColors(true);
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Passing false clears the tint to null rather than restoring a tint set earlier.
        ButtonTintCompat.setTint(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and reused on later calls.
        if (materialTintList == null) {
            int colorControlActivated = r3_2.C(this, Attr.colorControlActivated);
            int colorOnSurface = r3_2.C(this, Attr.colorOnSurface);
            int colorSurface = r3_2.C(this, Attr.colorSurface);
            int[] radioColors = new int[4];
            // Each entry passes an alpha, the surface color and a foreground color to r3_2.Q. The
            // enabled checked state uses the activated color at 1, and the other states use the
            // on-surface color at 0.54 when enabled and 0.38 when disabled.
            radioColors[0] = r3_2.Q(1f, colorSurface, colorControlActivated);
            radioColors[1] = r3_2.Q(0.54f, colorSurface, colorOnSurface);
            radioColors[2] = r3_2.Q(0.38f, colorSurface, colorOnSurface);
            radioColors[3] = r3_2.Q(0.38f, colorSurface, colorOnSurface);
            materialTintList = new ColorStateList(radioColorStates, radioColors);
        }
        return materialTintList;
    }
}
