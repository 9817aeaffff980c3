// Stands in for Compose foundation's Arrangement constants under the name the app's code uses.
package app.ui.lambda;

public class Arrangements {
    public static final z.b_2 TOP = f_2.c;
    public static final z.b_2 top = TOP;
    public static final HorizontalArrangement START = new HorizontalArrangement() {};
}
