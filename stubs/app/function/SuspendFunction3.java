// Stands in for Kotlin's function type (P1, P2, P3) -> R under the name the app's code uses.
package app.function;

public interface SuspendFunction3 extends ua.f_2 {
}
