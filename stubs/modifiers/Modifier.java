// Stands in for Compose UI's Modifier under the name the app's code uses; every modifier is a b1.i_2.
package modifiers;

public interface Modifier {
}
