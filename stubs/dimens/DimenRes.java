// Stands in for Material Components' R.dimen: the ids, read from the app's R.
package dimens;

public class DimenRes {
    public static int m3_carousel_debug_keyline_width = com.talritro.kidslearning.R.dimen.m3_carousel_debug_keyline_width;
}
