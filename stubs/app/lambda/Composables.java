// Stands in for Compose runtime's invalidApplier under the name the app's code uses.
package app.lambda;

public class Composables {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
