// Stands in for Compose UI's Modifier under its obfuscated name; every modifier is a b1.i_2.
package b1;

public interface l_2 extends modifiers.Modifier, app.ui.modifier.UiModifier {
    /** then */
    default l_2 e(l_2 other) {
        // Unlike Compose's then, chaining the empty Modifier still adds a link.
        return new i_2(this, null, other);
    }
}
