// Stands in for Kotlin's function type (P) -> R under the name the app's code uses.
package app.util;

public interface TickCallback extends functions.TickCallback {
}
