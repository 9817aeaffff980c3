// Stands in for Material Components' R.attr (the elevation overlay's): the ids, read from the app's R.
package app.material.res;

import com.talritro.kidslearning.R;

public class MaterialAttrs {
    public static int elevationOverlayEnabled = R.attr.elevationOverlayEnabled;
    public static int elevationOverlayColor = R.attr.elevationOverlayColor;
    public static int elevationOverlayAccentColor = R.attr.elevationOverlayAccentColor;
    public static int colorSurface = R.attr.colorSurface;
}
