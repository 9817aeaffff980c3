// Stands in for Kotlin's function type (P) -> R under the name the app's code uses.
package app.function;

public interface TickCallback extends ua.c_2 {
}
