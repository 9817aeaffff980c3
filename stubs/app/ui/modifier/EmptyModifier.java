// Stands in for Compose UI's empty Modifier under the name the app's code uses.
package app.ui.modifier;

public class EmptyModifier {
    public static final b1.l_2 INSTANCE = b1.i_2.b;
}
