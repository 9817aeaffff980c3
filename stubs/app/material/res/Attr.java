// Stands in for Material Components' R.attr (the radio button's): the ids, read from the app's R.
package app.material.res;

import com.talritro.kidslearning.R;

public class Attr {
    public static int radioButtonStyle = R.attr.radioButtonStyle;
    public static int colorControlActivated = R.attr.colorControlActivated;
    public static int colorOnSurface = R.attr.colorOnSurface;
    public static int colorSurface = R.attr.colorSurface;
}
