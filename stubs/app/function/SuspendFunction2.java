// Stands in for Kotlin's function type (P1, P2) -> R under the name the app's code uses.
package app.function;

public interface SuspendFunction2 extends ua.e_2 {
}
