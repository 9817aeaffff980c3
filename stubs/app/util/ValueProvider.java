// Stands in for Kotlin's function type () -> R under the name the app's code uses.
package app.util;

public interface ValueProvider {
    Object provide();
}
