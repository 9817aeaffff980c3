// Stands in for Kotlin's function type () -> R under the name the app's code uses.
package app.function;

public interface Action extends ua.a_2 {
}
