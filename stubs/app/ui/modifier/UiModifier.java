// Stands in for Compose UI's Modifier under another name the app's code uses; every modifier is a b1.l_2.
package app.ui.modifier;

public interface UiModifier {
}
