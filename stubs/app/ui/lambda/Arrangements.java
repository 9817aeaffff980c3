// Stands in for Compose foundation's Arrangement.Top under the name the app's code uses.
package app.ui.lambda;

public class Arrangements {
    public static final Object top = f_2.c;
}
